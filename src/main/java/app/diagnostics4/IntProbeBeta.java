/*
 * A holder of fourteen public static int constants, some written as small expressions, plus seven
 * routines that each fold literals into a local value and print one fixed line; the routines share
 * no state and take no input.
 */
package app.diagnostics4;

public class IntProbeBeta {
    public static int probeValue1 = (2 * 3);
    public static int probeValue2 = (-7 + 0);
    /**
     * 5 ^ 4 clears the shared bit 4 and leaves 1.
     */
    public static int probeValue3 = (5 ^ 4);
    public static int probeValue4 = ((2 * -2) * 2);
    public static int probeValue5 = (-5 * 1);
    public static int probeValue6 = 2;
    public static int probeValue7 = 4;
    public static int probeValue8 = 3;
    public static int probeValue9 = -2;
    public static int probeValue10 = -6;
    public static int probeValue11 = -4;
    public static int probeValue12 = -4;
    public static int probeValue13 = 4;
    public static int probeValue14 = -3;

    public static void probeRoutine1() {
        int intermediate7 = (-2 - 5);
        int intermediate8 = (-5 * 5);
        System.out.println("docqytsloadvunnyybtjwdskfrxsgliznnpdvfrudoecworvcvzdmbsmar");
    }

    public static void probeRoutine2() {
        // OR with 0 keeps -5, whose bit 2 is already clear, so masking with ~4 leaves -5.
        int intermediate3 = (0xFFFFFFFB | 0) & ~4;
        System.out.println("docseigxjctjyfhzqoqzbpkmenlucdeulydkbkrglxts");
    }

    public static void probeRoutine3() {
        // Flipping bit 0 of -5 gives -6; |-2| is under |-6|, so the remainder is -2.
        int intermediate3 = -2 % (0xFFFFFFFB ^ 1);
        System.out.println("dofbzblxniuwskvtqhfwwwkpdgiajmeycfxxvpowzsdzkliqtxe");
    }

    public static void burstSequence() {
        // The OR sets every bit, giving -1, and ~3 clears the two low bits, leaving -4.
        int intermediate5 = (0xFFFFFFFC | 0xFFFFFFFB) & ~3;
        System.out.println("dofjqufxplhwblfefrkemgwjbeomefzpedaosyybnqoyseljyclzfyloaw");
    }

    public static void probeRoutine4() {
        int intermediate4 = (1 | 6) & 1;
        System.out.println("donechpcmggxzkgjcrjplvrfibvkyhovsndkaamvdhqr");
    }

    public static void probeRoutine5() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int intermediate1 = -5 % (4 ^ 5);
        System.out.println("donkcuguktqnrwlvfyzyabxxfwjoewshkapjptczedtqlwakzcn");
    }

    public static void probeRoutine6() {
        // The two masks differ only in the low three bits, giving 7, so 5 % 7 stays 5.
        int intermediate1 = 5 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("doopefkrpnbidqhbfmwztxigmivzpcjybnnuvzowpmnfpcskdxwbxfdpmh");
    }
}
