/*
 * Declares mutable public static int fields, one of them left at its default, and static step
 * methods. Each step evaluates bitwise or arithmetic constant expressions into locals and prints
 * one fixed line. None of the steps read or change the fields, and they share no state, so they
 * can be called in any sequence.
 */
package app.probe11;

public class ConstantsBlockD {
    public static int value10 = -5;
    public static int value11 = -3;
    /**
     * Has no initializer, so it holds 0 until it is assigned.
     */
    public static int value12;
    public static int value13 = 5;
    public static int value14 = -3;
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = 2;

    public static void step1() {
        // -8 | 1 is -7; masking with ~7 clears the low three bits, giving -8.
        int third = (0xfffffff8 | 1) & ~7;
        System.out.println("doaecfnbrhxqenrrjrrrnppkfvqmmkcurlhabvpmxkbscwwfgvr");
    }

    public static void step2() {
        int second = (0xffffffff | 5) & ~0;
        System.out.println("doartmibwfxwslrjhhrpmgzubwbgqjbvgwgztzsqyhno");
    }

    public static void step3() {
        int third = (0xfffffffb | 7) & ~4;
        System.out.println("dodoauzwkanptfehywbplggztjznyfgncwoxzjlplfwpafhyhre");
    }

    public static void step4() {
        int third = (1 | 5) & 1;
        System.out.println("dokeurvlxftznxrghokldgkqyobaghaagdwenvouuahqvbskhbj");
    }

    public static void step5() {
        // -3 ^ -2 is 3, so 0 % 3 is 0.
        int third = 0 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doluoxdmrdlxzusjjgzjslvjlannvnpkczxhjwrgdodxmkkbgpovbdlzcc");
    }

    public static void step6() {
        // -8 ^ -6 is 2, and -1 % 2 is -1 because the result takes the dividend's sign.
        int third = -1 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("doofdxqvtoyhphdvxnddxeameqtgxhtjjmvmrlpeifvrfehbubyhjwyzyc");
    }

    public static void step7() {
        int third = (0 + (6 + 1));
        int second = 7 * (7 - 1);
        System.out.println("dovpygobogfcztgrqncetdoxijzlgrtbzbofelxiywvu");
    }

    public static void step8() {
        // 7 | -2 sets every bit, so masking with 7 leaves 7.
        int third = (7 | 0xfffffffe) & 7;
        System.out.println("doytggpufqestjamsmaqrdytuxvrteylfkidguphfaurldhikujwoeerue");
    }

}
