/*
 * Defines four step methods that compute integer literal expressions into locals and print one
 * fixed line each. They work independently of the eleven public static fields, which no step
 * reads.
 */
package app.probe11;

public class ArithmeticProbeF {

    public static int probeValue1 = 7;
    public static int probeValue2 = -4;
    public static int probeValue3 = -2;
    public static int probeValue4 = 6;
    public static int probeValue5 = -4;
    public static int probeValue6 = -8;
    public static int probeValue7 = -2;
    public static int probeValue8 = 0;
    public static int probeValue9 = -7;
    public static int probeValue10 = -5;
    public static int probeValue11 = 0;

    public static void runStep1() {
        // 2 | 3 is 3, and & 2 keeps only bit 1, giving 2.
        int v0 = (2 | 3) & 2;
        System.out.println("docatjghzywgnaybnyzgahjpjdrlrzesxqnvkfzgpegwjibghypfyhpzpm");
    }

    public static void runStep2() {
        int v0 = 7 + 0;
        int v1 = 0 * 1;
        System.out.println("donrtusotrpclnevytxqrchqlfuunftpwlfugopgfadd");
    }

    public static void runStep3() {
        // Masking with 0 yields 0 regardless of the 5 from the or.
        int v0 = (0 | 5) & 0;
        System.out.println("doxpuktwzwstofvhulacyszjbsoyiqdrywhdqqhuehshqnsyvldqgmposn");
    }

    public static void runStep4() {
        int v0 = -4 + 1;
        int v1 = 1 * 0;
        System.out.println("dozuejxncqiytqwbnfbcldsjztpbngyokouogbfyeseihgersxc");
    }

}
