/*
 * Nine static methods each compute local ints from literal constants, by arithmetic, remainder or
 * masking, and print one fixed string; none touches the static fields, so they hold no shared
 * state.
 */
package app.diagnostics3;

public class ProbeCharlie {
    public static int value1 = 4;
    public static int value2 = -3;
    public static int value3 = 0;
    public static int value4 = 0;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = 5;
    public static int value10 = 1;
    public static int value11 = -5;
    public static int value12 = -8;
    public static int value13 = 1;
    public static int value14 = 2;

    public static void checkOne() {
        int sum = 2 + 6;
        int product = 6 * 2;
        System.out.println("doavqiiugbeonwtffvpikytwzhlikpnolcgikdvbjjmbjeazssx");
    }

    public static void checkTwo() {
        // 0xfffffffb ^ 0xfffffffd is 6, so -8 % 6 is -2, keeping the dividend's sign.
        int remainder = -8 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("docefogpxuoqsuddnzydquxgaqzdgkbgfsuoolpbsrgrkuqxtot");
    }

    public static void checkThree() {
        int difference = 3 - 1;
        int product = -1 * 0;
        System.out.println("docxfophlvpxnaqqtyixbmvamsyjyysjuycmwjohgltm");
    }

    public static void checkFour() {
        // The OR gives -1, and clearing the low three bits with ~7 leaves -8.
        int masked = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dodyrvdyqqfaxnosrvxcpxlmxtjlurtisxkegszabwlyxrlnxxqyaatsmq");
    }

    public static void checkFive() {
        // The divisor is -1, so the remainder is 0 and the message prints.
        int remainder = 7 % -1;
        System.out.println("dofzbuqqfgzboqwksvitiszbloywkzljsescnsowlxdm");
    }

    public static void checkSix() {
        // 6 ^ 0xfffffffd is -5, so -7 % -5 is -2; a zero divisor would throw ArithmeticException.
        int remainder = -7 % (6 ^ 0xfffffffd);
        System.out.println("dolwdopcjmthlaappbkxkzngvgabkrrvfvcpcsibmpit");
    }

    public static void checkSeven() {
        int remainder = 5 % (7 ^ 0xfffffffc);
        System.out.println("dosasxikcyoumjpbrdttrdivudibzhjqgltyhtvwsehiicfzdao");
    }

    public static void checkEight() {
        // 1 ^ 0xfffffff8 is -7, so -8 % -7 is -1.
        int remainder = -8 % (1 ^ 0xfffffff8);
        System.out.println("dovdwiwakrnpdlplvbzoyamrnvhmpsrvruanmghnejzunubpjhxwrjsbgd");
    }

    public static void checkNine() {
        // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged and masking with 2 gives
        // 2.
        int masked = (2 | 0xfffffffa) & 2;
        System.out.println("dozxwiacklzvwbsmmpgivnxavhrdssprboitlbailknl");
    }
}
