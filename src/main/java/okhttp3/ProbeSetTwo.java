package okhttp3;

/**
 * Fields are never read here; each probe prints a fixed string whatever its arithmetic yields.
 */
public class ProbeSetTwo {
    public static int probeValue1 = 4;
    public static int probeValue2 = 5;
    public static int probeValue3 = -2;
    public static int probeValue4 = 7;
    public static int probeValue5 = 2;
    public static int probeValue6 = -7;
    public static int probeValue7 = -2;
    public static int probeValue8 = 5;
    public static int probeValue9 = -3;
    public static int probeValue10 = -4;
    public static int probeValue11 = 5;

    public static void runProbe1() {
        // -1 ^ 6 is ~6, which is -7; -1 % -7 keeps the dividend's sign and gives -1.
        int result1 = -1 ^ 6;
        int result2 = -1 % result1;
        System.out.println("dokhdjptflsbkjhuarcidduecnakvpmrtrzfqtqjziej");
    }

    public static void runProbe2() {
        int result1 = -6 - 8;
        int result2 = -8 * -5;
        System.out.println("doqnnzkkhowyygbimriyvzswphmvastboljnfipkruxy");
    }

    public static void runProbe3() {
        int result1 = -1 | -2;
        int result2 = result1 & ~0;
        System.out.println("douflgovcluxfnpkpvukmxocebxhabtspcjufnhuzqhc");
    }

    public static void runProbe4() {
        // -8 | 2 is -6; masking with ~7 clears bit 1 again, leaving -8.
        int result1 = -8 | 2;
        int result2 = result1 & ~7;
        System.out.println("dovhkjchuhffpjfxpzbhtjcegbtiuylrqqoraibhrkfxknaatlpjleecqq");
    }
}
