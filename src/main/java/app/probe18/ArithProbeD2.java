/*
 * Eight static steps each reduce constant operands with int arithmetic, XOR-derived divisors and
 * OR/AND masks into final locals, then print one fixed line to standard output. Steps share no
 * state, so any call order gives the same output, and every divisor works out nonzero, so no
 * remainder throws.
 */
package app.probe18;

public class ArithProbeD2 {
    public static int value1 = 4;

    public static int value2 = -3;

    public static int value3 = 5;

    public static int value4 = -6;

    public static int value5 = -2;

    public static int value6 = -7;

    public static int value7 = 7;

    public static int value8 = 0;

    public static int value9 = 4;

    public static int value10 = 0;

    public static int value11 = 2;

    public static void probeStep1() {
        // 3 ^ 1 is 2, so the remainder 3 % 2 is 1.
        final int result = (3) % (0x00000003 ^ 0x00000001);
        System.out.println("dodecsxbhtivdfwcyavgwhbvmjckgkggrrxuzkoueuqjgezwafeeysnzwh");
    }

    public static void probeStep2() {
        // The OR sets every bit, so the AND leaves just the mask, 7.
        final int result = ((0x00000007 | 0xfffffffd) & (0x00000007));
        System.out.println("dodlvqwmbwwjivrlxqjkjrpuyjlumfemmwfcurucbdklhjaossw");
    }

    public static void probeStep3() {
        // 1 ^ 4 is 5, larger than the dividend, so 3 % 5 is 3.
        final int result = (3) % (0x00000001 ^ 0x00000004);
        System.out.println("dofgaeupvezoqzoyqjkjhimmqjhnzceythzajwndmwbdyyrwliu");
    }

    public static void probeStep4() {
        final int a1 = 4;
        final int a2 = 7;
        final int r1 = a1 + a2;
        final int b1 = 7;
        final int b2 = -2;
        final int r2 = b1 * b2;
        System.out.println("doimejqeorhjsgekmmehonlarbetcprmcwycpzdcxice");
    }

    public static void probeStep5() {
        final int a1 = 5;
        final int a2 = 1;
        final int r1 = a1 + a2;
        final int b1 = 1;
        final int b2 = 2;
        final int r2 = b1 * b2;
        System.out.println("dojrwxchafmmwsjbhfbmkjcskobtzytsbueoepohgpzybgbufwv");
    }

    public static void probeStep6() {
        // The XOR of 0xfffffffa and 0x5 is all ones, that is -1, so the remainder is 0.
        final int result = (-6) % (0xfffffffa ^ 0x00000005);
        System.out.println("dokrhhvjhblukbnuwsrtfukdqdngndcxdknpdnhhlxixmhwzhlz");
    }

    public static void probeStep7() {
        // 1 | 3 is 3, and masking with 1 keeps the low bit, giving 1.
        final int result = ((0x00000001 | 0x00000003) & (0x00000001));
        System.out.println("dovjmlebzvsjwlqorgvhjghdmoixbujfmecohlfjxzdotynpxdb");
    }

    public static void probeStep8() {
        final int a2 = -2;
        final int a1 = 3;
        final int r1 = a1 + a2;
        final int b2 = 3;
        final int b1 = -6;
        final int r2 = b1 * b2;
        System.out.println("dowmbdmibcolacbqsoijfjagcizdxyrsveqzuwfannycqsxpmidtjjkdup");
    }
}
