/*
 * Stores ten public static ints alongside five independent static methods that each compute a
 * constant mask, remainder, sum or difference and print a fixed string.
 */
package app.probe15;

public class ConstantTableTwo {
    public static int value10 = -7;
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = 1;
    public static int value9 = -7;

    public static void printAfterMask() {
        // The OR gives -5 (low bits 1011); & ~6 clears bit 1, leaving -7.
        int masked = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doidmlgijflujyhncswaijctakfjyobsslmbxdkxatkyavcyuamitwyvpo");
    }

    public static void printAfterRemainder() {
        // The sign-extended operands cancel in every bit above bit 1, so the divisor is 3 and 1 %
        // 3 is 1.
        int remainder = 1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dolsktglvufxzhwfjkkldvbnosezduaocntwywjomtrt");
    }

    public static void printAfterSum() {
        int sum = 1 + 5;
        int product = 5 * -5;
        System.out.println("doqvcqhyoujnrumitjapbtjpfgkcggqwclldciorrtfgxjgbtdmqmwbnob");
    }

    public static void printAfterSecondMask() {
        int masked = (5 | 4) & 5;
        System.out.println("doudscylgpyhzaozesehhpybsyvnqljairdjpuisemoknauwjwk");
    }

    public static void printAfterDifference() {
        // Difference is -1, and -1 * -7 gives 7.
        int difference = 0 - 1;
        int product = -1 * -7;
        System.out.println("doygxpqaktbfmnbyajounjxcdgirmqjnosbteriystahwxwflgz");
    }

}
