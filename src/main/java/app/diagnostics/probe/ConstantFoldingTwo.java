/*
 * Keeps fourteen public, mutable static ints that no method here reads; constant2 and constant3
 * have no initializer, so both hold 0. Seven independent methods each fold literal-only int
 * expressions into locals and then print one fixed line to standard output.
 */
package app.diagnostics.probe;

/**
 * Static int fields, and methods that each compute an unused constant expression and print a fixed tag.
 */
public class ConstantFoldingTwo {

    public static int constant1 = -4; public static int constant2; public static int constant3; public static int constant4 = -6;
    public static int constant5 = -2; public static int constant6 = -6; public static int constant7 = -7; public static int constant8 = -4;
    public static int constant9 = -4; public static int constant10 = 7; public static int constant11 = 4; public static int constant12 = -4; public static int constant13 = 3; public static int constant14 = -2;

    public static void foldCase1() {
        int computedValue = 3 - 1;
        int product = -1 * 1;
        System.out.println("doclwmmogiclpvfbnyvemcpjtjxgukkjfuoungutekjohitstaentwgmds");
    }
    public static void foldCase2() {
        int computedValue = 2 + 3;
        int product = 3 * -8;
        System.out.println("dohylschbccvrvajzimgdoqvsxvhdwtpfrfilnwisqoythghzsg");
    }
    public static void foldCase3() {
        // -5 ^ -8 is 3, so -1 % 3 returns -1.
        int computedValue = -1 % (-5 ^ -8);
        System.out.println("domhiuwkmtpgqlqviyddsqaqcwtlubqvxgrphbrnlalstipgpxyvrbxwtv");
    }
    public static void foldCase4() {
        int computedValue = -5 - 4;
        // Two negative factors give a product of 8, while computedValue is -9.
        int product = -4 * -2;
        System.out.println("dootjneiyugrknduxjubzblpobcesqwvyhfcrvncgzsmhbvyqbvdydzcfy");
    }
    public static void foldCase5() {
        int computedValue = 3 - 6;
        int product = -6 * 7;
        System.out.println("doutsxxamgkmhstdghnynjjnchktgowplhqhosfluvsn");
    }
    public static void foldCase6() {
        // This folds to -14, and product to -30: the sum's right operand, -6, times 5.
        int computedValue = -8 - 6;
        int product = -6 * 5;
        System.out.println("dowxtfvglngebabtbbkqemtfwqjncquohezpnqodxlimxjrwetcrhwksaq");
    }
    public static void foldCase7() {
        // 4 ^ 1 is 5, and -6 % 5 gives -1 because the remainder follows the negative dividend.
        int computedValue = -6 % (4 ^ 1);
        System.out.println("dozlfnxuefjmqapsylmdonzsclrnikqcvejtjziilxmjpgrfshu");
    }

}
