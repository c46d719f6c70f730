package com.elnotra.protector;

// Filler values and methods that compute an unused value and print a fixed tag.
public class ArithmeticPrinterFive {
    public static int filler1 = -7;
    public static int filler2 = -1;
    public static int filler3 = -8;
    public static int filler4 = 3;
    public static int filler5 = 1;
    public static int filler6 = 0;
    public static int filler7 = 4;
    public static int filler8 = 6;
    public static int filler9 = 4;
    public static int filler10 = 2;
    public static int filler11 = -4;
    public static int filler12 = -2;
    public static int filler13 = -8;
    public static int filler14 = -8;

    /**
     * Computes 3 and 28, which nothing reads; each call just prints one line.
     */
    public static void printTag1() {
        int sum = -1 + 4;
        int product = 4 * 7;
        System.out.println("dodghucntusertlltzfqyqodpabvduzdibdxnkcleomhhigrynp");
    }

    public static void printTag2() {
        int sum = 5 + 7;
        // Gives 12 and -56.
        int product = 7 * -8;
        System.out.println("dofzwxlunquuylishjieonpjcywetpmhcdzyfeeieboqzjyvfcxpbagtkv");
    }

    public static void printTag3() {
        // -8 ^ -2 is 6, and -6 % 6 is 0.
        int remainder = -6 % (-8 ^ -2);
        System.out.println("doicqxuxzfzuayvevnragilqcmnlvoeccuujthtgkjeeuzuzqjyyfwwigs");
    }

    public static void printTag4() {
        // 5 ^ -7 is -4. 5 % -4 is 1 because the remainder follows the sign of the dividend, not
        // the divisor.
        int remainder = 5 % (5 ^ -7);
        System.out.println("doisbpdntyyishhvztxjwhfwvfnmwkvhlyjiqzywlbcjjefhdkutvxmotl");
    }

    public static void printTag5() {
        // Gives -9 and -24.
        int difference = -3 - 6;
        int product = -6 * 4;
        System.out.println("dokawsgelkotkpwdgvdsovlqgxgyldbgpwbhtexhnufz");
    }

    public static void printTag6() {
        // -5 ^ -8 is 3, so 1 % 3 is 1.
        int remainder = 1 % (-5 ^ -8);
        System.out.println("douaqhsgjyvpvppnyixtmkdgvhtkxqfnjkyrdmuutxenmsmqbko");
    }

    public static void printTag7() {
        int sum = 7 + 1;
        int product = 1 * -7;
        System.out.println("doulmdzahjgggpxgvcvzsbljlwbwrdcymecdlcyeggqrjggcgcamxkjyil");
    }

    public static void printTag8() {
        int difference = 4 - 2;
        int product = -2 * -8;
        System.out.println("doydmrvmjmdfzzmzyjszazrsxgcxfokhfhxapmmrdjvp");
    }
}
