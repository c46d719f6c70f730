/*
 * Has fourteen public static int fields and five static methods that each compute local ints from
 * literal arithmetic, then print a fixed line to standard output. No method reads the fields or
 * calls another, so call order does not matter.
 */
package app.diagnostics;

public class PrintTraceEight {

    public static int sampleValue1 = -6;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = -3;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -6;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = 2;

    public static void traceEightA() {
        // Gives 2; the product below gives -42.
        int i = -5 + 7;
        int i1 = 7 * -6;
        System.out.println("dokwxjmhhracumvtnzdnlipbqxfhhmmzgbptugxsapfvbboehndslxmodj");
    }
    public static void traceEightB() {
        int i = -8 + 1;
        int i1 = 1 * -2;
        System.out.println("doljkrqdegnlnmewlohfwrftczintteldnyxogahglqiwemtqku");
    }
    public static void traceEightC() {
        // Both sides are -1, so the result is -1.
        int i = (0xffffffff | 3) & ~0;
        System.out.println("doorrqtoyyzeprjtmjcsntukmuujsjdgfhsuyhjtxkqzdqkfgnv");
    }
    public static void traceEightD() {
        int i = (1 | 6) & 1;
        System.out.println("dorefwwkwovtzhypufaivccuhwkocfoszmmfcubmxmnbejqchqs");
    }
    public static void traceEightE() {
        // 6 ^ 0xfffffff8 is -2, and 1 % -2 is 1 because the remainder takes the dividend's sign.
        int i = 1 % (6 ^ 0xfffffff8);
        System.out.println("dovfbvtxbygclnvdtzoibztitnjoaqkzxovpjqafvhfo");
    }

}
