/*
 * Public static int fields and seven independent steps; each folds a constant mask, remainder or
 * product into locals and then prints one fixed line, with nothing shared between steps, so they
 * can run in any order.
 */
package app.diagnostics3;

public class ArithmeticNoopsF {
    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = 3;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = -6;

    public static void runStep1() {
        // 0xFFFFFFFD | 0xFFFFFFFC is 0xFFFFFFFD, and ANDing with that same value leaves it
        // unchanged at -3.
        int scratch = (0xFFFFFFFD | 0xFFFFFFFC) & 0xFFFFFFFD;
        System.out.println("docmisejosfitqeoxbiwdlahdrllhzyvphbexgltgltakbajvqiykkhbwu");
    }

    public static void runStep2() {
        // 0xFFFFFFF8 ^ 5 is 0xFFFFFFFD (-3); -8 % -3 is -2, since -8 = 2 * -3 - 2.
        int scratch = -8 % (0xFFFFFFF8 ^ 5);
        System.out.println("dohwcbmzzjtyciadyejbcwrlifswazohddwubtjdftgbdgluvxi");
    }

    public static void runStep3() {
        int scratch = (0xFFFFFFFE | 0) & 0xFFFFFFFE;
        System.out.println("dojwxgbgclytxmnorotvccintwtcgtraqpljqmfrsgkxfndwbgf");
    }

    public static void runStep4() {
        int scratch = -8 - 6;
        // -6 * 4 = -24.
        int redundantScratch = -6 * 4;
        System.out.println("dollysvizthtakcsrflxdkxqltynfmzyqfzedccmhualjuxuhduifjefau");
    }

    public static void runStep5() {
        int scratch = (0xFFFFFFFC | 0xFFFFFFFC) & 0xFFFFFFFC;
        System.out.println("domujculxoodzpijmhqwdgcsqsgbudjcxsasoqarcjjo");
    }

    public static void runStep6() {
        // 2 | 5 is 7, and 7 & 2 is 2.
        int scratch = (2 | 5) & 2;
        System.out.println("doptjsmozrrpoqrraxcqbpqqalfzzicxtmniehbjovwz");
    }

    public static void runStep7() {
        // 3 ^ 0xFFFFFFFE is 0xFFFFFFFD (-3), so -4 % -3 is -1.
        int scratch = -4 % (3 ^ 0xFFFFFFFE);
        System.out.println("dovonjiqazudqwtrtemfgpqvvgyutxnllmmfyowspbasumkvispjuzafgz");
    }
}
