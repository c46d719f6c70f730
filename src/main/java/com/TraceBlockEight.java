/*
 * Keeps thirteen public static int fields that any code can read or reassign, and nine independent
 * no-argument methods that each compute one or two local ints from constants and then print one
 * fixed line to standard output. None of the methods touches the fields or calls another method,
 * so they can be called in any order.
 */
package com;

public class TraceBlockEight {

    public static int slot1 = -5;
    public static int slot2 = 3;
    public static int slot3 = -2;
    public static int slot4 = -4;
    /**
     * Has no initializer, so it starts at 0 like any static int field.
     */
    public static int slot5;
    public static int slot6 = 2;
    public static int slot7 = -6;
    public static int slot8 = 2;
    public static int slot9 = -5;
    public static int slot10 = 1;
    public static int slot11 = 3;
    public static int slot12 = 6;
    public static int slot13 = 2;

    public static void traceStep1() {
        int value = 1 % (2 | 2);
        System.out.println("dobbycqypezbdpqrznssecbsmjlrnhotndrqqubpsxwk");
    }

    public static void traceStep2() {
        // 4 ^ 0xFFFFFFF9 flips bit 2 of -7, giving -3, and -2 % -3 is -2 because Java's remainder
        // takes the dividend's sign.
        int value = -2 % (4 ^ 0xFFFFFFF9);
        System.out.println("dodjqdhgjhjporylhpgnzyzafmcagfqawsydjyyqgwhjhfmytmo");
    }

    public static void traceStep3() {
        int value = 7 % ~5;
        System.out.println("dofbpnhhxposspjvnlabopjddnwirspnpczsvzsiwlorrtcevje");
    }

    public static void traceStep4() {
        int value = 3 + 2;
        int value0 = 2 * -4;
        System.out.println("dognfidalhdyqcuvowfwfrcogtxpbeplgxllambefuvf");
    }

    public static void traceStep5() {
        int value = 7 % (0 ^ 7);
        System.out.println("doinnevgbeshmlozhrsrtqjvcubqkvxwplqzsrchkqjghepsrvo");
    }

    public static void traceStep6() {
        int value = (6 | 2) & 6;
        System.out.println("dojkbsqvypvbazyhvsbyiffnvymxnzuvvoxjdcnbatvkwpxgrod");
    }

    public static void traceStep7() {
        // -2 | -1 is -1, and masking with ~1 (which is -2) clears bit 0, so value ends at -2.
        int value = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        System.out.println("dojwpdgshzvzgmcoesfaypkvqgafgzvxjdsgahnjvhmvpxjlecj");
    }

    public static void traceStep8() {
        int value = (0xFFFFFFFB | 5) & ~4;
        System.out.println("doodeeagzdqiswsvbjrpgcqqsazdhuqwpubkofutqaxdtznqgxk");
    }

    public static void traceStep9() {
        int value = (0 | 0xFFFFFFFB) & 0;
        System.out.println("doxyldewzfmutxuihwpxzgfmwsnjxjklttymmpuqouarrygpvyp");
    }
}
