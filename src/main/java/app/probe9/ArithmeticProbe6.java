/*
 * Holds twelve mutable public static int fields and five static methods. Each method evaluates
 * literal expressions into locals and prints one fixed string, without reading the fields or
 * relying on call order.
 */
package app.probe9;

public class ArithmeticProbe6 {
    public static int probeValue1 = 1;
    public static int probeValue2 = 3;
    public static int probeValue3 = 0xffffffff;
    public static int probeValue4 = 5;
    public static int probeValue5 = 0xfffffffa;
    public static int probeValue6 = 0xffffffff;
    public static int probeValue7 = 0xfffffffd;
    public static int probeValue8 = 0xfffffffe;
    public static int probeValue9 = 0xfffffffc;
    public static int probeValue10 = 4;
    /**
     * 0xfffffffa is -6 and 0xfffffffc is -4 as signed ints.
     */
    public static int probeValue11 = 0xfffffffa;
    public static int probeValue12 = 0xfffffffc;

    public static void emitStepOne() {
        int sum = -2 + 6;
        int product = 6 * -5;
        System.out.println("doendhjqftaubujzftfwzidxsecwqkdpdpmpjarhsbiwmblryim");
    }

    public static void emitStepTwo() {
        int difference = -4 - 3;
        int product = -3 * 7;
        System.out.println("doghuyfmauqlrlitqfbydxahkrtlyhysrymvicftcgbnfbjzjes");
    }

    public static void emitStepThree() {
        // 2 ^ 0xfffffffc is -2. The result keeps the dividend's sign, so -3 % -2 is -1.
        int remainder = -3 % (2 ^ 0xfffffffc);
        System.out.println("doqzwdftotwxttzmlnzivxwmbjhtcuorjswgfjfcniri");
    }

    public static void emitStepFour() {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb. & ~6 clears bit 1, leaving 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doszugjntouysvtjoroeycgsetlznovpcsnpmvmlhisd");
    }

    public static void emitStepFive() {
        int difference = -8 - 1;
        int product = -1 * 3;
        System.out.println("dowtfhbddjdxnvlruefoawthbixumfoutbrsfajjhptw");
    }
}
