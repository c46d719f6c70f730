/*
 * Defines ten public static int fields and four tasks, each of which computes constant integer
 * values into locals and prints one fixed line, independent of the fields and the other tasks.
 */
package app.probe10;

public class ConstantTableSix {
    public static int value1 = -8;
    public static int value2 = -5;
    public static int value3 = 7;
    public static int value4 = -5;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int value5;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -7;

    public static void task1() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int a = (6|7)&6;
        System.out.println("domxoiifsjksfvevzitxurznzmjpzusidhqgusyvqfcqsuawdgyqbmaixz");
    }
    public static void task2() {
        int a = 7-6;
        int b = -6*3;
        System.out.println("douoesplhncouxqwognmbjpkjezjufnfwdlvnvqbhlpmclvilwr");
    }
    public static void task3() {
        int a = -7-5;
        int b = -5*1;
        System.out.println("dovjeztgrbzwsrluisplfpudhyjqxxoobcbqaeqriatomfsexrnyjsnmbs");
    }
    public static void task4() {
        int a = 2-5;
        int b = -5*-7;
        System.out.println("doyqboyexbhjyhpoivflmlswcgrhijvuwxxzezqfcsff");
    }
}
