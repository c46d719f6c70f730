/*
 * Carries eleven public static ints and four static methods; the methods touch no fields and share
 * no state, so they can run in any order, and each call prints one line.
 */
package app.constants2;

// Each method evaluates an unused constant expression and prints its marker string.
public class FillerBlockThree {
    /**
     * These are public and non-final, so they may be reassigned elsewhere; this class never reads
     * them.
     */
    public static int padValue1 = -6;
    public static int padValue2 = 6;
    public static int padValue3 = 3;
    public static int padValue4 = -5;
    public static int padValue5 = 3;
    public static int padValue6 = -2;
    public static int padValue7 = -7;
    public static int padValue8 = -4;
    public static int padValue9 = -7;
    public static int padValue10 = -7;
    public static int padValue11 = -4;

    public static void padStep1() {
        int sum = -3 + 4;
        int product = 4 * -5;
        System.out.println("dolggpxkkmlrrlvloqrigrbdxljuwliooajhpsowntbkelnjlchoytliqi");
    }

    public static void padStep2() {
        int difference = 1 - 7;
        int product = -7 * 3;
        System.out.println("doqhkvwmoletkeztaqfclineqsjabzvmlemxqcevhowe");
    }

    public static void padStep3() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int masked = (4 | 5) & 4;
        System.out.println("dotgkotveldliwalfwfnsdylvosggshkaexgkprdbkquvderfhx");
    }

    public static void padStep4() {
        int sum = -3 + 5;
        int product = 5 * 5;
        System.out.println("doyewcrcnwvbuunprymyajtetquoaqhjtqlfdghiwhxglndzysz");
    }

}
