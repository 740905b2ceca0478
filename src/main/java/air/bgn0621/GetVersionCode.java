/*
 * Prints a fixed version string to standard output when run.
 */
package air.bgn0621;

public class GetVersionCode {

    public static void main(String[] args) {
        // A literal, so the output is always 1.1.
        String versionName = "1.1"; 
        System.out.println(versionName);
    }

}
