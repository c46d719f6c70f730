/*
 * Declares fourteen public static int fields and seven static methods. Each method evaluates a few
 * int expressions over literals and then prints one fixed line to standard output. No method reads
 * the fields or depends on another, so their order does not matter.
 */
package app.probe9;

public class ArithmeticProbeD {
    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = 3;
    public static int constant4 = 4;
    /**
     * This field and constant9 lack initializers and start at 0.
     */
    public static int constant5;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = 2;
    public static int constant13 = 1;
    public static int constant14 = 1;

    public static void stepOne() {
        int localA1 = 0xfffffffc ^ 5;

        // 0xfffffffc ^ 5 is -7, so this is -6 % -7, which is -6 because the magnitude of -6 is
        // below that of -7.
        int localC1 = -6 % localA1;

        System.out.println("dobtcbjtwsxuhuxbfcfasnfezjkyzsqmsdoyrndwlomk");
    }

    public static void stepTwo() {
        int localB2 = 2 | 0xfffffffd;
        int localA2 = 2;
        int localC2 = localA2 & localB2;

        System.out.println("dodvfpqpygeztomkpxozwqimegfszfggnnvnlhrybnnphviheaaxvbapoq");
    }

    public static void stepThree() {
        int localB3 = 2 | 7;
        int localA3 = 2;
        int localC3 = localA3 & localB3;

        System.out.println("dogialghjnnytcqcgglmsxkerbhchjflojhpmswjbdvn");
    }

    public static void stepFour() {
        int localA4 = 2 + 1;
        int localB4 = 1 * -4;

        System.out.println("doqorobtmadqmavmidvawiixlqehwudijscthgyvhiceycffied");
    }

    public static void stepFive() {
        // XOR of -1 with 0xfffffff8 inverts it to 7, so the remainder below is -4 % 7, which is
        // -4.
        int localB5 = 0xffffffff ^ 0xfffffff8;

        int localC5 = -4 % localB5;

        System.out.println("dotzymgszyhfpyjdtejyxnzeiklngyuqspdxupjibpfbssgdqmv");
    }

    public static void stepSix() {
        int localA6 = -2 - 8;
        int localB6 = -8 * 6;

        System.out.println("dovodpwzrucqzdezzhbjjvbqokbkpcxorcmvmvbwrkpv");
    }

    public static void stepSeven() {
        int localA7 = 0xfffffff8 ^ 2;

        // 0xfffffff8 ^ 2 is -6, and -3 % -6 is -3.
        int localC7 = -3 % localA7;

        System.out.println("dozvvzmwhdgucclipudafepmxbxvtawuikeadyswyxuk");
    }
}
