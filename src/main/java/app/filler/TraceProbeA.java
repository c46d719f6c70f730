/*
 * Holds thirteen public static int fields set from constant integer expressions, and seven
 * no-argument static methods that each compute local ints, build a String by appending literals in
 * order, and print it with one println call. None of the methods reads or writes the fields, and
 * they share no state, so they can be called in any order and any number of times. Each call
 * prints the same line again. The fields are not final, so any code that can see the class may
 * reassign them after class initialization.
 */
package app.filler;

public class TraceProbeA {
    public static int probeAValue1 = (1 + 1);
    public static int probeAValue2 = (-6);
    public static int probeAValue3 = -1 * -2;
    /**
     * ~7 is the bitwise complement, which in two's complement equals -(7 + 1), so this field
     * starts at -8.
     */
    public static int probeAValue4 = ~7;
    /**
     * (3 | 3) is 3 and ~1 is -2, all bits set except bit zero, so 3 & -2 clears the lowest bit and
     * stores 2.
     */
    public static int probeAValue5 = (3 | 3) & ~1;
    public static int probeAValue6 = 3 + -8;
    public static int probeAValue7 = -7;
    public static int probeAValue8 = -1 * -4;
    public static int probeAValue9 = 1;
    public static int probeAValue10 = 4 - 9;
    public static int probeAValue11 = 1;
    public static int probeAValue12 = (-7);
    public static int probeAValue13 = 1 * 6;

    public static void runStep1() {
        // 0 | 7 is 7, and 7 & 7 keeps it, so a0 is 7.
        int a0 = (0 | 7) & 7;
        String msg = "do";
        // Each += makes a new String from the old text plus the literal, so the printed line is
        // the literals joined in source order, and moving any append changes the output.
        msg += "adjehkleeb";
        msg += "qphhxwwaes";
        msg += "heisjwcdxoxp";
        msg += "iautilioj";
        msg += "l";
        System.out.println(msg); 
    }
    public static void runStep2() {
        int a0 = 5 + 7;
        int a1 = 7 * 1;
        String msg = "do";
        msg += "bivbmrdviucgcozyhwe";
        msg += "rlajigeshtzuvaroeehqxo";
        msg += "v";
        System.out.println(msg); 
    }
    public static void runStep3() {
        int a0 = -7 + 4;
        int a1 = 4 * -2;
        String msg = "d";
        msg += "odokmsejnfxptrrusqco";
        msg += "c";
        msg += "vomqcnxijwsijfmprznguxrpp";
        msg += "yvqeadjlhcp";
        System.out.println(msg); 
    }
    public static void runStep4() {
        int a0 = -8 - 5;
        int a1 = -5 * 5;
        String msg = "d";
        msg += "odseqrkglwtgnqtjvupb";
        msg += "fmy";
        msg += "ryujcedbruwnyabr";
        msg += "iyqmzjcprreuskpdff";
        System.out.println(msg); 
    }
    public static void runStep5() {
        // 0 ^ 2 is 2, and -8 % 2 is 0; the divisor is never zero here, so no ArithmeticException
        // is possible.
        int a0 = -8 % (0 ^ 2);
        String msg = "do";
        msg += "l";
        msg += "krsuwbbcpkd";
        msg += "kuthwrnstorlfecsfizjxyvcici";
        msg += "knq";
        System.out.println(msg); 
    }
    public static void runStep6() {
        // ~7 is -8, and 4 ^ -8 flips bit two back on to give -4; Java's remainder takes the
        // dividend's sign, so -1 % -4 is -1.
        int a0 = -1 % (4 ^ ~7);
        String msg = "d";
        msg += "oofhsjrpvbzm";
        // Appending an empty literal leaves the text unchanged, so the output is only the
        // non-empty pieces in order.
        msg += "";
        msg += "uiyvcj";
        msg += "zggkzvuaf";
        msg += "hcq";
        msg += "ejsdqeclglekwn";
        msg += "fsmiyt";
        System.out.println(msg); 
    }
    public static void runStep7() {
        // -1 | 6 stays -1 because every bit is already set, and -1 & ~0 is -1 & -1, so a0 is -1.
        int a0 = (-1 | 6) & ~0;
        String msg = "do";
        msg += "r";
        msg += "dkbxgtxxraobhhsuvilegmrgaeruihwehnavchp";
        msg += "rppbmcxml";
        System.out.println(msg); 
    }

}
