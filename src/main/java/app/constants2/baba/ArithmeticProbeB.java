/*
 * Public static int fields and four static methods, each mixing bitwise and arithmetic operators
 * on literals and then printing a fixed line, with nothing shared between the methods.
 */
package app.constants2.baba;

public class ArithmeticProbeB {

    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = 7;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = 3;

    public static void step1() {
        int local1 = -3;
        int local2 = local1 | local1;
        int local3 = ~2;
        // -3 and ~2 have the same bit pattern, ...11111101, so the AND returns -3 unchanged.
        int local4 = (local2 & local3);
        System.out.println("doagkkdxkayzehiyxuyqiaitfppawpdjxxbdccfejxhdlkwaxxr");
    }

    public static void step2() {
        int local1 = 5;
        int local2 = -4;
        int local3 = -3;
        // -4 ^ -3 leaves only the lowest bit set, which is 1, so 5 % 1 is 0.
        int local4 = local2 ^ local3;
        int local5 = local1 % local4;
        System.out.println("dohgavudbuwpchgewvougkseiusoczxufocxwwbkkgwm");
    }

    public static void step3() {
        int local1 = -7;
        int local2 = 7;
        int local3 = local1 + local2;
        int local4 = 7;
        int local5 = -7;
        int local6 = local4 * local5;
        System.out.println("dolvembbgknddrldqqxgrehmvaftciqonvrdkkbigvpd");
    }

    public static void step4() {
        int local1 = -2;
        int local2 = -4;
        int local3 = 1;
        // -4 ^ 1 is -3. Java's % takes the sign of the dividend, so -2 % -3 gives -2.
        int local4 = local2 ^ local3;
        int local5 = local1 % local4;
        System.out.println("doxbyepdoslnvhlbkboywzvwtooavdxgaugfrxxkglvffvhwvoqcgvbewa");
    }
}
