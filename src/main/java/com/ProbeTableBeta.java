/*
 * Declares fourteen public static int slots and six runCheck methods. Each method computes a
 * constant into locals and prints a single fixed line. The output never varies with the computed
 * values or the slots, and no call depends on another.
 */
package com;

public class ProbeTableBeta {

    public static int slot1 = 4;
    public static int slot2 = 3;
    public static int slot3 = -5;
    public static int slot4 = 6;
    public static int slot5 = 7;
    public static int slot6 = 4;
    public static int slot7 = -6;
    public static int slot8 = 7;
    public static int slot9 = -1;
    public static int slot10 = 5;
    public static int slot11 = 2;
    public static int slot12 = 5;
    public static int slot13 = 7;
    public static int slot14 = -6;

    public static void runCheck1() {
        int testNum1 = (3 | 2) & 3;

        System.out.println("doaxauenzqlstivwnkfrlyjpnzervefijyjouyfzcxkv");
    }

    public static void runCheck2() {
        int testNum1 = -7 - 1;

        int testNum2 = -1 * 0;

        System.out.println("dobdoptirvszaeyfkuaauyiydhllhfaoxboirsuzkbykwloexte");
    }

    public static void runCheck3() {
        // XOR with 0 leaves -1, and in Java any int % -1 is 0, Integer.MIN_VALUE included, so no
        // exception arises.
        int testNum1 = 5 % (0xffffffff ^ 0);

        System.out.println("dofxgfmrjqzyxivtxkmjrujufmwqvvfthlkldklhrvqe");
    }

    public static void runCheck4() {
        int testNum1 = (0xfffffffb | 0xfffffffa) & ~4;

        System.out.println("donfaiodkyfxagygztnnhbfcyneudfaysoppqaupeliirmdnzululvyuul");
    }

    public static void runCheck5() {
        // OR with 0xfffffffb sets every bit, giving -1, and masking with 7 then yields 7.
        int testNum1 = (7 | 0xfffffffb) & 7;

        System.out.println("dooshhianczvrolfomhxvmzjryseqoxbukpefvytptgxkeuyblo");
    }

    public static void runCheck6() {
        int testNum1 = 0 % (0 ^ 0xfffffff8);

        System.out.println("doyctgecpsljbpmsvkcivzgcpffoonowuhgvwclcewtwioekqfpkpjwzpw");
    }
}
