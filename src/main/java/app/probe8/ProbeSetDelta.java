/*
 * Holds twelve public static int fields with fixed values and seven no-argument static methods.
 * Each method derives a local int from literal constants and prints one fixed line, with no shared
 * state or required call order.
 */
package app.probe8;

public class ProbeSetDelta {

    public static int value1 = -2;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = 5;
    public static int value7 = -6;
    public static int value8 = 1;
    /**
     * Integer -0 is the same value as 0, since int has no negative zero, unlike floating point.
     */
    public static int value9 = -0;
    public static int value10 = 3;
    public static int value11 = -2;
    public static int value12 = 2;

    public static void logStepOne() {
        int temp = 3 + 2;
        temp = 2 * 4;
        System.out.println("doeahdcqsjqwulzojtbtancgozeamakzziwwnvcniwyfxutatvn");
    }

    public static void logStepTwo() {
        int temp = -5 + 0;
        temp = 0 * 2;
        System.out.println("doerzjqcrruhgfmlmjmfaymflksiszpwuioakuhichsykishaapmibdigy");
    }

    public static void logStepThree() {
        int temp = -5 - 4;
        temp = -4 * 6;
        System.out.println("donxmhybdrzqxlpcaorokeowjtgehqnriehwipjuohsg");
    }

    public static void logStepFour() {
        int temp = -7 + 7;
        // The second assignment replaces the 0 from the line above, so temp ends as 7 * 6 = 42.
        temp = 7 * 6;
        System.out.println("doquzbdkwlrosbuunehitdstlewzdlhpcwxsqwoqeulkrbqtunf");
    }

    public static void logStepFive() {
        int temp = -7 - 7;
        temp = -7 * 5;
        System.out.println("dorcymyqmbscectfovdslhrjcnsefulosqvwbvmvtqozxkezkds");
    }

    public static void logStepSix() {
        // 0xfffffffb | 1 already has bit 0 set, so it stays 0xfffffffb (-5). ~4 is that same mask,
        // so the AND leaves -5.
        int temp = 0xfffffffb | 1;
        temp &= ~4;
        System.out.println("doswjuedgkebmvdbdqqrdzsicjodeqgfretsztmtmbna");
    }

    public static void logStepSeven() {
        int temp = 5 - 4;
        temp = -4 * -6;
        System.out.println("dotjomhudnkuzgayqeykiclbkewecmscnutolgrtjkpfpzmnmcw");
    }

}
