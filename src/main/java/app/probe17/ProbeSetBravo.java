/*
 * Declares ten mutable public static int fields and six methods that each evaluate integer
 * arithmetic on literals and print a fixed line; the methods touch none of the fields, so their
 * call order does not matter.
 */
package app.probe17;

public class ProbeSetBravo {
    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10 = 1;

    public static void reportOne() {
        int check = -5 - 1;
        int scratch = -1 * 7;
        System.out.println("doavkptajeijvhwmtlaulzvyqyqmyzouocsgfqhyhrgywhoeyuedwhghcb");

    }

    public static void reportTwo() {
        int check = 6 - 8;
        int scratch = -8 * 2;
        System.out.println("doayqharfcovcpydgichfwdrpuzefmrobrqdeqkmugxp");
    }

    public static void reportThree() {
        int check = 3 - 8;
        int scratch = -8 * -5;
        System.out.println("dobodjgddlfdbatnuxaljiwiwcdzvdmpvbinkgbxwlfpatvydrlxuwwdbs");
    }

    public static void reportFour() {
        // 5 ^ -5 is -2, and -4 % -2 is 0; the divisor is not zero, so no ArithmeticException is
        // thrown.
        int check = -4 % (5 ^ -5);
        System.out.println("dohdmcemtphjufzociozrxotacwaihkdhummuehcpibfwxywffu");
    }

    public static void reportFive() {
        // 5 | -7 is -3, and -3 & 5 keeps the low bits 101, giving 5.
        int check = (5 | -7) & 5;
        System.out.println("dohvrobpkdtslsjwhvyecdoamxicbiuftuuudgscetwe");
    }

    public static void reportSix() {
        int check = (-8 | 0) & ~7;
        System.out.println("donpuaizyfdkduefzvvkiijfolllvrklwbftcfdjrylckqgjhhqyoozdkh");
    }

}
