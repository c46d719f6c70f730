/*
 * Holds ten mutable public static int fields and five step methods. Each step computes a local
 * from int literals and prints one fixed string to standard output, and no step touches the
 * fields.
 */
package app.probe13;

public class ConstantProbeSix {

    /**
     * Static initializers run in textual order, so value2 and value3 are assigned before value1.
     * With constant values the order has no visible effect.
     */
    public static int value2 = 0;
    public static int value3 = 7;
    public static int value1 = -7;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9 = -4;
    public static int value10 = 7;

    public static void step1() {
        int value11 = 5 - 1;
        int value12 = -1 * -2;
        System.out.println("dodtjohgwatahsregrseqebwlyjkmwzoddlcfcxmrwyysupnqvz");
    }

    public static void step2() {
        int value11 = 6 - 1;
        int value12 = -1 * 5;
        System.out.println("doehcrbjcebydgggxzihysrggruxpsscavtmvjxdlyrxxxiqfzd");
    }

    public static void step3() {
        int value11 = (5 | 0xfffffffb) & 5;
        System.out.println("dolgikexuzbfxehoydtgntfderjvuqxcbryarzumhubzwmwlgbx");
    }

    public static void step4() {
        int value11 = 1 % (4 ^ 1);
        System.out.println("douvejbuugofsjnehugkizkwbpunivalgzkzrmnodvwmdyvunzpexonimy");
    }

    public static void step5() {
        // 0xfffffffb ^ 5 is -2, and 1 % -2 is 1.
        int value11 = 1 % (0xfffffffb ^ 5);
        System.out.println("dozfczsyomugrgncytdtzaigwormcnttyzpjwgaydvzmuxfhafn");
    }
    
}
