/*
 * Groups public static int fields with static methods that each compute a small integer value in a
 * local and then print one fixed line to standard output.
 */
package app.probe9;

public class ArithmeticProbeB2 {
    /**
     * Public and non-final, so its value holds only until some class assigns it.
     */
    public static int constantB12 = 4;
    public static int constantB11 = -5;
    public static int constantB10 = 5;
    public static int constantB9 = -6;
    public static int constantB8 = -2;
    public static int constantB7 = -8;
    public static int constantB6 = -6;
    public static int constantB5 = 4;
    public static int constantB4 = 1;
    public static int constantB3 = -7;
    public static int constantB2 = 3;
    public static int constantB1 = 2;

    public static void printProbeB1() {
        // 7 ^ 1 is 6, and -4 % 6 keeps the dividend's sign, giving -4.
        int dummy = (-4 % (7 ^ 1));
        System.out.println("docjhgninqxivdfwxqqylygokaraptymixyquhjyettfjarznbmwtzfimn");
    }

    public static void printProbeB2() {
        int variable1 = (5 - 7);
        int variable2 = (-7 * -5);
        System.out.println("doeplgbfisrwacjgozfywcmudaxswsneqwggjloeryouizhwztw");
    }

    public static void printProbeB3() {
        int variable1 = (-4 - 6);
        int variable2 = (-6 * -8);
        System.out.println("doeswpbupzrrazzuzivbwdjmvwmroazltdxnzviyjzlv");
    }

    public static void printProbeB4() {
        // 0xfffffff9 is -7 as an int; OR with itself leaves -7, and -7 % -7 is 0.
        int dummy = (-7 % (0xfffffff9 | 0xfffffff9));
        System.out.println("dokviehdseogjoynnkmqeelsyscmotnwfjoeoeoluavywbflyot");
    }

    public static void printProbeB5() {
        int variable1 = (1 + 3);
        int variable2 = (3 * 2);
        System.out.println("dotslaxfobqgrusfbfjismngcsjrpegicjqzamyautyawpcendlipzwbgm");
    }
}
