/*
 * Holds public static int fields readable and writable from any code, and seven argument-free
 * methods that each derive a local int from constant arithmetic and print one fixed line. No
 * method uses the fields or shares state, so call order does not matter.
 */
package app.probe5;

public class ProbeEpsilon2 {
    public static int valueTen = 6;
    public static int valueEleven = -5;
    public static int valueTwelve = -6;
    public static int valueThirteen = -5;
    public static int valueFourteen = 5;
    public static int valueOne = 1;
    public static int valueTwo = 5;
    public static int valueThree = 4;
    public static int valueFour = -1;
    public static int valueFive = -7;
    public static int valueSix = 4;
    /**
     * Without an initializer this field holds 0 until assigned.
     */
    public static int valueSeven;
    public static int valueEight = 4;
    public static int valueNine = 4;

    public static void runFirst() {
        int localSix = 7 - 8;
        int localProduct = -8 * -8;
        System.out.println("dockyzalupdqsqjocjowwcfnlxxwtyfvpqjvudxnnlrzrqysnxdewreuqp");
    }

    public static void runSecond() {
        int localEleven = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("docmguqzjjtkxbmqfakupvisohteetgdrhrxnvmoxmpuhrjxlgo");
    }

    public static void runThird() {
        // -8 | 6 is -2, and masking with ~7 clears the low three bits to give -8.
        int localEight = (0xfffffff8 | 6) & ~7;
        System.out.println("doinuqozrqqnedtirridosfunatpnxtfaletrqjbgjbtufzzdnekbgpynn");
    }

    public static void runFourth() {
        // -5 | 4 fills every bit to -1, so masking with ~4 returns -5.
        int localNine = (0xfffffffb | 4) & ~4;
        System.out.println("dokfyvaexjfftfynrpddiahkywbbxjurocokzpuyhmgrbdpoqjoofsxqma");
    }

    public static void runFifth() {
        int localTwo = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dooonqrrnobvfvwupivgnlougmwfxyzjsdierdomxwcv");
    }

    public static void runSixth() {
        // The high bits of -3 and -6 cancel under XOR, leaving 7, so -3 % 7 is -3.
        int localEight = -3 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dowkhbchntzmaiklfwuyeivvayxloffevmjtupjpvlzeesvitjksecwvwb");
    }

    public static void runSeventh() {
        int localTwo = (7 | 0) & 7;
        System.out.println("dowwskvhottibumtposcbnrcmujjqisinlzebbhyxwtl");
    }
}
