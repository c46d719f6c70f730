/*
 * Holds eleven mutable public static int fields and five static methods. Each method works only on
 * literals and its own locals and prints one fixed string, so the calls are independent and
 * order-free.
 */
package app.probe9;

public class ArithmeticProbe5 {
    public static int probeValue1 = 0xfffffffe;
    public static int probeValue2 = 0xfffffffb;
    public static int probeValue3 = 0xfffffffa;
    public static int probeValue4 = 2;
    public static int probeValue5 = 5;
    public static int probeValue6 = 0xfffffffc;
    public static int probeValue7 = 0;
    public static int probeValue8 = 6;
    public static int probeValue9 = 0xfffffffb;
    public static int probeValue10 = 0xfffffffb;
    public static int probeValue11 = 6;

    public static void emitStepOne() {
        // 3 ^ 1 is 2, and 4 % 2 is 0.
        int remainder = 4 % (3 ^ 1);
        System.out.println("doimnlbpdrjelimszukuuiwurgklkxfjrsdnnjpngdsx");
    }

    public static void emitStepTwo() {
        int sum = -8 + 1;
        int product = 1 * 6;
        System.out.println("dojqnlkupvhlypeopmwwchmqgcwixrdniovlsyfdrpwxanptibj");
    }

    public static void emitStepThree() {
        // The OR sets bit 1 in 0xfffffff8, giving 0xfffffffa. Masking with 2 keeps only that bit,
        // so the result is 2.
        int masked = (2 | 0xfffffff8) & 2;
        System.out.println("dokxfgcnvwjcoekwriigzbpbttxpvwczitwobzbxvodk");
    }

    public static void emitStepFour() {
        // 0xfffffffe | 0xfffffffd is -1, and & ~1 clears the low bit, giving -2.
        int masked = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("doweqhhglgnvgaqeflzmteyfqfwnqqycxrwcotpcklshzninqzm");
    }

    public static void emitStepFive() {
        // 2 | 5 is 7, and & 2 leaves 2.
        int masked = (2 | 5) & 2;
        System.out.println("doxtklocwxrtdjusvrgsemloqsmdzvidyljhoznuppsyfhkgzqf");
    }
}
