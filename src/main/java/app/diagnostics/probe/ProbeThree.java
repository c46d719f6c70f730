/*
 * Five static methods each fold a constant bitwise or remainder expression into a final local and
 * print one fixed literal. The ten public non-final fields are not read by any of the methods, so
 * output depends only on each literal.
 */
package app.diagnostics.probe;

public class ProbeThree {
    public static int constant1 = -5;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = 2;

    public static void printLabel1() {
        // 0xFFFFFFF9 | 1 stays 0xFFFFFFF9, and ~6 is that same mask, so value is -7.
        final int value = (0xFFFFFFF9 | 1) & ~6;
        System.out.println("dodfuqoocnnjskcuxijavhqhbozrsfapkxiokiqaxfjsqnqsbxnwdvvpev");
    }

    public static void printLabel2() {
        final int value = (0xFFFFFFFF | 2) & ~0;
        System.out.println("dodrskystqphqliltamptxmyxcvjqgcgogjonkqmtlgewicdrlf");
    }

    public static void printLabel3() {
        final int value = (0xFFFFFFFD | 2) & ~2;
        System.out.println("dofdnnmbviihxxhknvljneppwxbdqciwreaumqspzwym");
    }

    public static void printLabel4() {
        // 0xFFFFFFF9 ^ 6 sets every bit, giving -1, and any int % -1 is 0.
        final int value = 3 % (0xFFFFFFF9 ^ 6);
        System.out.println("dohwjvbjvhkraxpbjltwfrgxtrwlxhieeuulbcdxpdjfiyexarvwmdpnoj");
    }

    public static void printLabel5() {
        final int value = (5 | 0xFFFFFFFB) & 5;
        System.out.println("doozfmgceahiwgbibovmzkgllsaehwrzkzzrugdlyuvrooqwnen");
    }
}
