/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.KnfRescueTheDiamondFromLodgings;

public class GetVersionCode {
    
    private static final String VERSION_CODE = "1.0.0";

    public static void main(String[] args) {
        System.out.println(VERSION_CODE);
    }
}
