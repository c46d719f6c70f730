/*
 * Declares mutable public static int fields and static methods that each compute local ints from
 * literals, mostly a sum or difference plus a product, then print a fixed string. Nothing here
 * reads the fields, and each method runs on its own.
 */
package app.diagnostics2;

public class IntConstantPool {
    public static int constant1 = -8;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = 2;
    /**
     * This field has no initializer, so it holds the static int default of 0.
     */
    public static int constant8;
    public static int constant9 = -6;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = 6;

    public static void printZeroPlusTwo() {
        int valueA = 0 + 2;
        // 0 + 2 is 2 and 2 * 5 is 10.
        int valueB = (2 * 5);
        System.out.println("dobxlylarcvcmgtvjfanyarqjubdmvpdhceoilllrnzezvvfkdfhofwgak");
    }
    public static void printZeroPlusThree() {
        int valueA = 0 + 3;
        // 0 + 3 is 3 and 3 * 5 is 15.
        int valueB = (3 * 5);
        System.out.println("dofnmtlceodkrzesckqnrylhcohklcsaykfjiwkdorhvyhmeypm");
    }
    public static void printRemainderOfMinusThree() {
        // 0xfffffffe ^ 6 clears bits 1 and 2, giving 0xfffffff8 (-8). -3 % -8 is -3, since the
        // dividend is smaller in magnitude.
        int value = -3 % (0xfffffffe ^ 6);
        System.out.println("dohfeavwfosavafmhnolkujuslosrrlhivvnkxwauljbseddhpz");
    }
    public static void printSixMinusTwo() {
        int valueA = 6 - 2;
        // 6 - 2 is 4 and -2 * -8 is 16.
        int valueB = (-2 * -8);
        System.out.println("domnksqomcotapdxxtreidkopasjzexjtfsyifsvdcrcbbpioqkeyenbhx");
    }
    public static void printMinusFourPlusFour() {
        int valueA = -4 + 4;
        // -4 + 4 is 0 and 4 * -1 is -4.
        int valueB = (4 * -1);
        System.out.println("dowsowzxbjigyknifxxrfjbbltjshciaovmqujwkxmsewmuccdrrkmhzuu");
    }
    public static void printOneMinusThree() {
        int valueA = 1 - 3;
        // 1 - 3 is -2 and -3 * 5 is -15.
        int valueB = (-3 * 5);
        System.out.println("dozbiscyxnwbmutrwfyzhpelqpbnmvzcbxqvtdourdfpvpxsoiy");
    }
}
