/*
 * Holds thirteen static int fields and nine static steps, each computing one or two local ints
 * from constant arithmetic and bitwise expressions before printing a fixed line. No step reads or
 * changes a field, so none depends on another having run first.
 */
package app.diagnostics4;

public class ProbeDelta3 {

    public static int value1 = 3;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = -7;
    /**
     * value9 has no initializer and so starts at 0.
     */
    public static int value9;
    public static int value10 = -3;
    public static int value11 = 7;
    public static int value12 = -3;
    public static int value13 = 4;

    public static void step1() {
        int a = (-3) - 1;
        int b = (-1) * (-4);
        System.out.println("doaijutjklxodzafkpjuescdmcgosvowtoobgjbszvoempwuban");
    }

    public static void step2() {
        int a = (-7) + 7;
        // 7 * 6 gives b = 42, far inside int range.
        int b = 7 * 6;
        System.out.println("dofikhdhfeumzbluckxloronfyheokzobqpayvjkqfbi");
    }

    public static void step3() {
        int a = (-4) + 7;
        int b = 7 * (-7);
        System.out.println("dohxwhoerowbuolyybnrujdxqwflnrifjmnoujnuevdailvhjcblvvlrwk");
    }

    public static void step4() {
        // -7 | -3 is -3; ~6 is -7, and -3 & -7 clears bit 2, so a = -7.
        int a = (-7 | (-3)) & ~6;
        System.out.println("dorjixpjlmsdlzytuefljllwhbnvjqgkgaggwbrrmhdnfrxkrmgdxnopmv");
    }

    public static void step5() {
        // -7 | -5 is -5; ANDing with ~6, which is -7, clears bit 1, so a = -7.
        int a = (-7 | (-5)) & ~6;
        System.out.println("doufhxlsrxsnozcixqpdcewkdnsmruazkishihytlszpnqjolgpfldgpck");
    }

    public static void step6() {
        // 7 ^ 1 is 6; because % takes the dividend's sign, -1 % 6 is -1, not 5.
        int a = (-1) % (7 ^ 1);
        System.out.println("doxwsdfgvzpswskehwmeealfvogbdeyedomscsumdiqh");
    }

    public static void step7() {
        int a = 1 + 1;
        int b = 1 * (-3);
        System.out.println("dozfkdibdmupwykesivafvyfqvtgndazfovmnjkpntsxiclcoamyzorbzu");
    }

    public static void step8() {
        int a = 4 - 8;
        // A negative times a positive gives b = -48.
        int b = (-8) * 6;
        System.out.println("dozgrribwepntmzgdpfbyblqwjoawskcosbedtrtmgmxlxbjmls");
    }

    public static void step9() {
        // 5 | -5 sets every bit, giving -1, so ANDing with 5 yields a = 5.
        int a = (5 | (-5)) & 5;
        System.out.println("dozmujhdyqiyfmmdaxnjrsnqcaqxtntuuglgslnseypkeztcfyy");
    }
}
