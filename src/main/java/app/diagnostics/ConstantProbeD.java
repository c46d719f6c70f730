/*
 * Holds thirteen public static int fields and six static probes, each folding constant int
 * expressions into locals and printing a fixed line. No probe reads or writes a field, so there is
 * no shared state and no required call order.
 */
package app.diagnostics;

public class ConstantProbeD {
    /**
     * Left without an initializer, so it starts at 0, like value2.
     */
    public static int value10;

    public static int value11 = -8;

    public static int value12 = 4;

    public static int value13 = 3;

    public static int value1 = -5;

    public static int value2;

    public static int value3 = -4;

    public static int value4 = -3;

    public static int value5 = -6;

    public static int value6 = 3;

    public static int value7 = -4;

    public static int value8 = -6;

    public static int value9 = 2;

    public static void probe1() {
        // -3 ^ -2 leaves 3 in the low bits, and -3 % 3 is 0.
        int first = -3 % (0xfffffffd ^ 0xfffffffe);

        System.out.println("doateuhjuokgcfzegcwfthswnrdkglljzhbanhamyejy");
    }

    public static void probe2() {
        // 5 ^ -4 is -7, and 7 % -7 is 0.
        int first = 7 % (5 ^ 0xfffffffc);

        System.out.println("dolqpahxlqvozfrlihxoogoxxfdqoljqsdlphaubgypleiivyur");
    }

    public static void probe3() {
        int first = -8 - 7;
        int second = -7 * -8;

        System.out.println("dorxudnnyogsmldqnibdrsacxsdjhwclfokzkradwqqaimnajkhihekhtp");
    }

    public static void probe4() {
        // 6 | 6 is 6, so 5 % 6 is 5.
        int first = 5 % (6 | 6);

        System.out.println("douwxhxdijdfnrwcjcahudyrzbjhpxtnegulmoobbdsqjbnvbbzwibpfzc");
    }

    public static void probe5() {
        // -6 ^ 6 is -4, so -6 % -4 gives -2, which keeps the sign of the dividend.
        int first = -6 % (0xfffffffa ^ 6);

        System.out.println("doxjhxcrghdkhlgqdetifolncfrcnafhfnentpnpyydz");
    }

    public static void probe6() {
        int first = -3 - 4;
        int second = -4 * -7;

        System.out.println("doznskwqiagevwtcdinwhprctpwistunrktcpuhkeppofammbvr");
    }
}
