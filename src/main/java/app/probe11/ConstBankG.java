/*
 * Carries thirteen public static int values and seven routines. Each routine derives local
 * integers from literals and prints one fixed string on its own line, needing no arguments and no
 * call order.
 */
package app.probe11;

public class ConstBankG {
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = 0;
    public static int value11 = -8;
    public static int value12 = -3;
    public static int value13 = 3;

    public static void emitRoutine1() {
        // 2 | -4 is -2, and ANDing with 2 keeps only bit 1, so next is 2.
        int next = ((2 | (-4)) & 2);
        System.out.println("dofywikqpaejwgaxiuchvssnavxoqlblasnjqbotnnyr");
    }

    public static void emitRoutine2() {
        int temp = (((-4 | 1) & (~(3))));
        System.out.println("dolcyazcjhfxqhisgonnlfqgdcrmqdhxnatilmicbyah");
    }

    public static void emitRoutine3() {
        int base = (3 - 8);
        // Multiplying by zero makes temp 0 whatever base holds, here -5.
        int temp = (base * 0);
        System.out.println("domuhzuzfikdzsuifdgzhkioyzodjfdagtswzkbyeosvndbznyd");
    }

    public static void emitRoutine4() {
        // -6 | -7 is -5 and ~5 is -6; -5 & -6 clears bit 0, leaving -6.
        int temp = (((-6 | (-7)) & (~5)));
        System.out.println("donthyzafaixsfskmsfbpyqhpvvilsupfbklenwdccvlfmtwbpwuvfxggf");
    }

    public static void emitRoutine5() {
        int temp = (((-3 | (-5)) & (~2)));
        System.out.println("dopqjpsrnqsyakwaeysjdtqggfjtitawwodpavswhbatydoirnusyucbjj");
    }

    public static void emitRoutine6() {
        int temp = (((-5 | 0) & (~4)));
        System.out.println("dorxgefukmeyvimmfahkpozhugllmfiyynyeygbshgiw");
    }

    public static void emitRoutine7() {
        int base = (((-7) - 5));
        // Two negative factors give a positive product of 5, while base is -12.
        int temp = ((-5) * (-1));
        System.out.println("dotpwblhgzjgwbctwhdrabvzhxblbgrlnqisgecccblnklctaim");
    }

}
