/*
 * Sets ten public static int fields to fixed start values and defines four static methods. Each
 * method computes one literal-only integer expression into a local and then prints one fixed line
 * to standard output.
 */
package app.probes;

public class StepPrinterSix {

    public static int sampleValue1 =  -5;
    public static int sampleValue2 =  -2;
    public static int sampleValue3 =  4;
    public static int sampleValue4 =  -7;
    public static int sampleValue5 =  4;
    public static int sampleValue6 =  -3;
    public static int sampleValue7 =  -2;
    public static int sampleValue8 =  -6;
    public static int sampleValue9 =  1;
    public static int sampleValue10 =  3;

    public static void printStep1() {
        // -5 ^ -4 is 7, and -4 % 7 keeps the dividend's sign, giving -4.
        int a = -4 % (-5 ^ -4);
        System.out.println("doiwdborhwlqbziuevwqonysahowqljtorudfghirldqmqkirxp");
    }
    public static void printStep2() {
        // -6 ^ -8 is 2, so 7 % 2 is 1.
        int a = 7 % (-6 ^ -8);
        System.out.println("dojdtddihggwqylphtwwifkxmsduodkkfclmxhmhasta");
    }
    public static void printStep3() {
        int a = -2 % (6 ^ 7);
        System.out.println("dowfljuxrmeozupnpnswevtzhzkhriiklwlhhiqbytglgkdbbhkvricxew");
    }
    public static void printStep4() {
        int a = (-2 | -4) & ~1;
        System.out.println("doyfdzurcpepwtrjgcfxmirurdefdnbltryxkzcvquzj");
    }

}
