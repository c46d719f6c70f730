/*
 * Eleven public mutable static ints and nine static checks mixing bitwise masks, remainders and
 * sum/product pairs over literals. Each check stores its results in locals and prints one fixed
 * string, so the fields and call order have no effect on output.
 */
package app.diagnostics.probe;

public class TraceProbeF {
    public static int value1 = 5;
    public static int value2 = -3;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = 6;
    /**
     * It is left uninitialized, so it reads as 0.
     */
    public static int value6;
    public static int value7 = -1;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = 4;
    public static int value11 = 1;

    public static void check1() {
        // -5 | -6 is -5 and ~4 is also -5, so the AND leaves -5.
        int result = (-5 | -6) & ~4;
        System.out.println("doayabwkntwyicbkuwpzzrmkgctuenvqcvkrjdgcspyvlraiqwz");
    }

    public static void check2() {
        // 6 ^ 5 is 3, and -5 % 3 gives -2 because the remainder follows the dividend's sign.
        int result = -5 % (6 ^ 5);
        System.out.println("dobqsyhcfaygwmskaqpngksqyobkdiopmyxcqtliuqjy");
    }

    public static void check3() {
        int result = 0 % (-1 ^ 2);
        System.out.println("dodgrgqorsbylvreisrknzkxusbxrgoqerqrestkuvwp");
    }

    public static void check4() {
        int result = (3 | 6) & 3;
        System.out.println("dofmswbotvlfiwuqgeblguxdtozdbtwkemlhwjfsiejchdpzmpiqilsgtb");
    }

    public static void check5() {
        int result = (-1 | -1) & ~0;
        System.out.println("dogvipqxnokrexxyxmitxopuhfhsqauussnuxmgawakngbhlxsl");
    }

    public static void check6() {
        // -8 | 3 is -5, whose low two bits are set, so masking with 3 yields 3.
        int result = (3 | -8) & 3;
        System.out.println("dokswacbayctfwnfxsochvrfakeaousiklekdhwoflyo");
    }

    public static void check7() {
        int result = -8 - 7;
        int product = -7 * -5;
        System.out.println("donmooctzsfjoplhdivxnrkhviynchrhxtyhykrkknhmmcgbwws");
    }

    public static void check8() {
        int result = (-1 | 4) & ~0;
        System.out.println("dornzjrscxflyesxldkttfzzqzgqsdulgbqnzsohmynuygugbxk");
    }

    public static void check9() {
        int result = -3 + 5;
        int product = 5 * 6;
        System.out.println("dowasxyncofrlvbnfftitsccqvzxvwcnvkgiruakmycwxpktdysjywgfpu");
    }

}
