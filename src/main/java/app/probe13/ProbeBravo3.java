/*
 * Keeps twelve public static int fields at fixed initial values alongside four static methods.
 * Each method computes constant integer values into locals and then prints a fixed line, touching
 * no field, so call order has no effect.
 */
package app.probe13;

public class ProbeBravo3 {

    public static int slot1 = 6;
    public static int slot2 = -8;
    public static int slot3 = 6;
    public static int slot4 = -5;
    public static int slot5 = -6;
    public static int slot6 = -2;
    public static int slot7 = 1;
    public static int slot8 = -7;
    public static int slot9 = 7;
    public static int slot10 = 2;
    public static int slot11 = 3;
    public static int slot12 = -5;

    public static void report1() {
        int p = ((0xfffffff8 | 0) & ~7);
        System.out.println("dobbfbywtlrsvwliszvhuzebzniidrwvcklowtbkixxahoaauot");
    }

    public static void report2() {
        int q = (6 + 5);
        int r = (5 * 1);
        System.out.println("dofekdvabipfnwxikqvmlfnfgpoqpahkeoadwsxzqzxvglhurlzhwwgwla");
    }

    public static void report3() {
        // 0xffffffff ^ 6 is -7, and -2 % -7 keeps the dividend's sign, giving -2.
        int s = (-2 % (0xffffffff ^ 6));
        System.out.println("dogzcrtqsbowqlkwmyykzwbeukmhnoywtopfiwrkrrfv");
    }

    public static void report4() {
        int t = ((3 | 0xfffffffc) & 3);
        System.out.println("doxcucrnzebfrelcedsdcvfophntiqfsjmxrqmdtbaqbhqafgob");
    }


}
