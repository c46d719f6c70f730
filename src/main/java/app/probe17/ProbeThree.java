/*
 * Declares eleven public static int fields, the last derived from constant5, and four static steps
 * that each compute a constant integer expression and print a fixed line.
 */
package app.probe17;

public class ProbeThree {

    public static int constant1 = -2;
    public static int constant2 = -7;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = -2;
    /**
     * constant5 is initialized above, so this is 7*1 = 7.
     */
    public static int constant11 = 7*constant5;

    public static void step1() {
        int masked = (-6|-5)&(~5);
        System.out.println("dofucbswfzzgaddbgdxjghpbrqvtwtnlrrzakeffnqipsdyzsvjahihtdd");
    }

    public static void step2() {
        // -4^1 is -3, and -7%-3 is -1.
        int remainder = -7%(-4^1);
        System.out.println("domlnpjecrcysvpzzjnrvbbkneijgxgbtzpqveeoovqd");
    }

    public static void step3() {
        int sum = -4+4;
        int product = 4*-4;
        System.out.println("donbymvkhlmzqgdohiojpnczexoroyvjvtheepvtzyhmxtpqssk");
    }

    public static void step4() {
        // -3|2 is -1 and ~2 is -3, so the mask leaves -3.
        int masked = (-3|2)&(~2);
        System.out.println("doueupukxybyjgzxflbfsgzdueycakxdlovrmsllyorrugvipyksfwwhsq");
    }
}
