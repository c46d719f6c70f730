/*
 * Defines ten public static int fields, all initialised to negative values, and eight static
 * methods. Each method computes literal-only integer results into locals and prints one fixed
 * line, and no method reads the fields.
 */
package app.probes2;

public class ProbeFoxtrot {

    // value1..value10
    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = -3;
    public static int value9 = -5;
    public static int value10 = -3;

    public static void runCheck1() {
        // -4 ^ 5 is -7, so step1 is -2 % -7 = -2.
        int step1 = -2 % (-4 ^ 5);
        System.out.println("docxfmhxlpmnttrjnikmncopkoimcmicxyjmuyihvwstvmzkbtb");
    }

    public static void runCheck2() {
        int step1 = -8 % (4 ^ 0);
        System.out.println("doiicfuyiybgcdiqrpscfwcuobshknvpzynuitobobqgtginskqqmebxqn");
    }

    public static void runCheck3() {
        int step1 = 4 - 3;
        int step2 = -3 * -8;
        System.out.println("dooyxikhainyncnpjttiogjxephfxxlhmgfbzxfzowxwotctdjiatetcpq");
    }

    public static void runCheck4() {
        // -2 ^ 3 is -3, and 4 % -3 is 1 because the result takes the dividend's sign.
        int step1 = 4 % (-2 ^ 3);
        System.out.println("dorrhgtgswjyhzhqjcqjmrjwgmnguyrvrhtcxwjdpvsbegttdedkbgjynu");
    }

    public static void runCheck5() {
        // ~6 equals -7, so the mask keeps every bit of -7 and step1 is -7.
        int step1 = (-7 | -7) & ~6;
        System.out.println("dotenhzffsmtmtqyirattcpvgtlyvoclokbjywqztnymrromszf");
    }

    public static void runCheck6() {
        // -1 ^ -4 flips all bits of -4, giving 3, so step1 is -1 % 3 = -1.
        int step1 = -1 % (-1 ^ -4);
        System.out.println("dovclgeqniyaqndfwbhseozwfdvwpeuznoanvdizexecspwqyrt");
    }

    public static void runCheck7() {
        int step1 = -1 - 2;
        int step2 = -2 * 5;
        System.out.println("dovmmrduuyhkqvkfopacqqkvuyoxkjlasakgrhlrdbct");
    }

    public static void runCheck8() {
        int step1 = 1 % (3 ^ 5);
        System.out.println("dowelhhfxszsocgkkmgrplengeizpoqjjckxneaslvmn");
    }
}
