/*
 * Declares ten public static int fields that are set once when the class initialises, and nine
 * step methods. Each step works out a small constant int expression into locals and prints one
 * fixed line to standard output. No step reads or writes the fields or another step's result, so
 * the steps can run in any order and always print the same line.
 */
package app.diag.probes;

public class ArithmeticProbeFive {
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = -1;
    /**
     * With no initialiser this starts at 0, like any static int.
     */
    public static int value4;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = 7;
    public static int value10 = 2;

    public static void step1() {
        int first = -4 - 1;
        int second = -1 * -3;
        System.out.println("docakurmysuintokkvnbhrgqfpopisgvkqbbckqvolhswmphipc");
    }

    public static void step2() {
        int first = (2 | 4) & 2;
        System.out.println("doilvugcdflyxxsmhafsmvjoutaggtqyjcjjsrpvomibgxorpvhcctwmiu");
    }

    public static void step3() {
        // 0xfffffffb is -5, and ~4 has the same bits, so OR with 0 and then AND with ~4 still give
        // -5.
        int first = (0xfffffffb | 0) & ~4;
        System.out.println("doivpxhojpvnpmekjtxdbjxalhqqgfymdjdnxfculanjfzdlgyb");
    }

    public static void step4() {
        int first = 2 % (0xfffffff8 ^ 6);
        System.out.println("dokompvojuqkjdzmihxeiqklowqfxayancpqxmuisdgbrrtpwzamtxlikz");
    }

    public static void step5() {
        // Java's % takes the sign of the dividend: 1 ^ 7 is 6, and -7 % 6 gives -1, not 5.
        int first = -7 % (1 ^ 7);
        System.out.println("doolxpavvkenxecfzzyztsmxxhvqwilvyxgcvwgcjurl");
    }

    public static void step6() {
        int first = -3 % (7 ^ 0);
        System.out.println("dopdsefpwvdhfxrhasqmifjvuekrflapgyfkqucbxznd");
    }

    public static void step7() {
        int first = -2 - 6;
        int second = -6 * 4;
        System.out.println("dopgsrtknoqvdeiyerxhdnymvpwpiylyryomcbkskmgyufcojydrtggjbc");
    }

    public static void step8() {
        int first = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dopskuxweqroptjzmzjpzxzjcswpybaivjfggpababbmeiqizue");
    }

    public static void step9() {
        int first = (3 | 1) & 3;
        System.out.println("dosijhhqidqijfirmdqdrbvoumdekiesjqmwupvumvsk");
    }
}
