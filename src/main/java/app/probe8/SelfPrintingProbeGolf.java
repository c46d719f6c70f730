/*
 * Holds thirteen public static int fields and eight static methods. Each method reduces a constant
 * expression to a local int, mostly through XOR, modulo or masking, and then prints one fixed
 * literal line. The methods share nothing, so each can be called on its own.
 */
package app.probe8;

public class SelfPrintingProbeGolf {

    public static int probeValue1 = 4;
    public static int probeValue2 = 6;
    /**
     * probeValue3 and probeValue12 have no initializer and start at 0.
     */
    public static int probeValue3;
    public static int probeValue4 = 3;
    public static int probeValue5 = -1;
    public static int probeValue6 = 4;
    public static int probeValue7 = 6;
    public static int probeValue8 = -6;
    public static int probeValue9 = -1;
    public static int probeValue10 = 6;
    public static int probeValue11 = -3;
    public static int probeValue12;
    public static int probeValue13 = -3;

    public static void printMarker1() {
        // 2 ^ 0xFFFFFFF8 is 0xFFFFFFFA (-6), and zero modulo any non-zero divisor is 0.
        int first = 0 % (2 ^ 0xFFFFFFF8); System.out.println("dodnalfqqhsprybyvuwslmqcnjsfykjsvnxghtrijlpy");
    }
    public static void printMarker2() {
        // The high bits of both operands cancel under XOR, leaving 6, so 3 % 6 is 3.
        int first = 3 % (0xFFFFFFFE ^ 0xFFFFFFF8); System.out.println("doeseosxrxrmfswpoqdwqujeilnbhatfgklmmpcjpcmlraumzwmdhskblz");
    }
    public static void printMarker3() {
        // 5 ^ 1 is 4, and -6 % 4 is -2, keeping the dividend's sign.
        int first = -6 % (5 ^ 1); System.out.println("dofcnpsuxhpufkicmqinrwlrbbjbeqoadhjkhsupcfgjdsiddtg");
    }
    public static void printMarker4() {
        // 0xFFFFFFFC ^ 0xFFFFFFF8 leaves only bit 2, which is 4, so 3 % 4 is 3.
        int first = 3 % (0xFFFFFFFC ^ 0xFFFFFFF8); System.out.println("dofymzmexmaarsasfyztdburccnizwrlziidtlwtjjzu");
    }
    public static void printMarker5() {
        int first = 1 - 8; int second = -8 * -7; System.out.println("dontpxkjeggdnjofxoctwzjzueqzfodzssjqlmxulvet");
    }
    public static void printMarker6() {
        // -1 ORed with anything stays -1, and ~0 is -1, so first is -1; printMarker7 repeats the
        // same expression and gets the same result.
        int first = (((0xFFFFFFFF) | 0xFFFFFFF9) & (~(0))); System.out.println("dordmguhjczothoiynhrbckoqxnajbmfiiymvhfuzeqtmoolwtm");
    }
    public static void printMarker7() {
        int first = (((0xFFFFFFFF) | 0xFFFFFFF9) & (~(0))); System.out.println("dorntsvmtopgprtliiradhwxbeqysovksxuboqwmhhrhhyhzeijnzevmau");
    }
    public static void printMarker8() {
        // 0xFFFFFFF8 | 2 is -6; ANDing with ~7 (-8) clears the low three bits, giving -8.
        int first = (((0xFFFFFFF8) | 2) & (~(7))); System.out.println("dotjzquyihowkldebuobjjwzucgktbakjbxygmsvfjaweplhffy");
    }
}
