/*
 * Holds fourteen public static int fields and five static methods. Each method evaluates constant
 * integer expressions into locals and prints one fixed line, and no method touches the fields or
 * the other methods.
 */
package app.probe19;

public class ProbeBeta {
    public static int betaLevel1 = 4;
    public static int betaLevel2 = -6;
    public static int betaLevel3 = 7;
    public static int betaLevel4 = -4;
    public static int betaLevel5 = -5;
    public static int betaLevel6 = 5;
    public static int betaLevel7 = -3;
    public static int betaLevel8 = 6;
    public static int betaLevel9 = 3;
    public static int betaLevel10 = -1;
    public static int betaLevel11 = -1;
    public static int betaLevel12 = 7;
    public static int betaLevel13 = 0;
    public static int betaLevel14 = -2;


    public static void betaStep1() {
        // 5 | -4 sets every bit except bit 1, giving -3. Masking with 5 keeps only bits 0 and 2,
        // so k is 5.
        int k = (5 | (-4)) & 5;
        System.out.println("doapqrpbgdglgderuxcpxpxgqinfwmhwdldwitrvqoclyoadblq");
    }

    public static void betaStep2() {
        int v = (-1 | 1) & (~0);
        System.out.println("dooliynadfouoxmkrpulzyzizbvjjiimfqipeaghgcls");
    }

    public static void betaStep3() {
        int c = (1 + 0);
        int m = (0 * -5);
        System.out.println("doouyidkftwjivaijbfgzjmmicijdlvllvtaioujrfjj");
    }

    public static void betaStep4() {
        // (-5) ^ 7 flips the low three bits to give -4. Then -7 % -4 is -3, because the remainder
        // follows the dividend's sign.
        int o = (-7 % ((-5) ^ 7));
        System.out.println("dotcopdiiqclvaugtxkynbazuhwptzdwuwdgkigwimkk");
    }

    public static void betaStep5() {
        int x = (-6 + 4);
        int o = (4 * 2);
        System.out.println("doyplfqscdthhtooimfrzxnwlqnparptsinruksqeeadqbzdtxcxalzmjc");
    }

}
