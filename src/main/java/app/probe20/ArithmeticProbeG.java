/*
 * Holds public static int fields and four static methods that compute local ints from literals and
 * print a fixed string, reading no field.
 */
package app.probe20;

public class ArithmeticProbeG {

    /**
     * This field and constantEight have no initializer and start at 0.
     */
    public static int constantTen;

    public static int constantOne = -6;
    public static int constantTwo = -1;
    public static int constantThree = -8;
    public static int constantFour = -3;
    public static int constantFive = 2;
    public static int constantSix = 1;
    public static int constantSeven = 2;
    public static int constantEight;
    public static int constantNine = 1;

    public static void markerOne() {
        // 5 ^ 7 is 2, so 2 % 2 is 0.
        int xOne = 2 % (5 ^ 7);
        System.out.println("docgfggnuoxodbhlsiwuxytprssxsmhfosbpfhktkrehyssjvit");
    }

    public static void markerTwo() {
        // 1 | 0xffffffff is -1, and ANDing with 1 leaves 1.
        int xOne = (1 | 0xffffffff) & 1;
        System.out.println("doeujhzsaswhbktgzwlcyqlypdalymuheadinqzrfzwwgwlctle");
    }

    public static void markerThree() {
        int xOne = 0 % (1 ^ 5);
        System.out.println("doknuelhxumtbxhjwkkgryzhmozzuwpvakawljgbgami");
    }

    public static void markerFour() {
        int xOne = 6 + 2;
        int xTwo = 2 * 0;
        System.out.println("dotnpnnivhgsalzrflydjfumqyzicktlnodcwsrxfcwxbgshkdchxopjfh");
    }
}
