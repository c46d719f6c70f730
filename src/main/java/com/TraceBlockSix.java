/*
 * Keeps ten public static int fields and eight independent methods that each compute one or two
 * local ints from constants and print one fixed line to standard output. No method reads or writes
 * the fields, so the methods can run in any order.
 */
package com;

public class TraceBlockSix {

    public static int slot1 = -7;
    public static int slot2 = -3;
    public static int slot3 = -6;
    public static int slot4 = -7;
    public static int slot5 = -6;
    public static int slot6 = 1;
    public static int slot7 = 2;
    public static int slot8 = 5;
    public static int slot9 = -2;
    public static int slot10 = -7;

    public static void traceStep1() {
        int value = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        System.out.println("doavojokvoqoqeqtwahoqsxntsfxqlkgsisctxzpyekzjmkflem");
    }

    public static void traceStep2() {
        // -2 ^ -4 leaves 2, and -3 % 2 is -1 because the remainder follows the dividend's sign.
        int value = -3 % (0xFFFFFFFE ^ 0xFFFFFFFC);
        System.out.println("dolffyhtimdhviaqmyuzhdtduvrvwkdbruknbezgarttvjvmhhwxanvyah");
    }

    public static void traceStep3() {
        // -3 already has bit 2 set, so 4 | -3 is -3, and masking with 4 gives 4.
        int value = (4 | 0xFFFFFFFD) & 4;
        System.out.println("donwpslogoqehzkrlosjcxzrbskrapwetuyyrzuwbzawrtzdrydkrqafzv");
    }

    public static void traceStep4() {
        // Any value ANDed with 0 is 0, so value is 0 whatever the OR gives.
        int value = (0 | 0xFFFFFFFA) & 0;
        System.out.println("doonbvdqukekwimoayarqmiyehiamlyajfnjngvdlhjavyqbtwe");
    }

    public static void traceStep5() {
        int value = 5 - 1;
        int value0 = -1 * -6;
        System.out.println("dorrlknblzmtwicwdaitgzclmmdtszwexnhmjefilcfzrrvixiw");
    }

    public static void traceStep6() {
        int value = 5 + 4;
        int value0 = 4 * -4;
        System.out.println("douleekzrzyiklblpxjkpxwdokxdmwlrceargqsidsryvststmwmejnvwr");
    }

    public static void traceStep7() {
        int value = -2 - 8;
        int value0 = -8 * -6;
        System.out.println("dovogffljfyfagxgxhwqejzzzntrevouxawfvjpmohkhxgdcqpy");
    }

    public static void traceStep8() {
        int value = -6 - 8;
        int value0 = -8 * -1;
        System.out.println("doyjcqaynoiznypkahkzfnoofaeymnttpzouvjttuotsnymofozaakcyik");
    }
}
