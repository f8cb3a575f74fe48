/*
 * Prints a fixed version string to standard output when run.
 */
package air.A209320.swf;

public class GetVersionCode
{
    public static void main(String[] args)
    {
		// Hard-coded literal; no arguments or input affect it.
		System.out.println("4.0.4");
	}
}
