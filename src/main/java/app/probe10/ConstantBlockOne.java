package app.probe10;

public class ConstantBlockOne {
    public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = 4;
    public static int constant12 = -7;
    public static int constant13 = -2;
    public static int constant14 = -7;

    public static void emitFirst() {
        // 0xfffffffb ^ 2 is -7, and -2 % -7 is -2, since the result keeps the dividend's sign.
        int a = -2 % (0xfffffffb ^ 2);
        System.out.println("dohepguuejdyjogfxeqmmmzpoyivpeybiqxaxduohrnrrtkudcc");
    }

    public static void emitSecond() {
        // 0xfffffff8 ^ 5 is -3, so -7 % -3 is -1.
        int a = -7 % (0xfffffff8 ^ 5);
        System.out.println("dokhyzsirfjvwwkgnmoydajfsrexehclmhqeijvcmraurtjjizj");
    }

    public static void emitThird() {
        int a = 4 % (2 ^ 0);
        System.out.println("dopwjisvvlcregzefpddsjfhxkqkepcguhvsrtbearaapggsfwm");
    }

    public static void emitFourth() {
        // 4 ^ 0xfffffff9 is -3, so a is 5 % -3 = 2; the divisor is nonzero, so no
        // ArithmeticException arises.
        int a = 5 % (4 ^ 0xfffffff9);
        System.out.println("doqsqqyzeakbqsrfhtjbfuzixuonsmctrrhakfndqhnmhpcrdxuivilpyi");
    }

    public static void emitFifth() {
        int a = 6 + 2;
        int b = 2 * -3;
        System.out.println("dorfxhcdwfdvchlwaqwgeszvvopgikdmrwigqlnsnvmrxkyfbsh");
    }
}
