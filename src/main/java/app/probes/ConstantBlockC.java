/*
 * Declares ten mutable public static int fields plus five static methods that each evaluate a
 * literal int expression and print one fixed line to standard output.
 */
package app.probes;

public class ConstantBlockC {
    public static int constantTenth = -4;
    public static int constantFirst = -3;
    public static int constantSecond = 3;
    public static int constantThird = 3;
    public static int constantFourth = -4;
    public static int constantFifth = -5;
    public static int constantSixth = 0;
    public static int constantSeventh = 7;
    public static int constantEighth = 4;
    public static int constantNinth = 6;

    public static void announceFirst() {
        int first = -3 - 7;
        int second = -7 * 1;
        System.out.println("dohdpomermlewjyuhiucgcpjxfoyqwyqucddmkthcxnb");
    }

    public static void announceSecond() {
        int first = -7 - 3;
        int second = -3 * 4;
        System.out.println("dokwwmiytzulxiamijezqjvdotdalioednmaofydkqbqcxkzbxb");
    }

    public static void announceThird() {
        // 0 ^ 4 is 4, so the divisor is not zero and 4 % 4 is 0.
        int value = 4 % (0 ^ 4);
        System.out.println("doohnaqbktxyktmynjfgrlkdutfelzwblcvszsyixqybuptpvqwihibkkl");
    }

    public static void announceFourth() {
        // ORing with -1 sets every bit and ~0 is also -1, so the value is -1.
        int value = (0xffffffff | 3) & ~0;
        System.out.println("doqlpcctilygkznnvoujtfvixomajpoavqnoalinsivrnejhpjs");
    }

    public static void announceFifth() {
        // 6 ^ 0xfffffff8 is -2, and -5 % -2 is -1, taking the dividend's sign.
        int value = -5 % (6 ^ 0xfffffff8);
        System.out.println("dozeyydovrrrihddeqziapvozcoetnjwobfougkkjksx");
    }
}
