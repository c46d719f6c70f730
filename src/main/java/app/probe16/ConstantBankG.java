/*
 * Holds twelve public static int fields and eight static routines with no shared state. Each
 * routine evaluates a constant integer expression into final locals and prints one fixed string
 * literal, so calling them in any order gives the same output.
 */
package app.probe16;

public class ConstantBankG {

    public static int value10 = +1;
    public static int value11 = +6;
    public static int value12 = +4;
    public static int value1 = +5;
    public static int value2 = -2;
    public static int value3 = +1;
    public static int value4 = -1;
    public static int value5 = +1;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = -1;

    public static void printRoutine1() {
        final int first = -7 + 7;
        // first is 0 and second is 42.
        final int second = 7 * 6;
        System.out.println("domkufgtqvamzdqojkjiuzeqgkkakycugsmwdwhlaxxs");
    }

    public static void printRoutine2() {
        // -8 | 2 is -6, and ~7 is -8, which clears the low three bits, leaving -8.
        final int result = (-8 | +2) & ~7;
        System.out.println("domngqtlonsqjifodbumtfvmcvfhxenametgfqvmxlmpxnwlfzc");
    }

    public static void printRoutine3() {
        // -1 ^ -2 is 1, and any int % 1 is 0.
        final int result = 3 % (-1 ^ -2);
        System.out.println("doseggviassyqibbhffufyvsbacegnlcfqrqwjdydjxy");
    }

    public static void printRoutine4() {
        final int result = (+7 | +3) & +7;
        System.out.println("dosqcnvzsvvekufissfggqtkncxixclohmekshzhktubirxquoe");
    }

    public static void printRoutine5() {
        final int first = -2 - 6;
        final int second = -6 * +2;
        System.out.println("douiqlwzeegfhzghexcqhxchbaskkrlpvyureccqxbcqegulngd");
    }

    public static void printRoutine6() {
        final int result = (4 | 7) & 4;
        System.out.println("dowidapnbpkhxxqvqktxvnwsbwegnjxlqovonkeyrxrerbtaazy");
    }

    public static void printRoutine7() {
        // ~-4 is 3, and -4 % 3 is -1, with the dividend's sign.
        final int result = -4 % ~-4;
        System.out.println("doylsuqmmvroczdycisfngpqfkifxrnbcfzyuwdlggylsctbhuklbkuohi");
    }

    public static void printRoutine8() {
        // -4 already has bit 2 set, so (4 | -4) & 4 returns 4.
        final int result = (+4 | -4) & +4;
        System.out.println("dozsspluzizdgercmhpszrlfychrwawgiprfhvsntwsiwfwtlgkrwaktnu");
    }
}
