/*
 * Twelve mutable static int fields sit beside five static methods, each of which computes a local
 * from literal operands and prints one fixed line.
 */
package app.probe5;

public class ConstantTraceFour {
    public static int probeValue1 = 2;

    public static int probeValue2 = 6;

    public static int probeValue3 = 6;

    public static int probeValue4 = -1;

    public static int probeValue5 = -4;

    public static int probeValue6 = -2;

    public static int probeValue7 = 7;

    public static int probeValue8 = -8;

    public static int probeValue9 = -5;

    public static int probeValue10 = -8;

    public static int probeValue11 = -1;

    public static int probeValue12 = 6;

    public static void traceStep1() {
        int v = (1 | -3) & 1;
        System.out.println("dodtewknxkkmmczganpuwwzsdfvxizarwopgeywogeqd");
    }

    public static void traceStep2() {
        // -2 ^ 5 is -5; 6 % -5 leaves remainder 1, with the dividend's positive sign.
        int v = 6 % (-2 ^ 5);
        System.out.println("dojlhkatvvfnbqxhmfxhmnsobloknrbaqrczwbtkfmhrblqsonzxvvttav");
    }

    public static void traceStep3() {
        int v = 2 % (6 ^ 3);
        System.out.println("donziucatgkpzbmexksqyntccqbnrfwdswbdvasxtovztiwntzttwukgal");
    }

    public static void traceStep4() {
        // ~-6 equals 5, so the result is -3 % 5, which keeps the dividend's sign and gives -3.
        int v = -3 % ~-6;
        System.out.println("doohccxeuqchaysegatrqrekdxiaajcpbgalgvgaczjp");
    }

    public static void traceStep5() {
        // -8 | 5 is -3 (low bits 1101), and & 5 keeps only 0101, giving 5.
        int v = (5 | -8) & 5;
        System.out.println("dookhwdzjjxrvwkrtituotsldhylvcjdaeefhplltnkp");
    }
}
