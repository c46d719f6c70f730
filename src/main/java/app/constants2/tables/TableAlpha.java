/*
 * Keeps ten shared, non-final static ints beside six steps that each compute one or two ints in
 * locals and print one fixed line; no step touches the fields, so the steps may run in any order.
 */
package app.constants2.tables;

public class TableAlpha {

    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = (2 + 1);
    public static int value6 = -1;
    /**
     * No initializer, so it starts at 0.
     */
    public static int value7;
    public static int value8 = (-8 + 1);
    public static int value9 = -2;
    public static int value10 = (3 * 1);

    public static void step1() {
        int value = 0 % (-3 ^ 4);
        System.out.println("doberpjhjqfjsshefhnuuuemxnijuvwczohfrcmlacuritxtlqa");
    }

    public static void step2() {
        int value = -8 + 1;
        int value2 = 1 * -2;
        System.out.println("docptpbaceujmvlejxrcbynloeeymaadudobndoyktthdbkkdhocqltugq");
    }

    public static void step3() {
        int value = 6 + 0;
        int value2 = 0 * -1;
        System.out.println("dojpheganntdjelcmcvbusanddpoxdunpeyxvbvheapgxfksijd");
    }

    public static void step4() {
        // -6 | -1 is -1, and ~5 is -6, so the result is -6.
        int value = (-6 | -1) & ~5;
        System.out.println("dojvcdkyseuwcynehxxuuklvrmqrmdjthdxiznnuoahepbswsdehjvfzho");
    }

    public static void step5() {
        // -5 ^ 7 is -4; Java's remainder takes the dividend's sign, so 1 % -4 is 1.
        int value = 1 % (-5 ^ 7);
        System.out.println("doljpishtuufgpnqnuttkuephlxuoozydibijpxyzaijyuvfhlf");
    }

    public static void step6() {
        int value = (-4 | 4) & ~3;
        System.out.println("dopvaoyafftkdgtcggpuuzjzbkmyyakjxhvpsiomtwmylwfolxa");
    }
}
