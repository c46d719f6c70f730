/*
 * Keeps public static int fields with small signed initial values alongside static probe methods.
 * Each probe evaluates constant sums, differences or products into locals, or one bitwise mask,
 * and then prints a fixed line to standard output. No probe shares state with another or reads the
 * fields, so no call order is required.
 */
package app.diagnostics2;

public class SignedConstantsC {
    // 10 public int fields
    public static int constant1  = -2;
    public static int constant2  = 4;
    public static int constant3  = -6;
    public static int constant4  = -4;
    public static int constant5  = -1;
    public static int constant6  = -7;
    public static int constant7  = 3;
    public static int constant8  = -3;
    public static int constant9  = 2;
    public static int constant10 = 2;

    // 8 probes; each computes an unused value and prints a fixed string
    public static void runProbe1() {
        int first = 4 + 7;
        // The sum above is 11 and this product is -56.
        int second = 7 * -8;
        System.out.println("dobashxveobzahytbjemrnfhqybibrlsnbopwdaohchv");
    }

    public static void runProbe2() {
        int first = 7 + 2;
        int second = 2 * 0;
        System.out.println("dogbwjnmtimcfsclejuwspsxaaguohczptxuwfzehxaa");
    }

    public static void runProbe3() {
        int first = 0 - 6;
        int second = -6 * -6;
        System.out.println("doiausdpohjbwdsylgnmmuhozjpoupsxjlaogghhmejn");
    }

    public static void runProbe4() {
        int first = -1 - 8;
        int second = -8 * -4;
        System.out.println("dojuslobpwrpqvhoythuxolfirdkbjuufdinflqbbucgwovkujltuyitfd");
    }

    public static void runProbe5() {
        int first = -6 - 1;
        int second = -1 * 3;
        System.out.println("dokikvgduadsffnozzqzmaopeycadxbwzjmqpnpdebpnluaqrilkhczsju");
    }

    public static void runProbe6() {
        int first = -7 + 3;
        int second = 3 * -5;
        System.out.println("donnzlmdecukugptmdjlztiwyjqfogjmqwsdndlgbxkn");
    }

    public static void runProbe7() {
        int first = 7 - 8;
        int second = -8 * 4;
        System.out.println("doxzhsvtxyljmukladjyljumqoxjtgvjekzbsoebextj");
    }

    public static void runProbe8() {
        // 6 | -1 is -1, and -1 & 6 keeps just the bits of 6, so the result is 6.
        int first = (6 | 0xffffffff) & 6;
        System.out.println("dozptmeclytblcouzplrkcereyfahlubvfoavzylfjopmfwexkk");
    }
}
