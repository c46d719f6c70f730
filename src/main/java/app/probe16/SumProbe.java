/*
 * Holds public static int settings, with height, step and depth at 0, and seven methods that
 * compute literal sums, differences, products and XOR-based remainders before printing a fixed
 * line to standard output.
 */
package app.probe16;

public class SumProbe {
    public static int height;
    public static int count = -4;
    public static int size = -7;
    public static int limit = -4;
    public static int offset = -2;
    public static int step;
    public static int depth;
    public static int level = 4;
    public static int index = -4;
    public static int width = 7;

    public static void printAfterNegativeDifference() {
        // -7 - 8 is -15; b multiplies the subtracted 8 by -1, giving -8 * -1 = 8.
        int a = -7 - 8;
        int b = -8 * -1;
        System.out.println("doaeytzorhvptagfmjyxjldjkzmglcvlkututltxattqgjllaxy");
    }

    public static void printAfterDifference() {
        int a = 7 - 2;
        int b = -2 * 1;
        System.out.println("domdrnceofkdarzcbpyswakieynnngkvkaluqsqaikxbyflgckl");
    }

    public static void printAfterSumFromZero() {
        int a = 0 + 4;
        int b = 4 * -2;
        System.out.println("donruygtdpmjeyhllapbwpsmdanagodslxpxhbrvqhqeeweneolynzppda");
    }

    public static void printAfterRemainderByFive() {
        // 3 ^ 6 is 5, and the remainder keeps the dividend's sign, so -4 % 5 is -4.
        int a = -4 % (3 ^ 6);
        System.out.println("dooltygjjejjtkpzoigvawrcfflhzugnxkkubskxyeukbotoaqp");
    }

    public static void printAfterRemainderBySeven() {
        // -3 ^ -6 clears the sign bit and leaves 7, so a is -4 % 7, again -4.
        int a = -4 % (-3 ^ -6);
        System.out.println("dooveuefwxmdlmrqnklpatyerdcfcvinlplgiimybmno");
    }

    public static void printAfterSumOfFours() {
        int a = 4 + 4;
        int b = 4 * 7;
        System.out.println("dovmfnmyjpxwmjzuxvxjxwbgaqmxhjfofzabzpnxkzuemfcjoft");
    }

    public static void printAfterSumOfSevenAndTwo() {
        int a = 7 + 2;
        int b = 2 * -6;
        System.out.println("doywamliizgfgcnrbdurdkzdsgigmkmctulwdqsfrjlvlodcdqc");
    }
}
