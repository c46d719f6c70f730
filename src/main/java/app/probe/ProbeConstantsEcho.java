/*
 * Provides fourteen public static int settings that any code can read or reassign, and seven
 * logging routines that do not use them. Each routine works out constant integer expressions into
 * local values and writes one fixed line to standard output, so the routines may be called in any
 * order.
 */
package app.probe;

public class ProbeConstantsEcho {
    public static int value10 = -1;
    public static int value11 = 4;
    public static int value12 = -3;
    public static int value13 = -8;
    public static int value14 = 2;
    public static int value1 = 1;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = -2;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = -7;

    public static void logPhase1() {
        // 0xFFFFFFF8 xor 0xFFFFFFFA is 2, so -8 % 2 leaves no remainder and first is 0.
        final int first = -8 % (0xFFFFFFF8 ^ 0xFFFFFFFA);
        System.out.println("docuagmujpurdmgemkybteyjndqqimcmkjtgdbtkgpiuhlnckrx");
    }

    public static void logPhase2() {
        // ~2 is -3, and 2 % -3 stays 2 because the dividend is smaller in size than the divisor.
        final int first = 2 % ~2;
        System.out.println("dodbivturjczihnwlfpqneaemxznlwfuvdstcdtutses");
    }

    public static void logPhase3() {
        final int first = -3 % (3 | 3);
        System.out.println("dodhbuqszmcjlgizwthtxduiotcbcqpgbbvfamygbfxuwfkijrwrvcezxv");
    }

    public static void logPhase4() {
        final int first = 0 - 4;
        final int second = -4 * 0;
        System.out.println("dojiyeojldzplwgjveideputilvwuainulqdcogphuhpdniynjj");
    }

    public static void logPhase5() {
        // The or gives 0xFFFFFFFE, and the and with 0xFFFFFFFC clears bit 1, so first is -4.
        final int first = (0xFFFFFFFC | 0xFFFFFFFA) & 0xFFFFFFFC;
        System.out.println("dokshwqwlxnihuszalqoueveccqnfroblgslvltxukel");
    }

    public static void logPhase6() {
        final int first = -7 + 5;
        final int second = 5 * -7;
        System.out.println("dolqmjmjmmgpffdrtilwabgdprttjajwdyxduabsyxgypvorrtk");
    }

    public static void logPhase7() {
        // 7 xor 0xFFFFFFFE is 0xFFFFFFF9, which is -7. Then -6 % -7 keeps -6.
        final int first = -6 % (7 ^ 0xFFFFFFFE);
        System.out.println("doppznjrolvluzgdggxtwkiequdwilqufhfwnmptgpgwurtjskccqprwkk");
    }

}
