/*
 * Six no-argument static methods each combine literal operands through OR, AND, XOR, remainder or
 * plain arithmetic into two locals, then print a fixed string to standard output. None of them
 * reads a field or another method's result, so call order does not matter.
 */
package app.probes2;

public class OpaqueBlockB {

    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = 3;
    public static int constant4 = -6;
    public static int constant5 = 4;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = 3;
    public static int constant12 = 2;
    public static int constant13 = 3;
    public static int constant14 = -7;

    public static void traceFirst() {
        int combined = (0xFFFFFFF8 | 0xFFFFFFFE);
        // 0xFFFFFFF8 | 0xFFFFFFFE is 0xFFFFFFFE, which is -2. Clearing the low three bits with
        // ~0x7 leaves 0xFFFFFFF8, which is -8.
        int masked = combined & ~0x7;

        System.out.println("dolewxufjbhikvsrcvikdegedfnvvrfbizlcgegcodgqqqosyzidanvhqh");
    }

    public static void traceSecond() {
        int sum = -7 + 1;
        int product = 1 * 2;

        System.out.println("dooiufeigemuyngfkvdwolqgymfehvlfqqcpffaemucd");
    }

    public static void traceThird() {
        int divisor = -1;
        int remainder = 5 % divisor;

        System.out.println("doqxfpqlekhjhazblsgdhlqzeuzktjmeiwxuqxgpafyfyvsdmtq");
    }

    public static void traceFourth() {
        int xor = 0xFFFFFFFB ^ 0x4;
        // 0xFFFFFFFB ^ 0x4 sets its one clear bit, so xor is -1. Any int % -1 is 0, so remainder
        // is 0 and the divisor is never zero.
        int remainder = -3 % xor;

        System.out.println("dorbxveybelkosjnjdgouuqrqadmdsrjuoelvcjzpizcxslmauz");
    }

    public static void traceFifth() {
        int xor = 0x4 ^ 0x7;
        int remainder = 0 % xor;

        System.out.println("dorwgzlkqlyofwzypnnruxvjbavddmzdqsquoukqdihokovqwia");
    }

    public static void traceSixth() {
        int combined = (1 | 0xFFFFFFFD);
        int masked = combined & 1;

        System.out.println("dotrtkqgruydblcfkolrdbnlbjcvxztaiwmbazewyundhuuhahicaejiii");
    }

}
