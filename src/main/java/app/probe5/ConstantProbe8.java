/*
 * Holds public static int fields with fixed starting values and four static methods. Each method
 * computes constant ints into locals and prints a fixed string. The methods share no state with
 * the fields or with one another.
 */
package app.probe5;

public class ConstantProbe8 {
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = 6;
    public static int value5 = 7;
    public static int value6 = -1;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11 = 1;
    public static int value12 = -1;

    public static void runStep1() {
        // 0xfffffffd ^ 0xfffffffe cancels the shared high bits to give 3, so 6 % 3 is 0.
        final int expr = 6 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("docwivxnwwfgiqycqarsijsjnklgaloecdijkmumopasqrjhohdtbvazet");
    }

    public static void runStep2() {
        // expr is -9 and product is -5.
        final int expr = -8 - 1;
        final int product = -1 * 5;
        System.out.println("dokibdfhoregfdtiaswbersiuchcifrewcxcpkpndzzpznwrhre");
    }

    public static void runStep3() {
        final int expr = 4 - 4;
        final int product = -4 * 2;
        System.out.println("doucnywdyizzjcgrtpdiyerciggpurbrsawxhnwrraarpzetkqxoxeybhr");
    }

    public static void runStep4() {
        // 3 ^ 0xfffffffd is -2, and a zero dividend gives 0 for any nonzero divisor.
        final int expr = 0 % (3 ^ 0xfffffffd);
        System.out.println("dozrruofiilepxcgcwvhfqzeydlfiflcjskfjwpmrhnidhlcwpwyrxmkuu");
    }
}
