/*
 * Holds thirteen public static int settings and nine logging routines that never touch them. The
 * fields are mutable, so any code with access to the class can read or reassign them. Each
 * logPhase method works out a few constant integer expressions into local values and then prints
 * one fixed line to standard output. Because no routine keeps or changes state, the routines can
 * run in any order and any number of times.
 */
package app.probe;

public class ProbeConstantsAlpha {
    public static int value10 = -7;
    public static int value11 = 2;
    public static int value12 = 2;
    public static int value13 = -4;
    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = -5;

    public static void logPhase1() {
        final int first = 3 + 1;
        final int second = 1 * 7;
        System.out.println("doagxlirnhxlcssmxeoavrzfaalxeggsxlofcoyaadxr");
    }

    public static void logPhase2() {
        final int first = (7 | 1) & 7;
        System.out.println("doavhyncuqekxdcksxjojlviwohqqaphxysaqrztxvhzqxmqvwl");
    }

    public static void logPhase3() {
        final int first = -6 % (1 ^ 2);
        System.out.println("dodescjapcacwetfrvzobmtokmgizvwlcgocoubujpmt");
    }

    public static void logPhase4() {
        // The xor gives 0xFFFFFFFE, which is -2. Java's remainder keeps the sign of the dividend,
        // so -7 % -2 makes first -1.
        final int first = -7 % (0x00000005 ^ 0xFFFFFFFB);
        System.out.println("dohlbgnaedbzgnmcexboweldaedlqmgslxcquijtygew");
    }

    public static void logPhase5() {
        final int first = 0 - 8;
        final int second = -8 * -6;
        System.out.println("dokxignhwootgwaatgoappqqxtfemazyfwswpyneozroabvxios");
    }

    public static void logPhase6() {
        final int first = -7 % (0xFFFFFFFA ^ 0x00000000);
        System.out.println("dolnhcpahbufxalmgbfnqemjjfoarthnkcjxtsyqilgehibaoqqqmcixmb");
    }

    public static void logPhase7() {
        final int first = (7 | 7) & 7;
        System.out.println("donthvuqotocpffxibbdombcrahtlkrowctctkamhjaxcnxwdze");
    }

    public static void logPhase8() {
        final int first = -8 + 7;
        final int second = 7 * 1;
        System.out.println("doosysrxmubwnykctbypqodwrzcqutoquibtmxsgcaimxtknftckawyivr");
    }

    public static void logPhase9() {
        // 0xFFFFFFFB and 0xFFFFFFFD differ only in their low three bits, so the xor is 6, and -7 %
        // 6 gives -1.
        final int first = -7 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("dosglbexqpwirnqfryxppkardpxksyuwtqbwqgmrgppe");
    }

}
