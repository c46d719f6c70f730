/*
 * Each static method evaluates constant expressions into locals and then prints a fixed line, so a
 * given method prints the same text on every call. The methods share no state and can run in any
 * order.
 */
package app.probe16;

public class ProbeBlockSeven2 {

    public static int value10 = -5;
    public static int value11 = 6;
    public static int value12 = 5;
    public static int value13 = -8;
    public static int value14 = 1;
    public static int value1 = 6;
    public static int value2 = -8;
    /**
     * value3 is the only field without an initializer, so it starts at 0.
     */
    public static int value3;
    public static int value4 = -2;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -2;

    public static void reportStep1() {
        // 3 ^ -4 is -1, so -4 % -1 is 0.
        int first = -4 % (3 ^ 0xFFFFFFFC);
        System.out.println("dodwbdezvrcvtzqmpswffmeboatuijzafvdgtaoubyqwbtvorut");
    }

    public static void reportStep2() {
        int first = -2 - 6;
        int second = -6 * -1;
        System.out.println("doesfextxlmyvkxvcghdlvpbyxrwsltjqzsnjgiueenzawtdblo");
    }

    public static void reportStep3() {
        // -5 | -6 is -5, and & ~4 keeps -5 because bit 2 is already clear.
        int first = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dofbibjjrlrbqxvjspebegvhaueecnpgtxfybrsnlshf");
    }

    public static void reportStep4() {
        // -8 ^ 6 is -2, so -4 % -2 is 0.
        int first = -4 % (0xFFFFFFF8 ^ 6);
        System.out.println("doibeofdjjybnwegdvkhtrxibxqpmyqbbrglumlsotvodqerhlejvrkgwa");
    }

    public static void reportStep5() {
        // -1 ^ 2 is -3, and 1 % -3 is 1 because the remainder follows the dividend's sign.
        int first = 1 % (0xFFFFFFFF ^ 2);
        System.out.println("dolswawptmrjstzviflszibuggjgapuleuzbkvgpicnynzcylknvonygqr");
    }

    public static void reportStep6() {
        // -7 | 5 is -3; & ~6 clears bits 1 and 2, giving -7.
        int first = (0xFFFFFFF9 | 5) & ~6;
        System.out.println("douxazqciapkhoocgokuhjmiumdysfeohcpsldtrvrwwpygymodponigjl");
    }

    public static void reportStep7() {
        int first = -8 + 2;
        int second = 2 * -6;
        System.out.println("dozctinbbmrdhwrjlvymzghpbcdnuhxjfftyohnagddbixpwlraslrmzmj");
    }
}
