/*
 * Pairs eleven public static int fields with four runStep methods. Each method computes locals
 * from literal operands and prints one fixed line to standard output. None of them touches the
 * fields, so call order does not matter.
 */
package app.diagnostics4;

public class ConstantBankB {
    public static int constant1 = 2;
    public static int constant2 = -7;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = 4;


    public static void runStep1() {
        var result1 = -8 - 2;
        var result2 = -2 * 5;
        System.out.println("domeszjdjeseqwqccirnqmzbdhdddsmobdqwlosvqkfnbzftyipviokqxl");
    }

    public static void runStep2() {
        // 0xFFFFFFF8 | 1 is -7, and clearing the low three bits with ~7 gives -8.
        var result = (0xFFFFFFF8 | 1) & ~7;
        System.out.println("doqrecmfurnqvxghmzdbjfvcrfmtayzngzjkovxwtodrcemrejllxjmben");
    }

    public static void runStep3() {
        var result1 = 4 - 3;
        var result2 = -3 * 1;
        System.out.println("dovrajwnvsqchivbdamtvpqnnpxnigbvygbihabvqeir");
    }

    public static void runStep4() {
        // The XOR cancels the shared high bits and leaves 3, so the divisor is nonzero and 7 % 3
        // is 1.
        var result = 7 % (0xFFFFFFF8 ^ 0xFFFFFFFB);
        System.out.println("dozanofucpidklieorvdbhmudyqdrhzsezwwjgogtmytzwrjhzu");
    }
}
