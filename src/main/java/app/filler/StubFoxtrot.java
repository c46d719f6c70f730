/*
 * Methods here neither take arguments nor read the fields; each evaluates constant integer
 * arithmetic into locals, then prints a fixed line to standard output, so calls can run in any
 * order.
 */
package app.filler;

// Filler class: public constants and methods that compute an unused value and print a fixed string.
public class StubFoxtrot {
    public static int value1 = -3; // -3
    public static int value2 = 7; // 7
    public static int value3 = 5; // 5
    public static int value4 = -1; // -1
    public static int value5 = 6; // 6
    public static int value6 = -6; // -6
    public static int value7 = 0; // 0
    public static int value8 = -5; // -5
    public static int value9 = 3; // 3
    public static int value10 = -6; // -6

    public static void reportName1() {
        // first is -14 here and second, on the next line, is -36.
        int first = (-8 - 6);
        int second = (-6 * 6);
        System.out.println("doaelfdbiyweewmfdnpokzngeihxlgomnqgdkydlsmwumifxgcsssoiakt");
    }

    public static void reportName2() {
        int first = (0 + 2);
        int second = (2 * -6);
        System.out.println("doaokutcwebjttqypwyudekeaigcxsxrkpmaixuhabjp");
    }

    public static void reportName3() {
        // 7 ^ 0xFFFFFFF8 sets all 32 bits, so the divisor is -1 and -6 % -1 is 0.
        int result = (-6) % (7 ^ 0xFFFFFFF8);
        System.out.println("dobkkqnqivfjevyctuvckqinvtyiftqxanmwujcrrgyhniotkxq");
    }

    public static void reportName4() {
        int result = (4 | 0) & 4;
        System.out.println("doetgvhhuqqycuhfmmxdsgbbaohjfucfejrlakcdkcilfbtefupbxxgusd");
    }

    public static void reportName5() {
        // 0xFFFFFFFB ^ 7 is -4, so the result is -4 % -4, which is 0.
        int result = (-4) % (0xFFFFFFFB ^ 7);
        System.out.println("dohnpqsfkoehjqibhksekdsbamefyicrtzaxpgulzmwjdgzxkiq");
    }

    public static void reportName6() {
        int first = (4 - 8);
        int second = (-8 * 7);
        System.out.println("doqdlnnlruwvcjdwalfxfxqafisffeizrjccvzwynacn");
    }

    public static void reportName7() {
        // 0xFFFFFFFD | 3 is -1, and -1 & ~2 is ~2, or -3.
        int result = (0xFFFFFFFD | 3) & (~2);
        System.out.println("dovdguwktrvnborfdgkzegpqrbrucuvqjfblcprwoetimjttivg");
    }

    public static void reportName8() {
        // The OR sets bit 0 among others, and & 1 keeps only that bit, giving 1.
        int result = (1 | 0xFFFFFFF8) & 1;
        System.out.println("dowfncmmgcmmnkpllaqgfyhixtngvprwkuisbjtrzmfuxqtoizw");
    }

}
