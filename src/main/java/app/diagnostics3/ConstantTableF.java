/*
 * Holds twelve public static int fields writable from any class, and six printPhase methods that
 * each evaluate a constant int expression and print one fixed line. The methods share no state, so
 * they can be called in any order.
 */
package app.diagnostics3;

public class ConstantTableF {

    public static int value1 = -2;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = 1;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = -1;
    public static int value9 = -2;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = 5;

    public static void printPhase1() {
        // -6 ^ -2 is 4 because only bit 2 differs, and -7 % 4 is -3, taking the dividend's sign.
        int var = -7 % (-6 ^ -2);
        System.out.println("docdvjvmiegurvarnncczilsjwnazykixwpnehpqorzguimyskc");
    }

    public static void printPhase2() {
        int var = (-1 | -2) & (~0);
        System.out.println("dodktyvumjuxxufmmfymnhjexbkpipvgfmmjkunqutfp");
    }

    public static void printPhase3() {
        int var = (-5 | 7) & (~4);
        System.out.println("dofxwfqwdxymrnfmxooskhvcsshrubtsaqswcsyaoqjmlhvdphibxfakxc");
    }

    public static void printPhase4() {
        int var = (2 | 0) & 2;
        System.out.println("doormsaxermuvpotbcqzbrvjtlpcagqzresvhbuwznphzmgmvpv");
    }

    public static void printPhase5() {
        int var = (-5 | 6) & (~4);
        System.out.println("doszkmhhaqywfzpujfzmluvanrmjdjeebqkvsgpzltzmhbckjxs");
    }

    public static void printPhase6() {
        // -5 ^ -3 is 6, and -1 % 6 is -1.
        int var = -1 % (-5 ^ -3);
        System.out.println("douexadxxybmdqxtmahtaobnkgfcgkkzkehlbcdtsbpr");
    }
}
