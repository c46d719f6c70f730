/*
 * Declares public static int fields, two of them left at Java's default of 0, and five static
 * methods that each compute a local from constants and print one fixed line. The methods share no
 * state with each other or with the fields.
 */
package app.probe6;

public class ProbeBravo {
    public static int bravoSlot1;
    public static int bravoSlot2 = 5;
    public static int bravoSlot3;
    public static int bravoSlot4 = 5;
    public static int bravoSlot5 = -3;
    public static int bravoSlot6 = -2;
    public static int bravoSlot7 = -6;
    public static int bravoSlot8 = 6;
    public static int bravoSlot9 = 4;
    public static int bravoSlot10 = -1;
    public static int bravoSlot11 = -7;

    public static void reportCallA() {
        int report = (0 | 4) & 0;
        System.out.println("doevlwzvovatbkdkrfrxyeyuxwuqsvrfaktbqfldwmyixdkpzqf" );
    }

    public static void reportCallB() {
        // 0xfffffff9 | 4 is 0xfffffffd, and masking with ~6 clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int report = (0xfffffff9 | 4) & ~6;
        System.out.println("doicmfdwqbcahnbltngxmncakvjtfufxjimixgubtewh" );
    }

    public static void reportCallC() {
        // ORing with 3 gives -5, and & 3 keeps only the two low bits, so report is 3.
        int report = (3 | 0xfffffffa) & 3;
        System.out.println("dorjypbidtdvtrqctmuoblgpxtmercqdngqfjggwbnjfecjszww" );
    }

    public static void reportCallD() {
        int report = (0xfffffffe | 3) & ~1;
        System.out.println("dorldxvfsdrsgrctuiuusslqrcmrvaxzvimdywladaxt" );
    }

    public static void reportCallE() {
        int report = 2 + 4;
        int product = 4 * 0;
        System.out.println("dosjmmqoinfteyivhiclmicxstxiircbwjtqsqpwukpipxyfpxbkyjsypu" );
    }

}
