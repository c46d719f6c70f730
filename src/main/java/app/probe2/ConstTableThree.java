/*
 * Declares thirteen mutable public static int fields and four static methods that each reduce
 * literal arithmetic to a local int and print one fixed line to standard output; the methods share
 * no state.
 */
package app.probe2;

public class ConstTableThree {
    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = -5;
    public static int value11 = -1;
    public static int value12 = 6;
    public static int value13 = 5;

    public static void runPhaseOne() {
        // -7 | 5 is -3; clearing bits 1 and 2 with ~6 then gives -7.
        int value = -7 | 5;
        value &= ~6;
        System.out.println("doeexbwdzaxvjdryfsjomnuzghuehsmybxztcyykpqypooksiui");
    }

    public static void runPhaseTwo() {
        int value = 3 - 2;
        value = -2 * -4;
        System.out.println("doiolnrtpvzrbefhoiojvejnvagkjlqcqeaghrmegdgdvmluxplkuvasou");
    }

    public static void runPhaseThree() {
        int value = -3 | 5;
        value &= ~2;
        System.out.println("dokncbkxvghhtajhzneofljlvbxepgxsxxvzudmydwas");
    }

    public static void runPhaseFour() {
        // 4 - 5 is -1, then replaced by -5 * 3 = -15.
        int value = 4 - 5;
        value = -5 * 3;
        System.out.println("doqeyphrvgnyumdyvguzzvofkswbvnkkofbgdxaicxusbquyokybhkwzel");
    }
}
