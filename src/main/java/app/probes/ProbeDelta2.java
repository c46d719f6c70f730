/*
 * Thirteen public static int fields and four static methods that compute int locals from literals
 * and print one fixed string each. The methods read none of the fields and can be called in any
 * order.
 */
package app.probes;

public class ProbeDelta2 {

    public static int constant1 = 6;
    public static int constant2 = -4;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int constant3;
    public static int constant4 = -3;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = -1;
    public static int constant12 = -8;
    public static int constant13 = -1;

    public static void echoProbeDelta1() {
        // 0xFFFFFFFE | 2 stays -2, and & ~1 keeps it -2 because bit 0 is already clear.
        int masked = (0xFFFFFFFE | 2) & ~1;
        System.out.println("dobjnloinvwflklcmvpsywcvycutudtxlaxlqhsfmurmexnfbkxlfhbdrg");
    }

    public static void echoProbeDelta2() {
        int difference = 5 - 2;
        int product = -2 * -1;
        System.out.println("doefuhplugcivupyyfnymwrlmzwcbvsvmlooabpwnqyu");
    }

    public static void echoProbeDelta3() {
        int difference = 0 - 2;
        int product = -2 * 5;
        System.out.println("dokcztlnamedjgefprboosjfhrdzttkwhpqfgjedcsbytivbxyb");
    }

    public static void echoProbeDelta4() {
        int sum = -4 + 1;
        int product = 1 * 1;
        System.out.println("doyzvblielttvlnkyngvjgaxxqqkwywobnvqdwwuadjchhulzgz");
    }

}
