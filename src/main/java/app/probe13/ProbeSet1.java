/*
 * Holds twelve public static int fields and eight step methods. Each step folds small integer
 * literals into locals with arithmetic or bitwise operators, then prints one fixed line to
 * standard output. The steps read no fields and share no state, so they can be called in any
 * order.
 */
package app.probe13;

public class ProbeSet1 {
    public static int value1 = -3;
    /**
     * No initializer, so it starts at 0, as do value5 and value9.
     */
    public static int value2;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = -4;
    public static int value9;
    public static int value10 = -2;
    public static int value11 = -7;
    public static int value12 = 7;

    public static void step1() {
        int diff = -3 - 3;
        int prod = -3 * -6;
        System.out.println("dobnuhfrwznfseukfwphmlnoelcbsmmxobxcxdnyfguykwzpdttikrzjfn");
    }
    public static void step2() {
        int diff = 4 - 8;
        int prod = -8 * -4;
        System.out.println("dohwkfvmdqsziiptcxpbrakrbixpulgyaxfleamkmikbjprsutkbhjnthp");
    }
    public static void step3() {
        // 7 | -1 gives -1 (all bits set), and masking with 7 leaves 7.
        int diff = (7 | -1) & 7;
        System.out.println("doiuryydntxdengqksgxpiwdvsldlmgcwzvkrxnosvyqhgkyrxxbrtxdye");
    }
    public static void step4() {
        // -4 ^ 4 is -8, and Java's remainder takes the dividend's sign, so -7 % -8 is -7.
        int diff = -7 % (-4 ^ 4);
        System.out.println("dokmprqgrmbiqcgroeimnyytenwboxjueubhkmufiilgrzuptrqjaxrfar");
    }
    public static void step5() {
        int diff = -5 - 7;
        int prod = -7 * -3;
        System.out.println("dosjtylcdockfojqihmrfubberqkmepglcgqsrpqfpreiqcvddzhijdlqr");
    }
    public static void step6() {
        int diff = 6 % (4 ^ 2);
        System.out.println("dotnxrslpworkutnltaynrexecixludbywfjbyqidiwv");
    }
    public static void step7() {
        // -7 | 6 is -1 and ~6 is -7, so the AND gives -7.
        int diff = (-7 | 6) & ~6;
        System.out.println("doucgevazgcjddfnsbfshiwhaugdwgtesksqqdkuyoulozwtlripcjmhvn");
    }
    public static void step8() {
        int diff = 2 % (6 ^ 0);
        System.out.println("dozzvzdityqswlpdwsopvgiehxbzuzbmniezsemrzmkejpmynit");
    }
}
