/*
 * Six static steps evaluate constant int expressions into locals and each print one fixed string
 * to standard output. They share no state with each other or with the ten public static slot
 * fields.
 */
package app.diagnostics4;

public class FirstProbe {

    public static int firstSlot1  = 2;
    public static int firstSlot2  = 2;
    public static int firstSlot3  = 4;
    public static int firstSlot4  = 7;
    public static int firstSlot5  = 5;
    public static int firstSlot6  = 1;
    public static int firstSlot7  = 2;
    public static int firstSlot8  = -6;
    public static int firstSlot9  = -2;
    public static int firstSlot10 = 5;

    public static void step1() {

        // Each subtraction step pairs a - b with -b * c, so here -7 - 3 = -10 and -3 * 4 = -12.
        int firstTerm = -7 - 3;    /* -10 */
        int secondTerm = -3 * 4;   /* -12 */

        System.out.println("doesnljvtzxjqmfxlbrqkabaqesjqdbiwxrdgsocvoeplpeuxyvpmrueyd");
    }

    public static void step2() {

        int firstTerm = -6 - 3;    /* -9 */
        int secondTerm = -3 * -5;  /* 15 */

        System.out.println("dohmlwidskosjiivdgwuyqjpzzmnksnfcxdlkbofjxpizuhcwgr");
    }

    public static void step3() {

        int firstTerm = 4 - 8;     /* -4 */
        int secondTerm = -8 * 2;   /* -16 */

        System.out.println("dokmlxsffsfsneqwplfezmmocjpdnautsobnjznmrmpcmcprlza");
    }

    public static void step4() {

        int firstTerm = (~3 | ~4) & ~3;   /* -4 */

        System.out.println("dopwiwcsqkyixnwrfghaqpbkqnqiggymlfiqzzouwztlzkjrvurvdvbvqf");
    }

    public static void step5() {

        // ~6 | 6 sets every bit, giving -1, and -1 & ~6 is ~6 = -7.
        int firstTerm = (~6 | 6) & ~6;   /* -7 */

        System.out.println("dopxomsucqsmpvwvlpazxlshmwfdnedpgiukoswdmavh");
    }

    public static void step6() {

        // ~6 ^ ~5 equals 6 ^ 5 = 3, and 7 % 3 leaves 1.
        int firstTerm = 7 % (~6 ^ ~5);   /* 1 */

        System.out.println("dozvjchorfxmzzddmpxsnnxkcatysozbsbitonqlfcuk");
    }
}
