package app.probe10;

public class ConstantBlockThree {
    public static int constant1 = -6;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = 1;
    public static int constant5 = 1;
    public static int constant6 = 2;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = 4;

    public static void emitFirst() {
        // 0xfffffff9 ^ 7 is -2, a nonzero divisor, so a is 0.
        int a = 0 % (0xfffffff9 ^ 7);
        System.out.println("doamfmolmwexmfzkrtenqnrfkrnzgqquzaawxvuznlwjgymqlwawwpuaav");
    }

    public static void emitSecond() {
        // 1 | 0xfffffffa is -5, whose lowest bit is set, so AND 1 gives 1.
        int a = (1 | 0xfffffffa) & 1;
        System.out.println("dohpuetolwohedbvvggecvtsalaxwssoubghlhatvhltyvupiwdvhnzxzp");
    }

    public static void emitThird() {
        int a = -2 + 7;
        int b = 7 * -8;
        System.out.println("doihruroujrnkunxbltpjuwdaygxqcaibmbrrgcqtofcujdiwbd");
    }

    public static void emitFourth() {
        // The high bits cancel under XOR, leaving 6, and -7 % 6 is -1 because the result takes the
        // dividend's sign.
        int a = -7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dojsrzkqrtuwzzvdazytoiatqpnwxqgpjknigvcmnpyiamcwjgkvywkgrq");
    }

    public static void emitFifth() {
        int a = -6 + 7;
        int b = 7 * -6;
        System.out.println("dommwpwjerjuwytanahndwvhbiyytyojhcqecaraxuavqanuyfe");
    }

    public static void emitSixth() {
        // 5 ^ 7 is 2, so a is 1 % 2 = 1.
        int a = 1 % (5 ^ 7);
        System.out.println("dopfgtntyrijlysvgvicvuotjruybozqjbhbclzjdaqoulyfpbvibweklv");
    }

    public static void emitSeventh() {
        int a = (2 | 0) & 2;
        System.out.println("doseloqypfdamtipymjhpivaraudanukkdzllxocjzfv");
    }

    public static void emitEighth() {
        int a = -5 + 2;
        int b = 2 * -5;
        System.out.println("dotdzndxtjogmjukzteqlpapxhhbjhwsrqzqspzirsomopudfnzvjsrgre");
    }
}
