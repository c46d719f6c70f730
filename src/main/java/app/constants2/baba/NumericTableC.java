/*
 * Holds fourteen non-final public static int fields and six static methods that each evaluate
 * literal arithmetic and print a fixed string to standard output without touching the fields.
 */
package app.constants2.baba;

public class NumericTableC {
    public static int constant1 = -7;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = -8;

    /**
     * Any int % 1 is 0, so -5 % (1 | 1) gives 0.
     */
    public static void emitProbe1() { int value = -5 % (1 | 1); System.out.println("dogcjeobwtvvvrtqweejsrmjmdpdtgrfzdswgnrncungzfkhcllijxutjx"); }
    public static void emitProbe2() { int value = -4 - 8; int value2 = -8 * -1; System.out.println("doltuhpkgkafgbtyloxwwokczgwbfqutwbuyqmhoystssnitgik"); }
    public static void emitProbe3() { int value = (7 | 6) & 7; System.out.println("dopsbgqhwsyhubaizcpkjsrvhbsdldxhfhokruaezhmp"); }
    /**
     * 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA, or -6, and 5 % -6 stays 5 because a dividend of smaller
     * magnitude is returned whole.
     */
    public static void emitProbe4() { int value = 5 % (0xFFFFFFF9 ^ 3); System.out.println("doqcqvszwkinqhydfjhthaiviwcjyniymyrmxejjrigb"); }
    public static void emitProbe5() { int value = 1 % (0xFFFFFFF9 ^ 0xFFFFFFFD); System.out.println("doqdohmgjzututjaibkbspmfbzybzugtndlnijuqzrhmclppiiyzruaajl"); }
    /**
     * 6 ^ 0xFFFFFFF8 is 0xFFFFFFFE, or -2; -3 % -2 is -1, negative like the dividend.
     */
    public static void emitProbe6() { int value = -3 % (6 ^ 0xFFFFFFF8); System.out.println("dorkimeasptlannwsvrcmmpqeclkbgbwodzctsouahwu"); }

    public static int constant5 = 1;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = 5;
    public static int constant10 = 7;
    public static int constant11 = -3;
    public static int constant12 = 1;
    public static int constant13 = -2;
    public static int constant14 = 1;

}
