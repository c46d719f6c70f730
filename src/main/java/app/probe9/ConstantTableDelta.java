/*
 * Holds twelve public static int fields, with slot12 starting at zero, and five static methods
 * that each compute fixed integers into locals and print one fixed line to standard output. The
 * methods share no state.
 */
package app.probe9;

public class ConstantTableDelta {
    public static int slot1 = 7;
    public static int slot2 = 6;
    public static int slot3 = -3;
    public static int slot4 = -5;
    public static int slot5 = -8;
    public static int slot6 = -2;
    public static int slot7 = -3;
    public static int slot8 = -5;
    public static int slot9 = 2;
    public static int slot10 = -3;
    public static int slot11 = 1;
    public static int slot12;

    public static void traceStep1() {
        int b = 2 + 6;
        int m = 6 * -4;
        System.out.println("dodmdzfiufccknmmmxzhpgktdcurmxfgacunlxhgbadc");
    }

    public static void traceStep2() {
        int s = 5 % (3 ^ 1);
        System.out.println("dopeaokdcfidluytvambtcqenbhnsiecgnrlqlaxqigi");
    }

    public static void traceStep3() {
        int w = (7 | 0xffffffff) & 7;
        System.out.println("doudwjzsrpxiajsyikycbbwheoyfrnctiubxsfinpopkkfhiyhuzrocozm");
    }

    public static void traceStep4() {
        // OR with 7 gives -1; & ~3 then clears the two low bits, leaving 0xfffffffc, which is -4.
        int h = (0xfffffffc | 7) & ~3;
        System.out.println("dovkuesmdpkryhwluagxxcnckzokkwhlqmvewyjxobovgtcquxm");
    }

    public static void traceStep5() {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5. Since 2 is smaller in size than 5, 2 % -5
        // stays 2.
        int t = 2 % (1 ^ 0xfffffffa);
        System.out.println("dovsavqhbhhybllrowriiworwqwxqmjzyrtnjexohgzhnhsqfcj");
    }

}
