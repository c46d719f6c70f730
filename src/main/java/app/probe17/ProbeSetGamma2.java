/*
 * Each of six static methods computes a constant integer from a sum, a product, a mask or a
 * remainder, and then prints a fixed line to standard output. None of them reads the public flag
 * fields, so the order of calls does not matter.
 */
package app.probe17;

public class ProbeSetGamma2 {

    public static int gammaFlag1 = 2;
    public static int gammaFlag2 = 3;
    public static int gammaFlag3 = 5;
    public static int gammaFlag4 = 6;
    public static int gammaFlag5 = -3;
    public static int gammaFlag6 = 6;
    public static int gammaFlag7 = -6;
    public static int gammaFlag8 = -5;
    public static int gammaFlag9 = -3;
    public static int gammaFlag10 = -6;
    public static int gammaFlag11 = 1;

    public static void emitGammaStageOne() {
        // 0xffffffff has every bit set, so masking with 3 gives 3.
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("doezrtbtgkjmuassowfihjwcvyphrzocoshwcyhuoydl");
    }

    public static void emitGammaStageTwo() {
        int sum = -7 + 2;
        int product = 2 * -8;
        System.out.println("donwobxajiwfhxkqpromwamvtyztseielfdegfetlehyznpskvcngwymfr");
    }

    public static void emitGammaStageThree() {
        int sum = -1 + 1;
        int product = 1 * 6;
        System.out.println("donzedxalmkcgxoepcttjmcwjhuilvdunwrmazsjllun");
    }

    public static void emitGammaStageFour() {
        // XOR with 0 leaves -8, and 4 % -8 is 4 because the dividend is smaller in magnitude than
        // the divisor.
        int remainder = 4 % (0xfffffff8 ^ 0);
        System.out.println("dourvxiuvkceteuchvgxctvppokuifljumtbxhtegyml");
    }

    public static void emitGammaStageFive() {
        // 5 ^ 0xfffffffe is -5, and a zero dividend yields 0.
        int remainder = 0 % (5 ^ 0xfffffffe);
        System.out.println("dovwpmdicjebgnolpzsjgksfzcbrehkpuauamjwxrdrrtgmrrmwmhkigbq");
    }

    public static void emitGammaStageSix() {
        int masked = (2 | 0xffffffff) & 2;
        System.out.println("dovzohgsoygcvscsbmtpjzrkxijsoywmjmfzwrezgydo");
    }

}
