package app.probe12;

public class ConstantFoldProbeFour {
    public static int probeValue1 = -8;
    public static int probeValue2 = 4;
    public static int probeValue3 = 3;
    public static int probeValue4 = -7;
    public static int probeValue5 = 6;
    public static int probeValue6 = -1;
    public static int probeValue7 = 6;
    public static int probeValue8 = 1;
    public static int probeValue9 = -5;
    public static int probeValue10 = -3;
    public static int probeValue11 = -3;
    public static int probeValue12 = -6;
    public static int probeValue13 = -2;

    public static void runFoldCase1() {
        int firstValue;
        // -2 | 4 stays -2, and ~1 is also -2, so the result is -2.
        firstValue = (-2 | 4) & ~1;
        System.out.println("dobovzysepdqhntizncctyigsqrkhfuowioownfljojyrcxstaj");
    }

    public static void runFoldCase2() {
        int firstValue;
        firstValue = 5 + 2;
        firstValue = 2 * -3;
        System.out.println("docomujtenodivvwpyuhmkwmavehibtdylrtxctcfltphmpkhhr");
    }

    public static void runFoldCase3() {
        int firstValue;
        // x | x is x, so this is -7 % -7, which is 0.
        firstValue = -7 % (-7 | -7);
        System.out.println("dodcklrmcyjvhoxbefmhufbrziibvtgvlotyzisqqmqqfbufdpyttxrevm");
    }

    public static void runFoldCase4() {
        int firstValue;
        // 0 ^ 1 is 1, and 5 % 1 is 0.
        firstValue = 5 % (0 ^ 1);
        System.out.println("dofifrzgaomkzlvbkuwypnrbsxdfybbkignnusefniix");
    }

    public static void runFoldCase5() {
        int firstValue;
        // ~-5 is 4; % takes the dividend's sign, so -5 % 4 is -1, not 3.
        firstValue = -5 % ~-5;
        System.out.println("doivvfiokyupuyzelmhrteojpqtyqgwkdcmwfbracvdkdciytpowcuarcz");
    }

    public static void runFoldCase6() {
        int firstValue;
        firstValue = 7 - 6;
        firstValue = -6 * 1;
        System.out.println("dojsojsuzbwnwriplmxncyfvncnwpcnfqnavhyrsckdobgwgipk");
    }

    public static void runFoldCase7() {
        int firstValue;
        // 5 | -4 is -3, and -3 & 5 keeps only bits 0 and 2, giving 5.
        firstValue = (5 | -4) & 5;
        System.out.println("dotqnrqbldtkexdczmfscbqgfofuaajwmpjmahobmdzp");
    }
}
