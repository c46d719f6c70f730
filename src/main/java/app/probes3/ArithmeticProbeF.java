/*
 * Keeps public static int fields and eight printStep methods. constant7, constant8 and constant13
 * have no initializer and so hold 0. Each method computes a literal int expression, mostly bitwise
 * masks or a remainder whose divisor is built with XOR, and then prints one fixed line. The fields
 * are never read by these methods.
 */
package app.probes3;

public class ArithmeticProbeF {

    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7;
    public static int constant8;
    public static int constant9 = -3;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = 6;
    public static int constant13;
    public static int constant14 = -6;

    public static void printStep1() {
        // The OR is all ones, and ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int r1 = (0xfffffff8 | 0xffffffff) & ~7;

        System.out.println("docoeovfgtlobiybtevokprycovlmlqnwpubdfweclcf");
    }

    public static void printStep2() {
        int r1 = (0xfffffffb | 0xfffffff9) & ~4;

        System.out.println("docqyefoyxrdvixtfguphagliakymwfynzugweshzger");
    }

    public static void printStep3() {
        // XOR with 4 fills the one clear bit of 0xfffffffb, giving all ones (-1); any int % -1 is
        // 0.
        int r1 = 5 % (0xfffffffb ^ 4);

        System.out.println("doctlfxvsvriythcbstpwnrxbnnpbwpgyysujdttqdck");
    }

    public static void printStep4() {
        int r1 = (0xfffffffb | 0xffffffff) & ~4;

        System.out.println("doeczmufemesxrhuwgkjaamsxyaytlgsetzxxtpudsnhelwbjjfetmungl");
    }

    public static void printStep5() {
        int r1 = -8 + 4;
        int r2 = 4 * -7;

        System.out.println("dojnbrqkhriuusrfbbiseszlakdlqvjdisjfywikoheectpizmm");
    }

    public static void printStep6() {
        int r1 = (7 | 0xfffffffa) & 7;

        System.out.println("doofhgvxlnxpfwtuqeywfraxfuccviwylzhvwyacniyvrlfucoxnxabvyr");
    }

    public static void printStep7() {
        // 5 ^ 0xfffffffc is 0xfffffff9 (-7); because 6 is smaller in size than 7, 6 % -7 is 6.
        int r1 = 6 % (5 ^ 0xfffffffc);

        System.out.println("dorymrofumhfmcjlgetyewnuihuuldijjgkioakrvinr");
    }

    public static void printStep8() {
        // 6 ^ 7 is 1, so 3 % 1 is 0.
        int r1 = 3 % (6 ^ 7);

        System.out.println("dotgmneskwcqqfhmfnmcypkfcyrzlrloohhftasxrjymcndgmaa");
    }

}
