/*
 * Prints a fixed version string to standard output when run.
 */
package air.com.langfly.word.ReciteAndroidFull;

public class GetVersionCode
{
    public static void main(String[] args)
    {
	// The printed value is hardcoded; no other input changes it.
	String str_ver = "1.2.3";
	System.out.println(str_ver);
    }
}
