/*
 * Holds fourteen mutable static ints and seven static methods. Each method evaluates a constant
 * int expression into a local and then prints one fixed literal line to standard output. The
 * methods read no fields and share no state, so they can run in any order.
 */
package app.probe14;

public class ConstantBlockA {
    /**
     * These are public, static and not final, so any class can reassign them at run time. Each
     * starts at the literal shown.
     */
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = 0;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = 5;
    public static int value12 = 0;
    public static int value13 = 7;
    public static int value14 = -6;

    public static void printLine1() {
        int first = (0 | 0) & 0;
        System.out.println("domvqyqenfxszufcdlmhbvnqvrmsikxdrkukopjizpxg");
    }

    public static void printLine2() {
        // Worked: 0xfffffff9 | 0xfffffffb is 0xfffffffb, and masking with ~6 (0xfffffff9) gives
        // 0xfffffff9, which is -7.
        int first = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doovrccanaubfiigddqjqdoktxwhzbfedpdubflrpkbkzgpulmkjnqwvjd");
    }

    public static void printLine3() {
        int first = (7 | 1) & 7;
        System.out.println("dosgsoleznvzzlxwdhtbozunobeimxgdedqbpefofguxtpkwcsu");
    }

    public static void printLine4() {
        int first = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dounbnqxuxkcdtdtcfhkbwegkbaszfctzbtptidbctpactrkoluivdutnn");
    }

    public static void printLine5() {
        int first = -2 + 3;
        int second = 3 * 7;
        System.out.println("dowfrqkdscgruvvwhycewiexuyrhgtchkpetfknpebnsqbvobflwxosqry");
    }

    public static void printLine6() {
        int first = 4 + 1;
        int second = 1 * -2;
        System.out.println("dozazheqbrwlmauumhsdcfahfkwxobgzuqaeosquqyaoplknxvfrspwyxs");
    }

    public static void printLine7() {
        int first = -1 - 8;
        int second = -8 * 3;
        System.out.println("dozkxqwaqguqymeelsuzizswpgetcgwxbijwaerunnho");
    }

}
