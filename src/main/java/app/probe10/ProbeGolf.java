/*
 * Five static methods each turn a literal expression into local ints and print one fixed line to
 * standard output, with no state shared among them or with the static fields.
 */
package app.probe10;

public class ProbeGolf {
    public static void runStep1() {
        int localA = -7 - 8;
        int localB = -8 * 1;
        System.out.println("doczidzlslodxjxgfcdzruvcktdkwsejylgqgbmflbie");
    }

    public static void runStep2() {
        // 2 ^ 0xFFFFFFF9 is 0xFFFFFFFB, or -5; -6 % -5 is -1, taking the dividend's sign.
        int localA = -6 % (2 ^ 0xFFFFFFF9);
        System.out.println("doilzsuujoxthfikzinauetphpdfolbopltovsuijellaapmwnq");
    }

    public static void runStep3() {
        int localA = 6 + 6;
        int localB = 6 * -7;
        System.out.println("dooozdkybhzmpzfxvrqssrecsbpbewslysbsrwhjmguejljvxau");
    }

    public static void runStep4() {
        int localA = 1 + 4;
        int localB = 4 * 6;
        System.out.println("dooskusezfzopaopzgefmdgzdqxnqlrzkebnhatpfhglhnxfwliyyvdxqp");
    }

    public static void runStep5() {
        // 6 | 5 is 7, so masking with 6 gives back 6.
        int localA = (6 | 5) & 6;
        System.out.println("dowsejopgymjevluohneqqsipgarjavjknbprdnkuuxn");
    }

    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = 5;
}
