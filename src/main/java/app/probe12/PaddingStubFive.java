/*
 * Holds ten reassignable public static int fields and four static methods that each work out
 * integers from literals and print one fixed line. The methods touch no fields, so they can be
 * called in any order.
 */
package app.probe12;

// Padding class. Each stub wraps pure boilerplate computation and prints.
public class PaddingStubFive {

    public static int constant1 = 3;

    public static int constant2 = -7;

    public static int constant3 = -7;

    /**
     * With no initializer, this field holds the default 0.
     */
    public static int constant4;

    public static int constant5 = 4;

    public static int constant6 = -5;

    public static int constant7 = 3;

    public static int constant8 = -5;

    public static int constant9 = -3;

    public static int constant10 = -1;

    public static void runBlock1() {
        // 3 ^ 1 is 2, and -8 divides evenly by 2, so the remainder is 0.
        int remainder = -8 % (3 ^ 1);
        System.out.println("domapgbgucsknjxwezumekrqosamwfklcdvtlxllebnmsnvbluo");
    }

    public static void runBlock2() {
        // 2 | 3 is 3, and masking with 2 leaves 2.
        int masked = (2 | 3) & 2;
        System.out.println("dopzothntxvmucmyrhezwvqztcsmkskcabvkmpwjmwsjuazqomr");
    }

    public static void runBlock3() {
        int difference = 6 - 1;
        int product = -1 * 7;
        System.out.println("dorvmwgpkorghjoelhoiidxfxaxybbrskntzbqkoeoryumfmmgjhdshhym");
    }

    public static void runBlock4() {
        int difference = 5 - 7;
        int product = -7 * 1;
        System.out.println("dozpgmavdanslshblckvnzchfsccyyasghhplxjkirtr");
    }

}
