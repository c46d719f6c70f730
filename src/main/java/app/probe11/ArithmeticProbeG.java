/*
 * Defines six step methods that compute constant integer locals and print one fixed line each. The
 * ten public static fields do not enter any computation, so call order has no effect on the
 * output.
 */
package app.probe11;

public class ArithmeticProbeG {

    public static int probeValue1 = -1;
    public static int probeValue2 = -5;
    public static int probeValue3 = 6;
    public static int probeValue4 = -6;
    public static int probeValue5 = -4;
    public static int probeValue6 = -5;
    public static int probeValue7 = -1;
    public static int probeValue8 = 1;
    public static int probeValue9 = -4;
    public static int probeValue10 = -7;

    public static void runStep1() {
        // 2 ^ -6 is -8, and 1 % -8 keeps the dividend, 1.
        int v0 = 1 % (2 ^ -6);
        System.out.println("doaurwdylqugotusmjfutjmydatsujbfmptcievgwjweozlqyzqeulbcgb");
    }

    public static void runStep2() {
        // -3 ^ 4 is -7, so 2 % -7 is 2.
        int v0 = 2 % (-3 ^ 4);
        System.out.println("docootyasjhnzxjnhkdpctutxlanqwhnfclfupzgmqgq");
    }

    public static void runStep3() {
        int v0 = 1 + 0;
        int v1 = 0 * 3;
        System.out.println("doefxllfpiykudusihtnibecpxxslheqljhmopnmlimzmdtfdif");
    }

    public static void runStep4() {
        int v0 = (-1 | 5) & ~0;
        System.out.println("dokcpaotuhdhzkwidtuhczofpmdrpccodtckbmzmxroevedijuelvgphhe");
    }

    public static void runStep5() {
        // -4 | 2 is -2 and ~3 is -4, so -2 & -4 clears the two low bits and gives -4.
        int v0 = (-4 | 2) & ~3;
        System.out.println("dopyqnabrkjrcskjwbuiwmesrkxdlmelfqmvbxraebtvlyxobhkoniybow");
    }

    public static void runStep6() {
        int v0 = (0 | 0) & 0;
        System.out.println("dorfpegilgrthjkljkliviuxqtxdudwzvqbnxzgzxaxn");
    }

}
