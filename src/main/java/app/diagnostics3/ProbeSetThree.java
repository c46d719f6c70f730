/*
 * Ten public static int fields and four static routines that each compute one int from literals
 * and print a fixed line to standard output.
 */
package app.diagnostics3;

public class ProbeSetThree {

    public static int sample1 = 3;
    public static int sample2 = 4;
    public static int sample3 = -2;
    public static int sample4 = -3;
    public static int sample5 = 4;
    public static int sample6 = 4;
    public static int sample7 = -3;
    public static int sample8 = 5;
    public static int sample9 = 0;
    public static int sample10 = -6;

    public static void routine1() {
        // -8 ^ -3 cancels the shared high bits, giving 5, so -5 % 5 is 0.
        int calc = (-5 % (-8 ^ -3));
        System.out.println("doekugonhdjebyntidaccwdskdowmplxuarpbqvzioveljyigul");
    }

    public static void routine2() {
        int calc = ((0 | 3) & 0);
        System.out.println("doicttfpwyofylldiogsykqwdbcsdaylgbhggpkrmwur");
    }

    public static void routine3() {
        int calc = ((-5 | -1) & ~(4));
        System.out.println("doiwbfortnjonszksgadzlmycvqbkpefnoffbpgxbciunzguoud");
    }

    public static void routine4() {
        // ~0 is -1, an all-ones mask, so the and leaves -1 unchanged.
        int calc = ((-1 | 7) & ~(0));
        System.out.println("donlzqrsarrljahysshatobygbfgprdlslqqbprfhqnd");
    }

}
