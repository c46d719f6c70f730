/*
 * Holds fourteen public static int fields and seven static methods. Each method computes constant
 * int locals and prints one fixed line, and no state passes between calls.
 */
package app.probe17;

public class ProbeEta {
    public static int value1 = 3;
    public static int value2 = 1;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -2;
    /**
     * value6 and value11 have no initializer and so start at 0.
     */
    public static int value6;
    public static int value7 = -8;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = -3;
    public static int value11;
    public static int value12 = 7;
    public static int value13 = -6;
    public static int value14 = 3;

    public static void probeEtaStep1() {
        // 0xFFFFFFFC | 0xFFFFFFF9 is 0xFFFFFFFD, and clearing the low two bits with ~3 gives
        // 0xFFFFFFFC, or -4.
        int first = ((((0xFFFFFFFC | 0xFFFFFFF9) & ~(3))));
      System.out.println("dobnkqxedpeghozaqczyljffnnxdnhgvztnfdgrnqujynzokqcw");
    }
    public static void probeEtaStep2() {
        int first = ((1 - 6));
        int second = ((-6 * 3));
      System.out.println("doevzxsuqvijgnatxjllirzgsnzmmkkzeyylbhhtvwdn");
    }
    public static void probeEtaStep3() {
        int first = ((4 - 8));
        int second = ((-8 * 1));
      System.out.println("dogpwmtvbhakdlwwwmkkwokpfanmkoktxuxabrqiubtt");
    }
    public static void probeEtaStep4() {
        int first = ((-6 - 3));
        int second = ((-3 * -1));
      System.out.println("dogqmjwhxxqkoaedzfztklkruzpafqxggcdhgmuoxvbultmcqrf");
    }
    public static void probeEtaStep5() {
        // 2 ^ 0xFFFFFFFC is -2, which divides -8 exactly, so the remainder is 0.
        int first = ((-8 % (2 ^ 0xFFFFFFFC)));
      System.out.println("domunshczgunrvxeqgionfkddnkvtytjxtruplabzofubeoymosfwzqdni");
    }
    public static void probeEtaStep6() {
        int first = ((0 % (0xFFFFFFFB ^ 0xFFFFFFFA)));
      System.out.println("dopgxnogmjyoxqhvvcveklavsfgmggolxbscfothqeawrfuktim");
    }
    public static void probeEtaStep7() {
        // 0xFFFFFFFE ^ 4 is -6, and -3 % -6 returns -3 because the dividend is smaller in
        // magnitude.
        int first = ((-3 % (0xFFFFFFFE ^ 4)));
      System.out.println("dotutsxqpsrjvyhlnwgmjnwvfwcquuqvekngquraadhh");
    }
}
