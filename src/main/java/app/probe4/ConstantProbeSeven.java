/*
 * Ten public static int fields, value2 defaulting to 0, sit beside five static methods that
 * compute int constants and print a fixed string each, with no shared state between them.
 */
package app.probe4;

public class ConstantProbeSeven {
    public static int value1 = -5;
    public static int value2;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10 = -8;

    public static void check1() {
        // The high bits cancel, leaving 0xfffffffa ^ 0xfffffff9 = 3, so i = -1 % 3 = -1.
        int i = -1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("domfjhapcjeepardhrlgzjbuhqsktgmtdggdmkwtyqlozicanpt");
    }

    public static void check2() {
        int i = (2 | 0xfffffffc) & 2;
        System.out.println("doosxspqwvxlajunqwurijymuznrwenigarzpundehup");
    }

    public static void check3() {
        int i = -2 % (6 ^ 1);
        System.out.println("doslpvoolztbpaiqwrlxjbxxmfgxzyujuolghrnvxsyqgbzgnyemsbesau");
    }

    public static void check4() {
        // OR with 0 keeps -6, and ~5 is also -6, so i = -6.
        int i = (0xfffffffa | 0) & ~5;
        System.out.println("doygjffkpbkjickxgvtgnqyucjrlnxqununzyntdfezccrlhjpzdohwoae");
    }

    public static void check5() {
        int i = (0 | 0) & 0;
        System.out.println("dozyxivugibxyextsioearuywiqnaoivgrukwfpalflr");
    }
}
