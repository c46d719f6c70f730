/*
 * Declares eleven public static int fields, plus static methods that each compute a remainder,
 * sum, product or bit mask from literal operands and then print a fixed string. None of these
 * methods reads the fields.
 */
package app.constants;

public class ConstantBlockD {
    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -3;
    public static int value9 = 1;
    public static int value10 = 1;
    public static int value11 = -6;

    public static void operation1() {
        // ~4 is -5, so -8 % -5 is -3, because Java's remainder follows the dividend's sign and not
        // the divisor's.
        int remainder = -8 % ~4;
        System.out.println("dobhkfpqwkxuphnwtgcsmpsgoeezlypvenuhcjcpeglmqqgcwba");
    }

    public static void operation2() {
        // 0xfffffff9 is -7, and flipping bit 1 gives -5, so 3 % -5 is 3, since the dividend is
        // smaller in magnitude.
        int remainder = 3 % (0xfffffff9 ^ 2);
        System.out.println("docjecorfknuaimvfsaohqrqxdpiodwcyyffbrmzjyjk");
    }

    public static void operation3() {
        int remainder = 2 % (2 ^ 0);
        System.out.println("dohkmytygkbnxfmgjunpaqwtqlqhdbrbypovpmryhlma");
    }

    public static void operation4() {
        // 4 ^ -8 sets bit 2, giving -4, and 6 % -4 is 2.
        int remainder = 6 % (4 ^ 0xfffffff8);
        System.out.println("domewhonufgzazisnehuocobkyhymybbmuyxypsxxyipawpxfvarmhbugl");
    }

    public static void operation5() {
        int sum = -5 + 1;
        int product = 1 * -2;
        System.out.println("doorghukmmigdubqnnaxupsylpsrdnbrvumnvqgelaxbvdfpvgj");
    }

    public static void operation6() {
        int masked = (4 | 1) & 4;
        System.out.println("doqhhrcfullmbmgdcolvcchunfbfjhgoenzmxwokwtktpflmcugwqxonow");
    }

    public static void operation7() {
        // 1 ^ 5 is 4, so -3 % 4 is -3.
        int remainder = -3 % (1 ^ 5);
        System.out.println("dotclcptqmejjlwgpluxbzvamdgzgbvyboakuheqdajhnmgljndkijwwxs");
    }

    public static void operation8() {
        // 2 | 3 is 3, and & 2 keeps bit 1, giving 2.
        int masked = (2 | 3) & 2;
        System.out.println("dotqfqpchykrljhnvwgwmurrchkdwxdwbktktekqoitz");
    }

    public static void operation9() {
        // 0xfffffff9 | 0xfffffff9 is -7; -5 % -7 is -5, keeping the dividend's sign.
        int remainder = -5 % (0xfffffff9 | 0xfffffff9);
        System.out.println("doveemgaktxmkxqtzaoijtqxjpftermvuxhxnlvkjxub");
    }

}
