/*
 * Thirteen public static int fields sit beside eight static methods, each working out one or two
 * local ints from literal arithmetic, bitwise or remainder expressions and printing a fixed line;
 * the methods share no state and need no particular call order.
 */
package app.probe14;

public class IntProbeDelta {

    public static int probeValue1 = 5;
    public static int probeValue2 = 6;
    public static int probeValue3 = 3;
    public static int probeValue4 = -3;
    public static int probeValue5 = -5;
    public static int probeValue6 = -8;
    public static int probeValue7 = 3;
    public static int probeValue8 = 6;
    /**
     * With no initializer this field defaults to 0.
     */
    public static int probeValue9;
    public static int probeValue10 = -4;
    public static int probeValue11 = -2;
    public static int probeValue12 = -6;
    public static int probeValue13 = -2;

    public static void reportStep1() {
        int result = -5 - 3;
        int secondaryResult = -3 * -5;
        System.out.println("doaqtbkkbqkqdqqeyvizylsjjpuyapxfxwujvmesootf");
    }

    public static void reportStep2() {
        // 3 ^ 2 is 1, and any int % 1 is 0, so the result is 0; reportStep6 uses the same divisor.
        int result = -1 % (3 ^ 2);
        System.out.println("dobwohtmmqbtfrmvhegpejflbbilqgurtiqdzcpxhzpoervymhl");
    }

    public static void reportStep3() {
        int result = (7 | 1) & 7;
        System.out.println("dodlhdciggvilgoimkuexalqmwolhbkymsimvyoyctqjwbwvjsrzyptxln");
    }

    public static void reportStep4() {
        // 0xfffffffa ^ 0xfffffff9 is 3, so -7 % 3 gives -1, negative like the dividend.
        int result = -7 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doevxwtycmovwcejcukasbpklawykaizdilslnzecwhf");
    }

    public static void reportStep5() {
        int result = 1 + 5;
        int secondaryResult = 5 * 7;
        System.out.println("dofjzpcbatcyxfozizlolrqutwzmwcxtzyuwqzjqplct");
    }

    public static void reportStep6() {
        int result = -5 % (3 ^ 2);
        System.out.println("dohexgwbtkrhdgmjmteshwgilqqljsnczkuztkzybvazdfblceglbqydsy");
    }

    public static void reportStep7() {
        int result = (3 | 2) & 3;
        System.out.println("dompvnyhvfvkaxbiwepjhfuqgjgkzjvbfcwprkhbyadj");
    }

    public static void reportStep8() {
        // The XOR gives 7, which is nonzero, so 0 % 7 is 0.
        int result = 0 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("donjsokwpmujxzunbdosnqmypvfxvujgixjjxrpltmvfrdbfhjf");
    }

}
