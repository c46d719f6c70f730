package com.elnotra.protector;

// Filler values and methods that compute an unused value and print a fixed tag.
public class ArithmeticPrinterThree {
    public static int filler1 = 6;
    public static int filler2 = 1;
    public static int filler3 = 4;
    public static int filler4 = -6;
    public static int filler5 = -5;
    public static int filler6 = 4;
    public static int filler7 = -8;
    public static int filler8 = 2;
    public static int filler9 = 6;
    public static int filler10 = -4;

    /**
     * Computes 0 and 12, which nothing reads; the only visible effect is one println to standard
     * output.
     */
    public static void printTag1() {
        int difference = 3 - 3;
        int product = -3 * -4;
        System.out.println("dodygvqbhzevabijsazkssefuudhmmqycbrekngviaduhiidtki");
    }

    public static void printTag2() {
        // Gives -14 and 14.
        int difference = -7 - 7;
        int product = -7 * -2;
        System.out.println("dogpxewwjvwqofjspgzeenxhmakdxqrprxfkdxdiuycj");
    }

    public static void printTag3() {
        // Gives 1 and -35.
        int sum = -6 + 7;
        int product = 7 * -5;
        System.out.println("dogydmrjoujgszjeyftdbsokxlmaocdxquwhxmjudzljkbqitom");
    }

    public static void printTag4() {
        // Gives -11 and 24.
        int difference = -8 - 3;
        int product = -3 * -8;
        System.out.println("douwaszrumqmqycchlvyzbgfzwvdhzpzxkojmamrumeysylrgqh");
    }
}
