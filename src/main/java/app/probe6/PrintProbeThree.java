/*
 * Static methods compute remainders or a difference or sum with a product into locals, then print
 * one fixed line each to standard output. The public static fields are separate from this and
 * unread here, so calls can be made in any order.
 */
package app.probe6;

public class PrintProbeThree {

    public static int      constant1  = 3;
    public static int      constant2  = 7;
    public static int      constant3  = 5;
    public static int      constant4  = -4;
    public static int      constant5  = -4;
    public static int      constant6  = -6;
    public static int      constant7  = -8;
    public static int      constant8  = 1;
    public static int      constant9  = 0;
    public static int      constant10 = -3;
    public static int      constant11 = 4;
    public static int      constant12 = 3;
    public static int      constant13 = -2;

    public static void printMarker1() {
        // 0xfffffffe ^ 7 is -7; with a zero dividend, 0 % -7 is 0.
        @SuppressWarnings("unused")
        int remainder = 0 % (0xfffffffe ^ 7);
        System.out.println("dobwqbpugflopwqygncxqazrotlwpmrwakaozcixamwmqgrbwns");
    }

    public static void printMarker2() {
        // 0xfffffff9 ^ 0xfffffffd cancels the high bits to 4, and -5 % 4 is -1, keeping the
        // dividend's sign.
        @SuppressWarnings("unused")
        int remainder = -5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dogzjzvgsczgemkfzkjuxqwbpypoefofdbyhkcfvpboedrxgczv");
    }

    public static void printMarker3() {
        // ~0 is -1, so 5 % ~0 is 0, and the nonzero divisor means no ArithmeticException.
        @SuppressWarnings("unused")
        int remainder = 5 % ~0;
        System.out.println("dojyhljavxddtilblqclcxwbcoihrmalojpdesxilklbxlpgjqn");
    }

    public static void printMarker4() {
        // Yields -6, then 24 from two negative factors.
        @SuppressWarnings("unused")
        int difference = 0 - 6;
        @SuppressWarnings("unused")
        int product = -6 * -4;
        System.out.println("domkhwqtetoonewbzeffxddnaibjabuhjauqcoulhhhcxbtnfun");
    }

    public static void printMarker5() {
        @SuppressWarnings("unused")
        int sum = 7 + 6;
        @SuppressWarnings("unused")
        int product = 6 * 2;
        System.out.println("doqfjkkhcnouccodvwfnfvcrxybjleklaurnrftulhzapipurze");
    }

    public static void printMarker6() {
        // Yields -11, then -25.
        @SuppressWarnings("unused")
        int difference = -6 - 5;
        @SuppressWarnings("unused")
        int product = -5 * 5;
        System.out.println("dorhwsccjjxrpksixtsuarlueqzbxaympcuilwwfgiac");
    }
}
