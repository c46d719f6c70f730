/*
 * Ten public static, non-final int fields that any class can reassign, plus five static methods
 * that each evaluate literal arithmetic into locals and print one fixed line.
 */
package app.probe15;

public class ProbeBeta2 {
    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = 1;
    public static int constant9 = -1;
    public static int constant10 = -1;

    public static void operation1() {
        int first = -2 - 3;
        int second = -3 * -1;
        System.out.println("dofeabcqjbjmhbdlfsqwuirqwpemoxnfad" + "gbjosdcrzy");
    }

    public static void operation2() {
        // 5 | 4 is 5 because bit 2 is already set, and masking with 5 leaves 5.
        int first = (5 | 4) & 5;
        System.out.println("dokkfgjayluacrrkrkkslqybxyegotteehj" + "ztuufgwsk");
    }

    public static void operation3() {
        int first = 4 - 4;
        int second = -4 * -3;
        System.out.println("doknsfbapnohkwpbmnemevbcqznudjtfoda" + "kejvzzcqo");
    }

    public static void operation4() {
        int first = 5 - 1;
        int second = -1 * 0;
        System.out.println("doqmkgviiahxtrgxgtitgwewcsenbfnhjq" + "hhnwizsvsjwmbisfk");
    }

    public static void operation5() {
        // -1 | -8 is -1 and ~0 is -1, so the AND yields -1.
        int first = (-1 | -8) & (~0);
        System.out.println("douhdjhvbfazmfookzkaqowjwiihvrvvtcep" + "dpziizefzlqxrwqxxpvqwk");
    }

}
