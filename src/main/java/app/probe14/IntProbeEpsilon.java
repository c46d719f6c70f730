/*
 * Eleven public static int fields and seven static methods; each method evaluates literal integer
 * expressions into locals and prints one fixed string, touching no field, so calls are independent
 * of one another.
 */
package app.probe14;

public class IntProbeEpsilon {

    public static int probeValue1 = -3;
    public static int probeValue2 = -6;
    public static int probeValue3 = 2;
    public static int probeValue4 = -6;
    public static int probeValue5 = -2;
    /**
     * Defaults to 0 since it has no initializer.
     */
    public static int probeValue6;
    public static int probeValue7 = 7;
    public static int probeValue8 = 3;
    public static int probeValue9 = 2;
    public static int probeValue10 = 3;
    public static int probeValue11 = 7;

    public static void reportStep1() {
        int result = 5 + 7;
        int secondaryResult = 7 * -7;
        System.out.println("doahzaxpzqtpxozwkvslzshjldbugbukhnvqhcwqivfyvueibic");
    }

    public static void reportStep2() {
        // 7 ^ 3 is 4, and -8 % 4 is 0.
        int result = -8 % (7 ^ 3);
        System.out.println("dokttrefdtwfrxwruqaaafrbutyruqljcagngbzftmtskgpdocjsvnzjhi");
    }

    public static void reportStep3() {
        int result = (2 | 6) & 2;
        System.out.println("donhncrqiltruhomyrodvcshtnpaxgybymgbfkwdymfqpabglxi");
    }

    public static void reportStep4() {
        int result = -3 - 6;
        int secondaryResult = -6 * 6;
        System.out.println("donrpvmebuefbrsffhrxuxqtysltdridmojziqjbklfyyxxpazs");
    }

    public static void reportStep5() {
        // The OR gives 0xfffffffc (-4); masking with 4 leaves 4.
        int result = (4 | 0xfffffff8) & 4;
        System.out.println("dosgoznqtcnrthbngnvkejwbrsmipzxhqbovizwxqhsddyhtexq");
    }

    public static void reportStep6() {
        // The divisor 3 ^ 0xfffffff8 is -5, nonzero, so 0 % -5 is 0.
        int result = 0 % (3 ^ 0xfffffff8);
        System.out.println("dowllaefurjqlxwxvfxvlokcvomeikwqflepokbwaemq");
    }

    public static void reportStep7() {
        // 6 ^ 0xfffffff8 is -2, and 3 % -2 is 1 since the remainder takes the dividend's sign, not
        // the divisor's.
        int result = 3 % (6 ^ 0xfffffff8);
        System.out.println("doytswjtaklasmisxoxpnirsvavvsezzaohnboxmsqkvnxekhhbdlokydf");
    }

}
