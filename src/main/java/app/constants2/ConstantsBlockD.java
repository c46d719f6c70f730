/*
 * Groups static methods that each compute a local int from constants and print one fixed string,
 * along with public static int fields that those methods do not read. The methods keep no state
 * between calls, so the step numbers in their names do not affect the output.
 */
package app.constants2;

public class ConstantsBlockD {
    public static void reportStep1() {
        // 0xFFFFFFF9 ^ 5 is 0xFFFFFFFC, which is -4, so the remainder is -2 % -4, giving -2.
        int total = -2 % (0xFFFFFFF9 ^ 0x00000005);
        System.out.println("docvtlhrujkbgxajjlhhjvujnbwwabqoihynjjdmefunkjdrfsa");
    }

    public static void reportStep5() {
        int total = (0xFFFFFFFC | 0x00000007) & ~0x00000003;
        System.out.println("dosrzupsjcmtdujtjreshfesjzvwkqzmknsnyqbtotjshwxqozejpwjznz");
    }

    public static void reportStep2() {
        int total = -5 - 1;
        int product = -1 * 5;
        System.out.println("doebouzukwindtkjwwkoqgcewczspqhzvrvjoyknbzmoicetxfvhafomtz");
    }

    public static void reportStep3() {
        int total = -4 - 3;
        int product = -3 * 7;
        System.out.println("dolvbipbevcvuedhvieiyubqudaxybcsegavyercyigm");
    }

    public static void reportStep6() {
        int total = (0xFFFFFFFF | 0xFFFFFFFB) & ~0x00000000;
        System.out.println("dotczipcwvtpkdnvmknbeillpwoeszyibuwlqpiniord");
    }

    public static void reportStep4() {
        // XOR with zero leaves 0xFFFFFFFF, that is -1, so -5 % -1 is 0; the divisor is nonzero, so
        // no ArithmeticException is thrown.
        int total = -5 % (0x00000000 ^ 0xFFFFFFFF);
        System.out.println("dorfdlnpluzokainmgdofrvcoxiejzzxguyesjlikckztkokkijetgxacp");
    }

    public static void reportStep8() {
        int total = (0x00000006 | 0xFFFFFFFA) & 0x00000006;
        System.out.println("dotpirlxbuxmxmqunwtxfvjuayqcjpouyrvuszzltwvk");
    }

    public static void reportStep9() {
        int total = 4 + 0;
        int product = 0 * 2;
        System.out.println("dotshsolrttwtyznaahudeagzexfribodmtvuqblytob");
    }

    public static void reportStep7() {
        // 1 ^ 0 is 1, and 1 % 1 is 0.
        int total = 1 % (0x00000001 ^ 0x00000000);
        System.out.println("dothgmxepfvbyisddskqodhirrcjpoojleydeuwfhblqccstgectwskymk");
    }

    public static int constantValue1 = -7;
    public static int constantValue2 = -1;
    public static int constantValue3 = -8;
    public static int constantValue4 = -3;
    public static int constantValue5 = 2;
    public static int constantValue6 = -3;
    public static int constantValue7 = -1;
    public static int constantValue8 = 7;
    public static int constantValue9 = -6;
    public static int constantValue10 = -4;
    /**
     * Without an initializer this field starts at 0, the default for a static int.
     */
    public static int constantValue11;
    public static int constantValue12 = 7;
    public static int constantValue13 = -1;
}
