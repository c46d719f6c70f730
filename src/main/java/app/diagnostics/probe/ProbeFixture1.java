/*
 * Declares twelve public static int fields with small constant starting values, along with five
 * static step methods. Each step works out a local int from literal operands and then prints one
 * fixed line to standard output. No step reads the fields or calls another step, so each call
 * prints the same line whatever order the steps run in.
 */
package app.diagnostics.probe;

public class ProbeFixture1 {
    public static int probe1Value1 = -5;
    public static int probe1Value2 = -5;
    public static int probe1Value3 = -7;
    public static int probe1Value4 = -5;
    public static int probe1Value5 = -6;

    public static void step1() {
        int result = -8 % (6 ^ 2);
        System.out.println("docdjngvngivhsvfddoldsabluloypazzcwhxnvmuczcumwvxov");
    }

    public static int probe1Value6 = 0;
    public static int probe1Value7 = 1;
    public static int probe1Value8 = -5;

    public static void step2() {
        int result = 3 % (4 ^ 2);
        System.out.println("doibrpcswygjvevnhqibrbsxhzyqqkucyimazwvfkbgbwkqrzkgfpyzodk");
    }

    public static int probe1Value9 = 0;
    public static int probe1Value10 = -3;
    public static int probe1Value11 = -6;

    public static void step3() {
        int result = -1 + 0;
        int otherResult = 0 * 0;
        System.out.println("domabfmtlrwhvnjubcnwadyfomrjlptsejhommplqryfhpfzujcqwtshwh");
    }

    public static int probe1Value12 = 1;

    public static void step4() {
        int result = -7 % (0 ^ 4);
        System.out.println("dovxdcmfvionbfjetxyhspbncwkqareabynjchdnttzb");
    }

    public static void step5() {
        // 0xfffffffd is -3 in two's complement, and -3 ^ 3 is -2. So 1 % -2 is 1, because a Java
        // remainder takes the sign of the dividend.
        int result = 1 % (0xfffffffd ^ 3);
        System.out.println("dozbyfttotezlnujlndnptmcucrjznqqdkkwexamdedt");
    }
}
