/*
 * Seven static steps compute constant int expressions into locals and print a fixed string per
 * step to standard output. They use none of the ten public static slot fields, so call order does
 * not matter.
 */
package app.diagnostics4;

public class SixthProbe {
    /**
     * The slots start between -5 and 6 and may be reassigned by any code.
     */
    public static int sixthSlot1  = 5;
    public static int sixthSlot2  = 4;
    public static int sixthSlot3  = 2;
    public static int sixthSlot4  = -3;
    public static int sixthSlot5  = -2;
    public static int sixthSlot6  = 6;
    public static int sixthSlot7  = 5;
    public static int sixthSlot8  = -1;
    public static int sixthSlot9  = -4;
    public static int sixthSlot10 = -5;

    public static void step1() {

        int firstTerm = -2 + 3;    /* 1 */
        int secondTerm = 3 * -4;   /* -12 */

        System.out.println("docttxeopdthwyiqtfcxvjaahbqcnzswsjjvozbhybpfokodicpoitpfyc");
    }

    public static void step2() {

        // -5 + 5 cancels to 0, while 5 * 7 reuses the right-hand addend to give 35.
        int firstTerm = -5 + 5;   /* 0 */
        int secondTerm = 5 * 7;   /* 35 */

        System.out.println("dodnapelaqzbkqeffkuebgmqqkjfgmaxekqrkrxiqbph");
    }

    public static void step3() {

        int firstTerm = 2 + 5;    /* 7 */
        int secondTerm = 5 * -7;  /* -35 */

        System.out.println("dophxfjybdbxtisgorogfgazqbcclbvbleyjhbyuawus");
    }

    public static void step4() {

        int firstTerm = 6 + 4;    /* 10 */
        int secondTerm = 4 * -4;  /* -16 */

        System.out.println("dopnbukhhomxqgyenpcwzznvnmmnareltlcarzzctdid");
    }

    public static void step5() {

        // 4 | 0 is 4, and 4 & 4 is 4.
        int firstTerm = (4 | 0) & 4;   /* 4 */

        System.out.println("doqlwononbuevyttvmxmmtlkdozuexmoiavazurvbpvb");
    }

    public static void step6() {

        // Equal operands OR to themselves, so ~1 | ~1 is -2 and 2 % -2 is 0.
        int firstTerm = 2 % (~1 | ~1);   /* 0 */

        System.out.println("dosgqyuypbqqwchmahzlojizmsugiliiuxursvfcqfjhrkcrsjt");
    }

    public static void step7() {

        // Any value ANDed with 0 is 0, so ~5 | 0 has no effect on the result.
        int firstTerm = (~5 | 0) & 0;   /* 0 */

        System.out.println("dowbrdzzgruzpixhqjbdedxnoqzdwrjxtfkvepmiumwjwakuwvrtwqcyui");
    }
}
