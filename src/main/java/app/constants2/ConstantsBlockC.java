/*
 * Defines static methods that each work out a local int from literal operands, either by
 * subtraction and multiplication or by bit masks and remainders, then print a set string, plus
 * public static int fields the methods do not touch. Nothing is shared between calls, so they can
 * run in any order.
 */
package app.constants2;

public class ConstantsBlockC {
    public static void reportStep3() {
        // 0xFFFFFFFA | 0xFFFFFFFB is 0xFFFFFFFB; ~5 is 0xFFFFFFFA, so the AND gives 0xFFFFFFFA,
        // which is -6.
        int total = (0xFFFFFFFA | 0xFFFFFFFB) & ~0x00000005;
        System.out.println("doqgsodhaxocrknvikrabxbhcrjeijhbovhtcdgsiuildlwyactobjfosi");
    }

    public static void reportStep1() {
        int total = 4 - 7;
        int product = -7 * 6;
        System.out.println("doebelcphwfnosjlnrjfmlnfueozunjtqpiegqoqmvouviwrifl");
    }

    public static void reportStep6() {
        int total = (0x00000006 | 0x00000001) & 0x00000006;
        System.out.println("dosyfzmimxumstpywcixossyplysqbqxeowknkilqjlcirvnfvx");
    }

    public static void reportStep5() {
        int total = -1 - 7;
        int product = -7 * 3;
        System.out.println("dorujtaurkgwidwfkluwhfhqpxqlmuetipukstbpkvrbvljrqzl");
    }

    public static void reportStep2() {
        // 4 ^ 0xFFFFFFFC is 0xFFFFFFF8, or -8, and -2 % -8 is -2 because the remainder follows the
        // dividend.
        int total = -2 % (0x00000004 ^ 0xFFFFFFFC);
        System.out.println("dojbudcoskzndglzqessglgvydsosjzhmbjjroninybz");
    }

    public static void reportStep4() {
        int total = 6 - 1;
        int product = -1 * -3;
        System.out.println("dorqmnvdtsfezshopequkefqsafqsbuzfmkvrvrxbugjnkcrxzcengutta");
    }

    public static int constantValue1 = -8;
    public static int constantValue2 = -3;
    public static int constantValue3 = 5;
    public static int constantValue4 = -4;
    public static int constantValue5 = -6;
    public static int constantValue6 = -2;
    public static int constantValue7 = -2;
    public static int constantValue8 = 2;
    public static int constantValue9 = 5;
    public static int constantValue10 = -1;
    public static int constantValue11 = -2;
}
