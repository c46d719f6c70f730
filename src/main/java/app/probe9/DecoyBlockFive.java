/*
 * Each static no-argument method evaluates int constant expressions into locals and then prints
 * one fixed line to standard output. None of the methods touch the public static fields, so calls
 * share no state and can run in any order.
 */
package app.probe9;

public class DecoyBlockFive {

    /**
     * These are public and non-final, so any class can reassign them; their initial values range
     * from -8 to 4.
     */
    public static int unusedValue1 = -8;
    public static int unusedValue2 = -6;
    public static int unusedValue3 = 4;
    public static int unusedValue4 = -5;
    public static int unusedValue5 = -3;
    public static int unusedValue6 = -5;
    public static int unusedValue7 = 1;
    public static int unusedValue8 = 4;
    public static int unusedValue9 = -1;
    public static int unusedValue10 = 4;

    public static void decoyMethod1() {
        int a = 2 - 7;
        int b = -7 * 2;
        System.out.println("doazlhukbdlrvdljjjcpwfdybetwhggzxtxitbkmshnsbfzpfpy");
    }

    public static void decoyMethod2() {
        int a = (1 | 0xffffffff) & 1;
        System.out.println("donbxhoycvwltbgdphzpworlxveeqsipxhokvsdcytfswpmxica");
    }

    public static void decoyMethod3() {
        // 0xfffffffb is -5, with only bit 2 clear; OR 1 changes nothing and AND ~4 keeps the
        // value, so a is -5.
        int a = (0xfffffffb | 1) & ~4;
        System.out.println("doolxjrfjuberseqxrdtjtwcfsutmuplurppveuzbiwqakqjmahsnwjaym");
    }

    public static void decoyMethod4() {
        // ~-4 is 3, so a is 2 % 3 = 2.
        int a = 2 % ~-4;
        System.out.println("dopfpjzcousxdsbwgbuclhmmxyxiprjypldpgllbqhxgovjdidskmcdqgc");
    }

    public static void decoyMethod5() {
        int a = (1 | 3) & ~2;
        System.out.println("dosccprctfxecjiudobboanimmxyhetavkdyzckkjkkqrjsnflcohbrqej");
    }

    public static void decoyMethod6() {
        int a = (0xfffffff9 | 5) & ~6;
        System.out.println("dovcecdkhknholnvhxewrcjzohjgvosswloyptnbznmveobaknu");
    }

    public static void decoyMethod7() {
        // -6 | -7 is -5, and AND ~5 then clears bit 0, so a is -6.
        int a = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doxkuhrolquptlejfxcouamyymnhniedupzuavunsownxutrzhb");
    }
}
