/*
 * Eight static methods each reduce literal operands to two int locals with masks, XOR, complement,
 * remainder or arithmetic, then print one fixed string to standard output. They take no input,
 * touch none of the static fields and do not depend on one another.
 */
package app.probes2;

public class OpaqueBlockC {

    public static int constant1 = 7;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4;
    public static int constant5;
    public static int constant6 = 2;
    public static int constant7 = -5;
    public static int constant8 = -3;
    public static int constant9 = 5;
    public static int constant10 = 1;

    public static int constant11 = 2;

    public static int constant12 = -5;

    public static int constant13 = 6;
    public static int constant14 = -2;

    public static void traceFirst() {
        int xor = 0x4 ^ 0;
        // xor is 4, and % keeps the dividend's sign, so -6 % 4 is -2 rather than 2.
        int remainder = -6 % xor;

        System.out.println("dobahwzkuulouqsabuuagsmsgdikndxjgipufhunfapiexvnejefinorhi");
    }

    public static void traceSecond() {
        int difference = -8 - 4;
        int product = -4 * -4;

        System.out.println("dobcbqfftqsforebburhxeqshdtlsxyykefykgocbzvo");
    }

    public static void traceThird() {
        int inverted = ~2;
        // ~2 flips every bit of 2, giving -3. -1 % -3 is -1 because the dividend is smaller in
        // magnitude than the divisor.
        int remainder = -1 % inverted;

        System.out.println("dofhucshdjoquckttmcdwhyxpiqkxligknysulomxqzdslrnuototdqpvi");
    }

    public static void traceFourth() {
        int combined = (0xFFFFFFFA | 0);
        int masked = combined & ~0x5;

        System.out.println("doqwchmbxvuzgugddnihvfeysattxnwnraqdzmcpjmhnkfcshodulvrjss");
    }

    public static void traceFifth() {
        int xor = 0xFFFFFFFA ^ 0x4;
        // 0xFFFFFFFA ^ 0x4 is 0xFFFFFFFE, which is -2. That divisor is nonzero, so 0 % -2 yields 0
        // and throws no ArithmeticException.
        int remainder = 0 % xor;

        System.out.println("dorbighdryhxqggiveeqcpirumgxjxmtczoghbkekjdqlqdwjgz");
    }

    public static void traceSixth() {
        int combined = (0xFFFFFFF8 | 0x7);
        // 0xFFFFFFF8 | 0x7 sets all 32 bits, giving -1. Masking with ~0x7 clears the low three
        // bits again, giving -8.
        int masked = combined & ~0x7;

        System.out.println("doxbhgzhsrksvknlklpctvmvaqbuocyfddgljqtheoetnwxpbqd");
    }

    public static void traceSeventh() {
        int difference = -3 - 7;
        int product = -7 * 2;

        System.out.println("doxnjgulqrrhiyjbzzpsmsdmdhpsxspjaiqqkoguizhsaoewxlxpszocol");
    }

    public static void traceEighth() {
        int combined = 0x5 | 0;
        int masked = combined & 0x5;

        System.out.println("dozpjinbsriuyxtmvruuklfrugpfyjcravnatipqxcmhbmqfhma");
    }

}
