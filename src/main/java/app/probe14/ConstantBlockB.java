/*
 * Holds ten mutable static ints and five static methods that each compute a constant local int and
 * then print one fixed line. The methods touch no fields and can run in any order.
 */
package app.probe14;

public class ConstantBlockB {
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = 7;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -6;
    public static int value10 = -1;

    public static void printLine1() {
        // OR with 0xffffffff yields -1, with every bit set, so the AND leaves 5 unchanged.
        int first = (5 | 0xffffffff) & 5;
        System.out.println("doasohsloknktrjneipyrbgcptunziqrbzcafwmpzgtsihshkdy");
    }

    public static void printLine2() {
        int first = -5 + 5;
        int second = 5 * 4;
        System.out.println("dodydvnemgtvitojihwazlhnthandvkuqpfgxgtrcuumynyytbvqzanjop");
    }

    public static void printLine3() {
        // 0xfffffff8 | 0xfffffff9 is 0xfffffff9, and AND with ~7 clears the low three bits, giving
        // -8.
        int first = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dojicqtrxvjuagknoghdfpuxrtgksqqqnkvodbvgtzat");
    }

    public static void printLine4() {
        int first = 4 - 8;
        int second = -8 * 4;
        System.out.println("doqwzetohmbofyerupfjctcatvqbwrhaywcteqzifklp");
    }

    public static void printLine5() {
        int first = (2 | 0xffffffff) & 2;
        System.out.println("dowxfrtttjmqjjjyhfshqkvjnlakgoawrrhdwslytqce");
    }

}
