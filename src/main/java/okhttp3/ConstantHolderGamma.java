/*
 * Holds thirteen public static int fields and six report methods. Each method computes an integer
 * in a local and prints one fixed line, and no method touches the fields.
 */
package okhttp3;

public class ConstantHolderGamma {
    public static int value1 = -5;

    public static int value2 = -2;

    public static int value3 = 1;

    /**
     * With no initializer, this field starts at 0, as does value7.
     */
    public static int value4;

    public static int value5 = -2;

    public static int value6 = -3;

    public static int value7;

    public static int value8 = -1;

    public static int value9 = 6;

    public static int value10 = -1;

    public static int value11 = 4;

    public static int value12 = -2;

    public static int value13 = -8;

    public static void report1() {
        int i = -4 + 1;
        int i2 = 1 * -8;
        System.out.println("dogbypbzqmkevbnpixmpsnqaiskxleasgxntiesjathdeweynba");
    }

    public static void report2() {
        // -6 | 0 is -6, and its set bits already avoid those of 5, so & ~5 leaves -6.
        int i = (0xFFFFFFFA | 0) & ~5;
        System.out.println("dokdlcstkgbetokyjywpspleokdgwpafsruftnnpubbpszxihvw");
    }

    public static void report3() {
        // -8 ^ 5 is -3, and 2 % -3 is 2 since the result takes the dividend's sign.
        int i = 2 % (0xFFFFFFF8 ^ 5);
        System.out.println("dormhfcvxlqaabeqfcogwfonlrklgqjrkzboeuxteipgqybsxppbzabqjd");
    }

    public static void report4() {
        int i = (0 | 7) & 0;
        System.out.println("dowbjpiixwryzqmmhnobrfvjtdnmlmfrxymvhfzhemrhybtcgvd");
    }

    public static void report5() {
        int i = -8 + 5;
        int i2 = -8 * 0;
        System.out.println("doygpbylxugvmbueewlhvqnwlonuyatwfetwhmymqiegixmvodqassshkb");
    }

    public static void report6() {
        int i = 2 - 1;
        int i2 = -1 * 6;
        System.out.println("dozgtgedollsxxouheedpyfnwlnmjjdtdguktckmewfw");
    }
}
