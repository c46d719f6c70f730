/*
 * Holds thirteen public static int fields, none final, and nine static methods that share no
 * state. Each method computes a fixed integer expression into one or two locals, mixing bitwise
 * masks and remainders, then prints one fixed line to standard output.
 */
package app.probe18;

public class ProbeTwo {
    public static int constant1 = 6;
    public static int constant2 = -6;
    public static int constant3 = 0;
    public static int constant4 = 7;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = 0;
    public static int constant9 = 4;
    public static int constant10 = 0;
    public static int constant11 = 4;
    public static int constant12 = -4;
    public static int constant13 = -5;

    public static void runCheck1() {
        // 0xfffffff8 | 0xfffffffe is -2, and & ~7 (-8) clears the low three bits, giving -8.
        int checkValue1 = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doctdcppduhwvrmndfxqsczefsomdtegdgzeatkoxqkfcvssfqy");
    }

    public static void runCheck2() {
        // Both operands have the same high bits, so the XOR cancels them and leaves 6. 1 % 6 is
        // then 1. A divisor of zero here would throw ArithmeticException.
        int checkValue1 = 1 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dodstmuniutzzmpnmeorjvrfmdcexrlsecnkokmdktexqhdmfitfuzuszy");
    }

    public static void runCheck3() {
        // 6 | 3 is 7, and 7 & 6 is 6.
        int checkValue1 = (6 | 3) & 6;
        System.out.println("doeecgzycnusdtecmemsfnslguoznketuigyklvmsafqcvzxvxdiotomdt");
    }

    public static void runCheck4() {
        // 0xfffffff8 | 6 is -2, and & ~7 gives -8.
        int checkValue1 = (0xfffffff8 | 6) & ~7;
        System.out.println("domrgnoaryfffhxyvdcdhydgrypwhrbxjczqnlgphzftwmcbxvafptpqqf");
    }

    public static void runCheck5() {
        // 0xfffffffe | 2 stays -2, and ~1 is also -2, so the result is -2.
        int checkValue1 = (0xfffffffe | 2) & ~1;
        System.out.println("dorjauxyfybrkhqqtoezqzoxfyfhvkqewtucnoqngnaksnjsebf");
    }

    public static void runCheck6() {
        // ANDing with 0 yields 0 whatever the left side holds.
        int checkValue1 = (0 | 0xfffffff9) & 0;
        System.out.println("dorxolncmjqatorinkujtcrubjawgmveusijmcezbvdbocbdaxd");
    }

    public static void runCheck7() {
        int checkValue1 = -2 - 1;
        // -1 * 0 is 0, because int has no negative zero.
        int checkValue2 = -1 * 0;
        System.out.println("dosiaxvmgrbiazfhcilvqeqgwebtuurnnutpnhcxdkofczotieb");
    }

    public static void runCheck8() {
        // The XOR cancels the high bits and leaves 7, so 2 % 7 is 2.
        int checkValue1 = 2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("doulmvvbslanuggquugnrfpkdwqikpthbasxvbvgbbscfpehnskhdyvvgk");
    }

    public static void runCheck9() {
        // 3 ^ 6 is 5, and 5 % 5 is 0.
        int checkValue1 = 5 % (3 ^ 6);
        System.out.println("dozxwflqvaolfbfivlfvhxyqfzhwwjjhyrankpgznkzdncwaxscrijvtwi");
    }

}
