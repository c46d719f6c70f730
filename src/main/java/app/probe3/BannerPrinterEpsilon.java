/*
 * Declares thirteen public, non-final static ints set to small constants, and seven static
 * methods. Each method evaluates constant arithmetic or bitwise expressions into locals, then
 * prints one fixed line to standard output. No method touches the fields or other shared state.
 */
package app.probe3;

public class BannerPrinterEpsilon {
    public static int value13 = 1;
    public static int value12 = 3;
    public static int value11 = -4;
    public static int value10 = -5;
    public static int value9 = -5;
    public static int value8 = 4;
    public static int value7 = 7;
    public static int value6 = 7;
    public static int value5 = 4;
    public static int value4 = -7;
    public static int value3 = -6;
    public static int value2 = -2;
    public static int value1 = 3;

    public static void printBanner1() {
        // ~5 | ~5 is ~5, which is -6, so a = -1 % -6 = -1.
        int a = -1 % (~5 | ~5);
        System.out.println("doawncngcdkfsmiuxdrdphmlvsvnuahxocddaxwpvytiptekldb");
    }

    public static void printBanner2() {
        // (x | y) & x equals x, so a = 7.
        int a = (7 | ~6) & 7;
        System.out.println("dooigvpajkyubzizztgnnwbhowspzpsrvcbabgccatlt");
    }

    public static void printBanner3() {
        // a = 4 and b = 0 * 3 = 0.
        int a = 4 + 0;
        int b = 0 * 3;
        System.out.println("doottgkprghtkczbtrgyyxhytqentkiifuulkwzlknkt");
    }

    public static void printBanner4() {
        // a = ~5 = -6 by the same rule.
        int a = (~5 | 7) & ~5;
        System.out.println("dorcvvzbrlbujwwrnjmveylupsitzobwcwnbuksifwmazxxuyzg");
    }

    public static void printBanner5() {
        // a = 9 and b = 25.
        int a = 4 + 5;
        int b = 5 * 5;
        System.out.println("dossbrkdaxqaccxvhyynqioqxsvolnnefyembsgququn");
    }

    public static void printBanner6() {
        // a = -15 and b = -8 * 6 = -48.
        int a = -7 - 8;
        int b = -8 * 6;
        System.out.println("dowttyhvyueschyqyjdftmewrtaakuiwganzwmrxtnxsmuzupkiaxsrjoa");
    }

    public static void printBanner7() {
        // a = ~7 = -8.
        int a = (~7 | ~1) & ~7;
        System.out.println("doxpavhzmcwnrqjeuagbirndvcnlbrydkjstglwbivmrmcbnbgj");
    }
}
