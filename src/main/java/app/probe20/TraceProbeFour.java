/*
 * Fourteen public static int fields and eight no-argument methods, each method deriving a local
 * int from constant operations and then printing a fixed string literal. probeSlot6 has no
 * initializer, so it starts at 0 like any Java int field. No method reads or writes the fields, so
 * the methods can be called in any order.
 */
package app.probe20;

public class TraceProbeFour {
    public static int probeSlot1 = 2;
    public static int probeSlot2 = -7;
    public static int probeSlot3 = 6;
    public static int probeSlot4 = 6;
    public static int probeSlot5 = -5;
    public static int probeSlot6;
    public static int probeSlot7 = -4;
    public static int probeSlot8 = 2;
    public static int probeSlot9 = 1;
    public static int probeSlot10 = -6;
    public static int probeSlot11 = -8;
    public static int probeSlot12 = 7;
    public static int probeSlot13 = -2;
    public static int probeSlot14 = 4;

    public static void emitTraceA() {
        // 0xfffffffc | 6 is -2, and ~3 is -4, so -2 & -4 gives -4.
        int scratch = (0xfffffffc | 6) & ~3;
        System.out.println("dodmmgwmqwxevtqsmjmqbstcslersrkpfoswkjhpwnli");
    }

    public static void emitTraceB() {
        // 6 ^ 0xfffffffa is -4, and Java's % takes the dividend's sign, so 7 % -4 is 3.
        int scratch = 7 % (6 ^ 0xfffffffa);
        System.out.println("dofekeiabkxvlfzfwpkubecpqmhalnpxbjmjyrlsnzlbtqaflef");
    }

    public static void emitTraceC() {
        // The XOR gives -1, and any int % -1 is 0.
        int scratch = 7 % (0xfffffffd ^ 2);
        System.out.println("dogjwtvqofwnaujrmhqarnhczrlvodhabvuevwxwzmlrmmklkbo");
    }

    public static void emitTraceD() {
        // The OR sets the low bit, so & 1 leaves 1.
        int scratch = (1 | 0xfffffff8) & 1;
        System.out.println("dosvovlqrizkkytdmhwnautbgvunelydqpieyquvtrcgtqudzxizlfttbr");
    }

    public static void emitTraceE() {
        int scratch = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dotaqhpofrmixypspisvaonxpmgmacbuqbabhunxdfpyjwdsdev");
    }

    public static void emitTraceF() {
        int scratch = 1 - 4;
        scratch = -4 * 6;
        System.out.println("dotnvsrnnveevmtbwgvhatklxovjduunxfxnjkxyilavdftuvpwfbrtxki");
    }

    public static void emitTraceG() {
        int scratch = 7 % (5 ^ 4);
        System.out.println("douyuohacoauabfuzlizhbthdcxungkvzoidxsqaynqhkogortm");
    }

    public static void emitTraceH() {
        // 0xfffffffd ^ 4 is -7, and 3 % -7 is 3 because the dividend is smaller in magnitude.
        int scratch = 3 % (0xfffffffd ^ 4);
        System.out.println("dowvldbdodpsrwyoluuusvypnsinivhbxffgfljjwzrmirfhtptafcsavg");
    }
}
