/*
 * Defines fourteen public static int fields and nine methods that print fixed lines. Each method
 * first evaluates literal-only expressions into locals (sums, products, remainders or bit masks)
 * and then calls System.out.println with a constant string. No method touches the fields or
 * another method, so the printed text depends only on which method runs.
 */
package app.probes3;

public class ValueSetThree {
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12 = 0;
    public static int constant13 = -7;
    public static int constant14 = 1;
    public static int constant1 = 0;
    public static int constant2 = 7;
    public static int constant3 = -8;
    public static int constant4 = 2;
    public static int constant5 = -4;
    public static int constant6 = -7;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = 2;

    public static void printStage1() {
        // -1 ^ 5 equals ~5, which is -6, so -1 % -6 gives -1.
        int i = (-1 % (0xffffffff ^ 5));
        System.out.println("docefkhdxtknbilhslbpbciprtnvaoslbcwfchzyowtqkeeustfescyqom");
    }

    public static void printStage2() {
        int i = (-6 - 4);
        int j = (-4 * 3);
        System.out.println("dohhdwijljlxvjhtjinzaxzpdwecmwqnewtipfjiwwydaxbbidnzwpgfzr");
    }

    public static void printStage3() {
        int i = (-2 - 5);
        // The product of two negatives is positive, so j is 25 while i is -7.
        int j = (-5 * -5);
        System.out.println("doinnjabbyfegxpwslttjdcxcidandqnopzpvwrpnjimeyvcumxgkphkvl");
    }

    public static void printStage4() {
        int i = (-2 + 1);
        int j = (1 * -4);
        System.out.println("doirzfppwutfghmbytpsjtyxtdvhwnmfffjnmvwkpwwh");
    }

    public static void printStage5() {
        int i = (-1 - 8);
        int j = (-8 * 3);
        System.out.println("domryosjjgqkhurellfwhwmpfxvnaaorfseujsgypvvnvpemtcdunjligw");
    }

    public static void printStage6() {
        // -8 ^ -6 keeps only bit 1, giving 2, so -4 % 2 is 0.
        int i = (-4 % (0xfffffff8 ^ 0xfffffffa));
        System.out.println("doosxtzpyedzecezvofvdtijrropojxabqqzjkcebljzjarncfedzmomof");
    }

    public static void printStage7() {
        // (a | b) & a reduces to a, so the result is 4.
        int i = ((4 | 7) & 4);
        System.out.println("dophdxnlepklatskjaqzbmiftbpcelejwzrjurgcebyp");
    }

    public static void printStage8() {
        // -6 ^ 2 clears bit 1, giving -8. -3 % -8 stays -3 because the dividend is smaller in
        // magnitude.
        int i = (-3 % (0xfffffffa ^ 2));
        System.out.println("dowbnkdacqshuonhgkekwthrxhmnejfyokkljdcakiqr");
    }

    public static void printStage9() {
        int i = (3 - 5);
        // Here i is -2 and j is -15.
        int j = (-5 * 3);
        System.out.println("doyirqryaawtdfavpsemagbgkcyipuklljnvkenheetmamgkhof");
    }

}
