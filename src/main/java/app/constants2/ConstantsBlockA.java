/*
 * Holds static methods that each compute a local int from constant bit or arithmetic expressions
 * and then print one fixed string, plus a set of public static int fields. The methods share no
 * state and read none of the fields, so they can run in any order with the same output.
 */
package app.constants2;

public class ConstantsBlockA {
    public static void reportStep1() {
        int total = (0xFFFFFFFA | 0x00000004) & 0x00000004;
        System.out.println("dobkfavbtjtbxurdehasnzduvykefypxokazwtboonub");
    }

    public static void reportStep4() {
        int total = (0x00000004 | 0x00000006) & 0x00000004;
        System.out.println("doimlbnjobogqvsjzezkvezxlbpnylvxeodgzfpmcpwy");
    }

    public static void reportStep5() {
        int total = (0x00000000 | 0x00000003) & ~0xFFFFFFFC;
        System.out.println("dokmcfjmpclajlzkcfqcbslktonighbevexznytsucneoefbceu");
    }

    public static void reportStep7() {
        int total = (0x00000006 | 0x00000005) & ~0xFFFFFFFA;
        System.out.println("dorebkjdqmzgotcipqccnojgzaoijgsxitcydhpkoololbqjclr");
    }

    public static void reportStep3() {
        // 0xFFFFFFFD | 0xFFFFFFF8 is 0xFFFFFFFD, and ~7 is 0xFFFFFFF8, so masking leaves
        // 0xFFFFFFF8, which is -8.
        int total = (0xFFFFFFFD | 0xFFFFFFF8) & ~0x00000007;
        System.out.println("dodvqfwwpfkxhyocycooiyduuexbmdyhbauxsjnbdexwxuygruwtqpxhsj");
    }

    public static void reportStep6() {
        // The XOR leaves 3, and Java's remainder takes the dividend's sign, so -8 % 3 is -2 rather
        // than 1.
        int total = -8 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dolgcvgerjopmldagxafrjshfrmdnejiatjvlquyrcalhedetgl");
    }

    public static void reportStep8() {
        int total = -7 % (0xFFFFFFFC ^ 0x00000004);
        System.out.println("doygjuqjuygpgqrvvuwnmurhlgmdaecaluolhrgdxbgbpdvxwrzhywrabr");
    }

    public static void reportStep2() {
        int total = -6 - 6;
        int product = -6 * -5;
        System.out.println("dodatnsbfiagefnaxdmyhyegvpimfbmjbijyvmffatwfehaanbhrfegwvw");
    }

    /**
     * These fields are not final and the methods above do not read them, so any class may reassign
     * them.
     */
    public static int constantValue1 = 5;
    public static int constantValue2 = -4;
    public static int constantValue3 = -3;
    public static int constantValue4 = -2;
    public static int constantValue5 = -4;
    public static int constantValue6 = 6;
    public static int constantValue7 = -6;
    public static int constantValue8 = -2;
    public static int constantValue9 = 7;
    public static int constantValue10 = 7;
    public static int constantValue11 = -5;
    public static int constantValue12 = 3;
    public static int constantValue13 = -7;
}
