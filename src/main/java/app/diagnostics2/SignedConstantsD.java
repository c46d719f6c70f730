/*
 * Stores public static int fields with small signed values and offers static probes. Each probe
 * computes a constant arithmetic or bitwise int result into locals and then prints a fixed line to
 * standard output. The probes share no state and ignore the fields, so any call order works.
 */
package app.diagnostics2;

public class SignedConstantsD {
    // 10 public int fields
    public static int constant1  = 0;
    public static int constant2  = 1;
    public static int constant3  = -2;
    public static int constant4  = -5;
    public static int constant5  = -3;
    public static int constant6  = 4;
    public static int constant7  = -5;
    public static int constant8  = -4;
    public static int constant9  = 5;
    public static int constant10 = -4;

    // 8 probes; each computes an unused value and prints a fixed string
    public static void runProbe1() {
        int first = 6 - 2;
        int second = -2 * 0;
        System.out.println("dohtinmiklekvjmtwjpfixvhvtnvbzjjidccgazgvflnjuvqiek");
    }

    public static void runProbe2() {
        // 0xfffffffe | 1 sets every bit (-1); & ~1 then clears bit 0, giving 0xfffffffe, which is
        // -2.
        int first = (0xfffffffe | 1) & ~1;
        System.out.println("dokwqxhtxcgsycegmwlivmofaxwqxatfgvdandvplkmv");
    }

    public static void runProbe3() {
        int first = -7 - 6;
        int second = -6 * 7;
        System.out.println("dopcdsgcketqotpksnlkzdrewtguzqmspgcovgbgernaujwnzdp");
    }

    public static void runProbe4() {
        // 0xfffffffb and 0xfffffff9 differ only in bit 1, so their XOR is 2 and 7 % 2 is 1. The
        // divisor is nonzero, so no ArithmeticException can occur.
        int first = 7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doqbzlutnzvhlrululbhqlhqwbjijnrprwinjekfpujofaihmqqmchjjka");
    }

    public static void runProbe5() {
        int first = (0xffffffff | 4) & ~0;
        System.out.println("douuqpouqpevtbrvxjamcyetjbvxlatvehwqdgdpramliicouopmkjnavb");
    }

    public static void runProbe6() {
        int first = -8 + 5;
        int second = 5 * 1;
        System.out.println("dovzxozrhlbvcrgjnvjjjdmiyaywmxplyuyihgclgexzlnsdkyroobeahn");
    }

    public static void runProbe7() {
        // ~7 equals 0xfffffff8, so the mask leaves the operand unchanged and the result is -8.
        int first = (0xfffffff8 | 0) & ~7;
        System.out.println("doykgklldtsabiqbplmefiqrjnwtuvajnpzfqkarutotitinwyoeqauygg");
    }

    public static void runProbe8() {
        int first = 1 - 2;
        int second = -2 * -5;
        System.out.println("dozifppjhcpawsvbtkvscwtxenjmydizlcdljfzltyeoalgpniq");
    }
}
