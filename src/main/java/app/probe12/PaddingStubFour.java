/*
 * Holds twelve reassignable public static int fields and seven static methods that each work out
 * integers from literals and print one fixed line to standard output. The methods read no fields
 * and share no state, so the order of calls does not matter.
 */
package app.probe12;

// Padding class. Each stub wraps pure boilerplate computation and prints.
public class PaddingStubFour {

    public static int constant1 = -3;

    public static int constant2 = 5;

    public static int constant3 = -8;

    public static int constant4 = 6;

    public static int constant5 = -5;

    public static int constant6 = -1;

    public static int constant7 = 4;

    public static int constant8 = 6;

    public static int constant9 = -3;

    public static int constant10 = -2;

    public static int constant11 = -6;

    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant12;

    public static void runBlock1() {
        int difference = 6 - 8;
        int product = -8 * -2;
        System.out.println("dockkmxrjhprymunzuyxkbjamkbucjlnpwtptxgsmxfrfhlktiwnxeegqc");
    }

    public static void runBlock2() {
        // XOR with 5 flips bits 0 and 2, giving 0xfffffff8, or -8. Because % keeps the dividend's
        // sign, 3 % -8 is 3.
        int remainder = 3 % (0xfffffffd ^ 5);
        System.out.println("dodnvkesetawutkslhjuifetxphunkxwbldqebdhnxuetvrnqsu");
    }

    public static void runBlock3() {
        // The XOR gives -1, and any int % -1 is 0.
        int remainder = -5 % (0xfffffffe ^ 1);
        System.out.println("doikqgckfuvevipunjechkkzabxtduqoeeauhtlwecsaioziywe");
    }

    public static void runBlock4() {
        int masked = (7 | 2) & 7;
        System.out.println("dosegaifukijiwlaxxmszqvrrgvgsgktolfxcettprbw");
    }

    public static void runBlock5() {
        // 0xfffffff8 ^ 4 is -4, so 2 % -4 is 2.
        int remainder = 2 % (0xfffffff8 ^ 4);
        System.out.println("doypymnazgbmzecnoapuxqoxsesdioyrrqzytrlhakfq");
    }

    public static void runBlock6() {
        int difference = 5 - 8;
        int product = -8 * 1;
        System.out.println("dozikojigkdhzrivmtyhxfsjrlcovhqejppzvzjwnvvh");
    }

    public static void runBlock7() {
        // The OR gives 0xfffffffc, and ~3 is that same value, so masked is -4.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dozwcbcseuboglnvruezqbunxplsmyqafhiigvdgisonuyrsqlz");
    }

}
