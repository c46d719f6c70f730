/*
 * Declares ten public, non-final static ints and five methods that compute fixed integer locals
 * and then print one constant string each; the methods read none of the fields and can be called
 * in any order.
 */
package app.probe11;

public class ConstantBankB {
    public static int constant1 = -4;
    public static int constant2 = -3;
    public static int constant3 = 3;
    public static int constant4 = 5;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = -1;
    public static int constant10 = -5;

    public static void printStep1() {
        int i = (-4 | -4) & -4;
        System.out.println("doabctkiszoowmwzhaquogqdtkmrcmhxqrlnpzrhgcogkmqahvbymojthw");
    }
    public static void printStep2() {
        int i = -1 - 2;
        int i1 = -2 * -8;
        System.out.println("doaohjusfctuwcjnsqfdtcxucwimfybvioxsajbwubvzjxrvlieowdvcxf");
    }
    public static void printStep3() {
        int i = 3 + 1;
        int i1 = 1 * -7;
        System.out.println("dogsqxfaijiijnmskthumkhljlbhsftrzanvintokayl");
    }
    public static void printStep4() {
        // 4 ^ -5 sets the one bit -5 lacks, giving -1, and any int % -1 is 0, so i is 0.
        int i = -5 % (4 ^ -5);
        System.out.println("dohaymieqnjpiirhxlffmbwunzftvvvxqvmonzlkjruvuynudua");
    }
    public static void printStep5() {
        int i = -6 - 3;
        int i1 = -3 * 7;
        System.out.println("dopnmyhoivslznwctxzuwvgbzpmlpaubrkgfzannduiz");
    }
}
