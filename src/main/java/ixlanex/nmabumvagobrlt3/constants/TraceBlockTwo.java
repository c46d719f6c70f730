/*
 * Declares shared, reassignable public static int fields and no-argument methods. Each method
 * computes local ints from literals and prints one constant line. The methods ignore the fields.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class TraceBlockTwo {
    public static int valueTen = 0x2;
    public static int valueEleven = -0x3;
    public static int valueOne = -0x7;
    public static int valueTwo = 0x3;
    public static int valueThree = -0x5;
    public static int valueFour = 0x4;
    public static int valueFive = 0x6;
    public static int valueSix = 0x1;
    public static int valueSeven = -0x1;
    public static int valueEight = -0x7;
    public static int valueNine = 0x5;

    public static void logOne() {
        // OR with -1 yields -1, so the AND returns ~5, which is -6.
        int first = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dofjcwyxfwdnsuenyzrqrlxdopcaotiecqefevpglgrv");
    }

    public static void logTwo() {
        // 2 ^ -2 is -4, and -4 % -4 is 0.
        int first = -4 % (2 ^ 0xfffffffe);
        System.out.println("doorirjslgmhkvphggqgayptroishblsywpmlpskvqtx");
    }

    public static void logThree() {
        // first is 7 here and second becomes 30; neither comes close to int overflow.
        int first = 2 + 5;
        int second = 5 * 6;
        System.out.println("doxsirfygwcdnjgmhrljetwgjqinmzjvtrtzgabejfddpvhqgln");
    }

    public static void logFour() {
        int first = 2 + 1;
        int second = 1 * 6;
        System.out.println("dozegbpwdsuzuiqlkuujogdvrogljesdjdwsiwerizmu");
    }
}
