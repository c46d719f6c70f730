/*
 * Holds public, non-final static ints and methods that each compute one local int from literals,
 * then print one fixed line to standard output. The methods read none of the fields and share only
 * System.out, so call order does not matter.
 */
package app.probe7;

public class ProbeTableAlpha {

    public static int constant1 = -3;
    /**
     * Left uninitialized, so it and the four fields below start at 0.
     */
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7 = -5;
    public static int constant8 = -8;
    public static int constant9 = -2;
    public static int constant10 = -2;

    public static void emitMarker1() {
        int sum = -6 + 5;
        int product = 5 * 3;
        System.out.println("docxcsraobbletemesekdvcjtfzqsklbguxaxakylvoqlccqwuzrkepptt");
    }

    public static void emitMarker2() {
        int difference = 5 - 3;
        int product = -3 * -6;
        System.out.println("doeqzejvepdifzhgmyrditxktrceihewofjnkzlxsusf");
    }

    public static void emitMarker3() {
        // Trace: 2 | 0xfffffffc is 0xfffffffe, and masking that with 2 gives 2.
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("doftxssqaawgjxukqbvetmyabraglfvhuwcjrniehdhhlgvdwci");
    }

    public static void emitMarker4() {
        int difference = -2 - 1;
        int product = -1 * 0;
        System.out.println("dohuuppepomuhthwhseovfioxbwzeprgkkzxgfxzuihimfbqnyt");
    }

    public static void emitMarker5() {
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("doihunskiktxicenxlguzpuwmntlnarpjnxwzajjvvac");
    }

    public static void emitMarker6() {
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("dorfrfsleueplnvksdtrxqfqouwwkjxesndhsmvclwymcwuiiljfyxjdpa");
    }
}
