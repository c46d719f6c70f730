/*
 * Eight static methods each evaluate a mask, a remainder, or a sum and product into locals and
 * print a fixed line to standard output. They keep no shared state and do not read the public
 * static fields, so the printed text never depends on those fields or on the order of calls.
 */
package app.probe6;

public class PrintProbeTwo {

    public static int      constant1  = 7;
    public static int      constant2  = 2;
    public static int      constant3  = -1;
    public static int      constant4  = -4;
    public static int      constant5  = -2;
    public static int      constant6  = 4;
    public static int      constant7  = 4;
    public static int      constant8  = 2;
    public static int      constant9  = 0;
    public static int      constant10 = 5;
    public static int      constant11 = 0;

    public static void printMarker1() {
        // (x | y) & x yields x, so this and the next method give 1 and 2 whatever the negative
        // operand is.
        @SuppressWarnings("unused")
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("doaegizbjguhswyjqjsqprpylfoitxtvokwibiwzzdlj");
    }

    public static void printMarker2() {
        @SuppressWarnings("unused")
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("dofvpbxmzokwysvvmvenxpcmkzrvgsdpenpfzccilczd");
    }

    public static void printMarker3() {
        // 3 ^ 4 is 7, larger than 5, so 5 % 7 returns the dividend 5 unchanged.
        @SuppressWarnings("unused")
        int remainder = 5 % (3 ^ 4);
        System.out.println("donjtlnpkxslpjcfglvslcqwktwcuqyvxywjtjkeqxfigqnyjws");
    }

    public static void printMarker4() {
        // 0xfffffffc ^ 0xfffffff9 is 5, and -8 % 5 is -3 because the sign follows the dividend.
        @SuppressWarnings("unused")
        int remainder = -8 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dopjnbjbzfyncbyuegbbthfacmzvujdyeaanhqjqnyslzwjkgcdyyouupp");
    }

    public static void printMarker5() {
        // 1 | 0xffffffff is -1, and the mask with 1 leaves 1.
        @SuppressWarnings("unused")
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("doqczibbknowlouotafdposffapffyrjjoysbjaohiwp");
    }

    public static void printMarker6() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, which is -5, so -5 % -5 is 0.
        @SuppressWarnings("unused")
        int remainder = -5 % (0xfffffff8 ^ 3);
        System.out.println("dovqzzolvtywnrnslxbqcoxiptgxtxxgaeheodkkqfcmjjdvlqlvqfrcvn");
    }

    public static void printMarker7() {
        @SuppressWarnings("unused")
        int sum = -8 + 2;
        @SuppressWarnings("unused")
        int product = 2 * 0;
        System.out.println("dowlnktroxhqdisfduyuzxxmxlassizuobjxaxsxasrxjllfxie");
    }

    public static void printMarker8() {
        // 4 | 0xfffffff9 is 0xfffffffd; masking with 4 gives 4.
        @SuppressWarnings("unused")
        int masked = (4 | 0xfffffff9) & 4;
        System.out.println("doxwswjjjeinrawlkyfqkmcmbpumfiaberyneqqntmcmcizfuqkovpifpk");
    }
}
