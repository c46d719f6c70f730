/*
 * Holds public static int fields with fixed starting values, plus static methods that each compute
 * a local int from constant operands and then print one fixed line to standard output; the methods
 * read none of the fields and share no state, so they can run in any order.
 */
package app.probe17;

public class TaskBlockAlpha {
    public static int alphaConst1 = 4;
    public static int alphaConst2 = -5;
    public static int alphaConst3 = -2;
    public static int alphaConst4 = 7;
    public static int alphaConst5 = -3;
    public static int alphaConst6 = -4;
    public static int alphaConst7 = -4;
    public static int alphaConst8 = -1;
    public static int alphaConst9 = 5;
    public static int alphaConst10 = -6;
    /**
     * no initializer, so it starts at 0
     */
    public static int alphaConst11;

    public static void printAlphaStep1() {
        int v0 = ((2 | 4) & 2);
        System.out.println("dobmnwuqzivindeobwociqtmkpjxifmnetedlxlknortgnmbopm");
    }

    public static void printAlphaStep2() {
        // the divisor is -3, so v1 is 0
        int v1 = ((-3) % (0xfffffffd | 0xfffffffd));
        System.out.println("dodsxumqtexhbhghrdnaqjysiolbniayqoemtucjvxrbxykicxytdocjul");
    }

    public static void printAlphaStep3() {
        // 7 ^ 0xfffffff9 is -2, and Java's remainder takes the dividend's sign, so v2 is 1
        int v2 = (3) % (0xfffffff9 ^ 7);
        System.out.println("dokeyrmctnxadetsxukecyqjgucmvsiktalugxzhxfjj");
    }

    public static void printAlphaStep4() {
        int v3 = ((2 | 3) & 2);
        System.out.println("donnifmfeesiduenoabltyxqfhxgxmaeinkgvflqjfqx");
    }

    public static void printAlphaStep5() {
        int v4 = ((0xfffffffb | 0xfffffffb) & ~4);
        System.out.println("doojmaublvwknivohonrmtytbzxqnkyhierbbwzetdnm");
    }

    public static void printAlphaStep6() {
        // the OR gives -1, and clearing bit 0 leaves -2
        int v5 = ((0xfffffffe | 0xfffffff9) & ~1);
        System.out.println("dosgztfpvneutffmbsfrthvitzzddarthkjqfmeofzichtbiptc");
    }

    public static void printAlphaStep7() {
        int v6 = ((5 | 0xfffffffe) & 5);
        System.out.println("dotobxmwhtwidtyacdleotyagxdijttvwkvbkxwnxrgy");
    }

}
