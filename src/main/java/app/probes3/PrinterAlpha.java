/*
 * Holds fourteen public static int values, set once by the static initializer when the class is
 * initialized, and eight static print methods. Each method computes one or two local ints and
 * writes one fixed line to standard output. No method reads the fields or any other shared state,
 * so the methods may be called in any order and any number of times.
 */
package app.probes3;

public class PrinterAlpha {
    public static int alphaValue1;
    public static int alphaValue2;
    public static int alphaValue3;
    public static int alphaValue4;
    public static int alphaValue5;
    public static int alphaValue6;
    public static int alphaValue7;
    public static int alphaValue8;
    public static int alphaValue9;
    public static int alphaValue10;
    public static int alphaValue11;
    public static int alphaValue12;
    public static int alphaValue13;
    public static int alphaValue14;

    static {
        alphaValue1 = -2;
        alphaValue2 = (4 ^ 6);
        alphaValue3 = 0 + 4;
        alphaValue4 = 8 + -12;
        alphaValue5 = ((7 & 0) ^ -3);
        alphaValue6 = (7 ^ 4);
        alphaValue7 = -2;
        alphaValue8 = 0 | 2;
        alphaValue9 = 0 + -6;
        alphaValue10 = 0 + 6;
        alphaValue11 = ((-4) - (3));
        alphaValue12 = -8 ^ 0;
        alphaValue13 = (5 + 0);
        alphaValue14 = -2 | 0;
    }

    public PrinterAlpha() {
    }


    public static void printAlpha1() {
        int intA = -8 + 3;
        int intB = 3 * -2;

        System.out.println("docbnmsvtpjpyyeziemvxjsiavcmawnxquilumikdbpjcsozctpuicujet");
    }

    public static void printAlpha2() {
        // The divisor 7 ^ 4 is 3, which is nonzero, so 7 % 3 gives 1 without an
        // ArithmeticException.
        int intA = 7 % (7 ^ 4);

        System.out.println("dodlazcozklolourrbintjvhyojolwfznytyrjinvbom");
    }

    public static void printAlpha3() {
        int intA = 5 + 7;
        int intB = 7 * -3;

        System.out.println("dohbsnymmkvmiwssluoecsxvnhyduujnypnxkmgepqvr");
    }

    public static void printAlpha4() {
        // Or-ing 6 into -2 adds no bits, and clearing bit 0 keeps -2, so intA is -2.
        int intA = (0xfffffffe | 6) & ~1;

        System.out.println("donzcinugcrxwalwniuwwvrgpukpwrasapwiroizsauncmpzqhghzgexdh");
    }

    public static void printAlpha5() {
        // The or of -3 and -8 is -3, and bit 1 of -3 is already clear, so masking with ~2 leaves
        // -3.
        int intA = (0xfffffffd | 0xfffffff8) & ~2;

        System.out.println("doobzwgecezaudwaedcelypltsukzfkeabudgldqiuochgfciwzeicnzhc");
    }

    public static void printAlpha6() {
        int intA = (0 | 2) & 0;

        System.out.println("dopuywsiubrpydepxqpbxkztgrfaanzybaqrfbegffrozsndicrmrcxwxv");
    }

    public static void printAlpha7() {
        int intA = -4 - 6;
        int intB = -6 * 5;

        System.out.println("doxuuasjtuszmwqknemnsccffwxouvdcxomqqhmgmspc");
    }

    public static void printAlpha8() {
        int intA = (5 | 3) & 5;

        System.out.println("dozdqnmpwjvmmqnccelanvwaisussuiiatuumspmbjwovwwxizmhnyhtxy");
    }

}
