/*
 * Public static int values, all given initial values, sit beside six no-argument methods. Each
 * computes constant integers into locals and prints one fixed line, with no field access and no
 * required call order.
 */
package app.probes3;

public class ConstantProbeEta {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -6;
    public static int sampleValue4 = -4;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = -2;
    public static int sampleValue13 = 1;

    public static void runCheck1() {
        int x1 = 2 - 6;
        int x2 = -6 * (-2);
        System.out.println("doaknyoppdfxreastwcvsirouqkdbnaticenhdrjbpkk");
    }

    public static void runCheck2() {
        int x3 = 4 - 5;
        int x4 = -5 * 0;
        System.out.println("dodlyzlfmtfozqkyicgwfdmmqciyebpzsakujuawddzt");
    }

    public static void runCheck3() {
        int x5 = -3 + 5;
        int x6 = 5 * (-4);
        System.out.println("dohabjrahbjlwifkvtvtpwacdkfrinfhqezovbclqoiz");
    }

    public static void runCheck4() {
        // 1 ^ 0xFFFFFFFD is -4, which is nonzero, so 0 % -4 is 0 with no exception.
        int x7 = 0 % (1 ^ 0xFFFFFFFD);
        System.out.println("doqsgaijsvruvrnblegwygqpocktcdtrkodnnjjzjrszrzefpbo");
    }

    public static void runCheck5() {
        // The two masks differ only in the lowest bit, so their XOR is 1 and 0 % 1 is 0.
        int x9 = 0 % (0xFFFFFFFA ^ 0xFFFFFFFB);
        System.out.println("doubddppgoczkhnznbugnhnqxpyedbpedayftmffjukexsowsqnmuhwild");
    }

    public static void runCheck6() {
        // 0xFFFFFFFC | 1 is -3 and ~3 is -4; ANDing them clears the low bit, leaving -4.
        int x11 = (0xFFFFFFFC | 1) & (~3);
        System.out.println("dowodfzprmmpwnlobdlopzmlqetucygxqfcmfywoimmaunvvpbi");
    }
}
