/*
 * Keeps thirteen public static int slots and five no-argument trace methods. Each method computes
 * literal-only integers into locals and prints one fixed line to standard output, independent of
 * the slots and of the other methods.
 */
package app.diagnostics2;

public class ProbeTableC2 {
    public static int slot1 = 5;
    public static int slot2 = 0;
    public static int slot3 = 5;
    public static int slot4 = 4;
    public static int slot5 = -7;
    public static int slot6 = -5;
    public static int slot7 = -8;
    public static int slot8 = -3;
    public static int slot9 = -3;
    public static int slot10 = 1;
    public static int slot11 = 2;
    public static int slot12 = 3;
    public static int slot13 = -3;

    public static void traceStage1() {
        int left = (-8 | -2) & ~7;
        System.out.println("dobzaslgjdcpyvbshvzrhwjgoqshreyzptgeczbwhoes");
    }

    public static void traceStage2() {
        // -5 ^ -2 is 5, so left is 2 % 5 = 2.
        int left = 2 % (-5 ^ -2);
        System.out.println("donxbwsfjgzjmsifbrnuqjfziqhgexndjgjimjfwlnsfmvyrldl");
    }

    public static void traceStage3() {
        // -3 ^ 4 is -7, and 3 % -7 is 3 because the remainder takes the sign and value of the
        // smaller-magnitude dividend.
        int left = 3 % (-3 ^ 4);
        System.out.println("donxmvazcscpudbhmvwgvgsljucghusdhtytjgwmveue");
    }

    public static void traceStage4() {
        int left = 0 + 7; int right = 7 * 6;
        System.out.println("doovpdkvksuljzepefcaepwqiudktsqfqfywdjivexwlhorwdyz");
    }

    public static void traceStage5() {
        // Gives left -10 and right 20, since two negatives multiply to a positive.
        int left = -5 - 5; int right = -5 * -4;
        System.out.println("dovldqrbzmcnstusizyiaeiygyjlrmobraoklipmpszhgsetbmmfkjtjnx");
    }
}
