/*
 * Holds twelve public static int fields with set start values and six no-argument static methods,
 * each computing local integers from constants and printing one fixed line without touching the
 * fields.
 */
package app.probe8;

public class ProbeCharlie {
    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = 1;
    public static int value6 = 5;
    public static int value7 = 3;
    public static int value8 = 6;
    public static int value9 = 7;
    public static int value10 = -6;
    public static int value11 = -7;
    public static int value12 = -3;

    public static void runCheck1() {
        int first = (5 | 2) & 5;
        System.out.println("doctsppjjpeiwikklncbkocngldgmuvaufnlkhayrhuw");
    }

    public static void runCheck2() {
        // 6 ^ 3 is 5, so first is 6 % 5 = 1.
        int first = 6 % (6 ^ 3);
        System.out.println("dogcfaadzdvasxpbqvtgaeusnzwvfovfbfepopgzlzvu");
    }

    public static void runCheck3() {
        int first = 0 - 3;
        int second = -3 * 4;
        System.out.println("doghbybzqoojjkcxolsemwihutdyskmjjihdttkahwurlamcuysykmnboy");
    }

    public static void runCheck4() {
        // The masks differ only in bit 1, so the divisor is 2 and -4 % 2 is 0.
        int first = -4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dokgcqmzagrrbfkvbuxhldhcpmnoldofjtqcsmebtuhv");
    }

    public static void runCheck5() {
        // The OR gives -1, and ANDing with ~6 clears bits 1 and 2, leaving -7.
        int first = (0xfffffff9 | 7) & ~6;
        System.out.println("dokqpxnhkbirqdxoxrmiioidoqwnrvmzhfaaamziwlgajvnxvgj");
    }

    public static void runCheck6() {
        int first = 4 % (4 | 4);
        System.out.println("dosvojvyubpngliwoteorvyaemdkctgsfuhbuzhrzgsk");
    }
}
