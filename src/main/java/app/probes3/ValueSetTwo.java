/*
 * Pairs ten public static int fields with nine print methods. Each method reduces constant bitwise
 * or remainder expressions into a local and then prints one literal line. The methods share no
 * state and ignore the fields, so they run independently in any order.
 */
package app.probes3;

public class ValueSetTwo {
    public static int constant10 = -6;
    public static int constant1 = 3;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = 5;
    public static int constant5 = 1;
    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = -7;

    public static void printStage1() {
        // -2 | 7 sets every bit (-1), then & ~1 clears bit 0, giving -2.
        int i = ((0xfffffffe | 7) & ~1);
        System.out.println("doafkagowgwqngkofqtzkpibvsblgdeatahsunwbnhtnethjsoocannznz");
    }

    public static void printStage2() {
        // ~-3 is 2, so -6 % 2 is 0. The divisor is nonzero, so no ArithmeticException is thrown.
        int i = (-6 % ~-3);
        System.out.println("docfnrydpnvbxviziycgpoyvxkfoaajfhugpgucrkcjvmlnvjydjolieth");
    }

    public static void printStage3() {
        int i = (-7 - 1);
        int j = (-1 * -4);
        System.out.println("domkuwtjrgwrfhuticavyaojcbpvdaximegoahmffprzxngaoap");
    }

    public static void printStage4() {
        // 1 ^ 0xfffffff9 clears bit 0 of -7, giving -8. Zero divided by any nonzero value leaves
        // 0.
        int i = (0 % (1 ^ 0xfffffff9));
        System.out.println("dopequdpssnvlwnedjlwjfcwzqvlcwzlzfzzuqvrkfqf");
    }

    public static void printStage5() {
        int i = ((0xffffffff | 0xfffffffb) & ~0);
        System.out.println("doppwddgqshtxgpisfoiugbkcuxiudhmxdwybvojaanshbzzifueliitye");
    }

    public static void printStage6() {
        // (a | b) & a always reduces to a, giving 3.
        int i = ((3 | 6) & 3);
        System.out.println("doqdmslsbkosmfdbqizqctmtlrvqokncqnweeuotlzrggscltqqgeuzblx");
    }

    public static void printStage7() {
        // 4 ^ 6 is 2, and 0 % 2 is 0.
        int i = (0 % (4 ^ 6));
        System.out.println("doqxlcyiyxvtgfdbfmspjxxuhyvouthbtvquajuqdcus");
    }

    public static void printStage8() {
        int i = ((2 | 7) & 2);
        System.out.println("doxdhtgygrjoebbfsbqupjipmpvohdlvwfxmrwzsyhjaqjifzihnlrrxli");
    }

    public static void printStage9() {
        // -6 | -7 is -5, and masking with ~5 (-6) clears bit 0, giving -6.
        int i = ((0xfffffffa | 0xfffffff9) & ~5);
        System.out.println("dozqywhceasezzrnvtbwgwokmnumeowglngqcgaprcuybmwrsrvloqwsgp");
    }

}
