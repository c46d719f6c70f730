/*
 * Holds eleven public static int fields with fixed starting values, and four static step methods.
 * Each method computes int locals from constants and prints one fixed line to standard output. The
 * fields are left untouched, so the methods run independently.
 */
package app.probe15;

public class ProbeEta2 {
    public static int etaValue1 = -1;

    public static int etaValue2 = -8;

    public static int etaValue3 = -1;

    public static int etaValue4 = -4;

    public static int etaValue5 = 2;

    public static int etaValue6 = 6;

    public static int etaValue7 = 5;

    public static int etaValue8 = 7;

    public static int etaValue9 = 2;

    public static int etaValue10 = 6;

    public static int etaValue11 = 2;

    public static void step1() {
        // The XOR leaves 6, so the divisor is not zero and 0 % 6 is 0.
        int step0 = 0 % (0xFFFFFFFE ^ 0xFFFFFFF8);
        System.out.println("dofclfltukdkewkyomrqdphkunymfbytlqsqdyjsvjtx");
    }

    public static void step2() {
        int step6 = 1 + 6;
        int step5 = 6 * 4;
        System.out.println("dogeubfvdwememaimtoqhhpgpxhdoxtsgstfxjikuwjauxgdohnyeigndz");
    }

    public static void step3() {
        // 7 | 7 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
        int step6 = -2 % (7 | 7);
        System.out.println("doppnygqlyvhxgzosljzodtuqcyvuvkzgnnqpmlvfzhsiqlmvvblbomhbv");
    }

    public static void step4() {
        int step2 = (3 | 0) & 3;
        System.out.println("doqupnpgmddyyzbiqskbzmzxaqzumfyixsexmlggozendlzrmxyjkqopzs");
    }
}
