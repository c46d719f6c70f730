/*
 * Keeps thirteen public static int fields that other code can reassign, plus eight static methods
 * that each fold literal constants into an int local and print a fixed line to standard output.
 * None of the methods reads a field, so their output does not depend on field values or call
 * order.
 */
package app.diag.probes;

public class ConstantsB {
    public static int value1 = -5;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = 1;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = -4;
    public static int value13 = 4;

    public static void runCheck1() {
        int i = -8 - 2;
        int i2 = -2 * -1;
        System.out.println("doagqdfsxkxbkigiykcbqsstuwtuletidmblufjvvmwxswdghog");
    }

    public static void runCheck2() {
        int i = -3 % (3 ^ 0xfffffffc);
        System.out.println("doerlplfryovjjyfwfojgpobpihruchnimppluagjgehvrodhup");
    }

    public static void runCheck3() {
        // 0xfffffffb ^ 3 is 0xfffffff8, or -8; since -5 is smaller in size than 8, -5 % -8 is -5.
        int i = -5 % (0xfffffffb ^ 3);
        System.out.println("doflojnpiylihutshytuagkbihihztvyzdodvluxswgmlaztztm");
    }

    public static void runCheck4() {
        int i = 7 - 1;
        int i2 = -1 * 0;
        System.out.println("domamadfdedgncwyiuzqftfhaamvwysowzmnaxlrvmaxjhfmplxjhnsmue");
    }

    public static void runCheck5() {
        int i = (0 | 7) & 0;
        System.out.println("doyannahptsvdjckkccvlajsjjiikewrluculzzbethqxnpnwfl");
    }

    public static void runCheck6() {
        // The OR sets every bit, giving -1, and masking with ~2 clears bit 1, so i is 0xfffffffd,
        // which is -3.
        int i = (0xfffffffd | 2) & ~2;
        System.out.println("doydchagqpdmjdgqxwdvceaypiiphggoshqnerinxlgq");
    }

    public static void runCheck7() {
        int i = -5 - 6;
        int i2 = -6 * 7;
        System.out.println("doyglujlgsroxxguotbhgevvaysnmxyryrebnntolkfd");
    }

    public static void runCheck8() {
        // 1 ^ 0xfffffffa is 0xfffffffb, or -5; the remainder keeps the dividend's sign, so 4 % -5
        // is 4.
        int i = 4 % (1 ^ 0xfffffffa);
        System.out.println("dozcbdhukpranxtitcfhzalhgytekamofbwkqjsxzpvp");
    }

}
