/*
 * Provides shared static int fields and static methods that each compute an int local from literal
 * bit and remainder operations and then print one fixed string line to standard output. No method
 * reads parameters or fields, so calls are independent of one another.
 */
package app.constants;

public class DecoyClass7 {
    /**
     * Static and non-final, so these are single writable values shared by all code.
     */
    public static int unusedConstant7_1 = 2;
    public static int unusedConstant7_2 = -7;
    public static int unusedConstant7_3 = -1;
    public static int unusedConstant7_4 = -4;
    public static int unusedConstant7_5 = 2;
    public static int unusedConstant7_6 = 6;
    public static int unusedConstant7_7 = 6;
    public static int unusedConstant7_8 = -2;
    public static int unusedConstant7_9 = -2;
    public static int unusedConstant7_10 = 7;
    public static int unusedConstant7_11 = 7;
    public static int unusedConstant7_12 = -4;

    public static void printStub7_1() {
        // OR with -1 sets every bit, and ~0 is also -1, so a is -1.
        int a = (7|0xffffffff) & ~0;
        System.out.println("doigclpeaxscqycwwzgpbykiuvnscrqovjigzaafvjvzuqjrqovvrsfuja");
    }
    public static void printStub7_2() {
        int a = (7|1) & 7;
        System.out.println("dojhehgqwwvyburdlndlvcnvuxcdowzosgygmrpicbts");
    }
    public static void printStub7_3() {
        // 6 | 0xfffffffc is 0xfffffffe, and masking with 6 keeps bits 1 and 2, so a is 6.
        int a = (6|0xfffffffc) & 6;
        System.out.println("doxviwnbdtxpbsjiffgaceddxaquhvnudlnjkmdqbzigdqkovxntzqslru");
    }
    public static void printStub7_4() {
        // 0xfffffffb ^ 4 is 0xffffffff, which is -1, and any int % -1 is 0, so a is 0.
        int a = 2 % (0xfffffffb ^ 4);
        System.out.println("doyjhwnqmrtodqeedlxznnnaugeeihlnoblabglhffsz");
    }
    public static void printStub7_5() {
        // 4 ^ 1 is 5, and -1 % 5 is -1, because the remainder keeps the dividend's sign.
        int a = -1 % (4 ^ 1);
        System.out.println("dozweykkyjmiqbuxbpttleufbsjsdzzeldkhghapchzqteswfqzfyhzczu");
    }
}
