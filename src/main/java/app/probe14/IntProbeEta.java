/*
 * Ten public static int fields and four static methods; each method reduces a literal bitwise or
 * remainder expression to a local int and prints a fixed line, and no method reads the fields.
 */
package app.probe14;

public class IntProbeEta {

    public static int probeValue1 = -8;
    public static int probeValue2 = -1;
    public static int probeValue3 = 5;
    public static int probeValue4 = -5;
    public static int probeValue5 = 7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int probeValue6;
    public static int probeValue7 = -2;
    public static int probeValue8 = -7;
    public static int probeValue9 = -2;
    public static int probeValue10 = -4;

    public static void reportStep1() {
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("doasqbtdympeshqesnvoasmctjyvorajefcivlnyxcjq");
    }

    public static void reportStep2() {
        // 4 ^ 7 is 3, so -8 % 3 is -2.
        int result = -8 % (4 ^ 7);
        System.out.println("dosjxtgaxsufgapxpyfcnmrdeemqveezrgidvvoghzvq");
    }

    public static void reportStep3() {
        int result = 6 % (0xfffffffc ^ 2);
        System.out.println("dothptvjlatduwltkeqnfzrkkwmumtgnxthoemznasioffkwyhp");
    }

    public static void reportStep4() {
        // The XOR gives -8; because 7 is smaller in magnitude than 8, 7 % -8 stays 7.
        int result = 7 % (0xfffffffa ^ 2);
        System.out.println("douccymyquyzhcyohmgamehjhzxqxiwxcnzeuoxkrhlnwmgvzoc");
    }

}
