/*
 * Public static int fields that are not final share this class with seven methods. Each method
 * computes a few local ints from literals with bitwise and arithmetic operators, then prints one
 * fixed line to standard output.
 */
package app.probe16;

public class ConstantTableFour {
    public static int unusedConstant1 = -1;
    public static int unusedConstant2 = 7;
    public static int unusedConstant3 = -4;
    public static int unusedConstant4 = -2;
    public static int unusedConstant5 = 2;
    public static int unusedConstant6 = 1;
    public static int unusedConstant7 = 0;
    public static int unusedConstant8 = -5;
    public static int unusedConstant9 = -6;
    public static int unusedConstant10 = -2;
    public static int unusedConstant11 = 4;
    public static int unusedConstant12 = 1;
    public static int unusedConstant13 = -2;

    public static void printBlockOne() {
        // + binds tighter than |, so the divisor is -4 | (a + -3) = -4 | -4 = -4, and b is -7 % -4
        // = -3; a divisor of 0 would throw ArithmeticException.
        int a = -1; int b = -7 % (-4 | a + -3);
        System.out.println("doczpohhzizkkdtajmvpqkqfsefkinoylgjdxfthqzpaevnjolk");
    }

    public static void printBlockTwo() {
        // a + 5 is 3 before the |, so b is -2 | 3 = -1 and c is ~4 = -5.
        int a = -2; int b = a | a + 5; int c = b & ~4;
        System.out.println("dodlmuwcvtjxqyfnqwgaqlpikupkoidbidaepnihbgbx");
    }

    public static void printBlockThree() {
        int a = 2; int b = a | a + 0; int c = b & 2 - 0;
        System.out.println("doiteqvubqubrelnmpionyaycnzzjjsdcjusgpzkmjynulrcpspiwsyxrk");
    }

    public static void printBlockFour() {
        // 6 ^ -2 is -8, giving b = 5 % -8 = 5.
        int a = 5; int b = a % (6 ^ -2);
        System.out.println("dorhvkunbbiefnmyjcelqfprjyzhgxpwjikrezfonkszucxjwrpfbuxvja");
    }

    public static void printBlockFive() {
        int a = -4; int b = a | 4; int c = b & ~3;
        System.out.println("dosyqzikthxqxcdzndqwwjqukgjlwawyisqyfpemjswlrryquxe");
    }

    public static void printBlockSix() {
        int a = -4; int b = a - 5; int c = -5 * 0;
        System.out.println("doxwhljxymubydupddtoyquqbwqvwxdpwlqwgayhytbdgcwjpyi");
    }

    public static void printBlockSeven() {
        // -1 + -3 is added before the |, so b is 6 | -4 = -2 and c is -2 & 6 = 6.
        int a = 6; int b = a | -1 + -3; int c = b & 6;
        System.out.println("doyrgzchhukyklbovrnyazjybssvhzvangrafivyhpidfxnhmtl");
    }
}
