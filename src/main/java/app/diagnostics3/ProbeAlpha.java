/*
 * Each static method computes local ints from literal constants and then prints one fixed string
 * to standard output; none reads the static fields or shares state, so calls may come in any
 * order.
 */
package app.diagnostics3;

public class ProbeAlpha {
    public static int value1 = 3;
    public static int value2 = 0;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = -4;
    public static int value6 = -3;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = -3;
    public static int value12 = -5;

    public static void checkOne() {
        int sum = -3 + 5;
        int product = 5 * -4;
        System.out.println("doacjxqrzsrjzodofvffxzzgocdzvhdnyxhwoxgkyjwdxdbefhh");
    }

    public static void checkTwo() {
        int sum = -8 + 0;
        int product = 0 * -5;
        System.out.println("dogvcyqcelouyuuvccxiruholdjmozqipavvonativme");
    }

    public static void checkThree() {
        // 7 ^ 0 is 7, so 3 % 7 is 3; a zero divisor would throw ArithmeticException before the
        // print.
        int remainder = 3 % (7 ^ 0);
        System.out.println("dojmgjripbkwhyzusjfbpjssmovaozhwviubxmxcecsscswojqizcdtkaq");
    }

    public static void checkFour() {
        // 0 ^ 0xfffffffc is -4, and 4 % -4 is 0; Java's remainder takes the dividend's sign.
        int remainder = 4 % (0 ^ 0xfffffffc);
        System.out.println("dopuoaydyxgmdxnqaqurhqyqhtsokbgmennidxnrxkltcnyggtzafahauy");
    }

    public static void checkFive() {
        int masked = (0 | 3) & 0;
        System.out.println("dortnhtqvroelbghzhpugodwjlazunaurqpeevkyqhnf");
    }

    public static void checkSix() {
        // The XOR cancels all but the low bits, giving 3, so -8 % 3 is -2.
        int remainder = -8 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dotbnsjftzcosvfqwttpyhnujmktneccayuncewsymcm");
    }

    public static void checkSeven() {
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doxabkleooysaipspxzntarnswarmfbrijzaqeasotgzemvkitnpdnjkbj");
    }

    public static void checkEight() {
        int masked = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doxhztabtzvjcguwiqtmumbcexqdzayhqsbbxfbbrpvfjlirwlfovgynwu");
    }
}
