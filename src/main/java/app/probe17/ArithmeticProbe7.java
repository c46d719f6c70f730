/*
 * Static methods that each evaluate constant int arithmetic and print one fixed string. The
 * arithmetic covers XOR-derived remainder divisors, sums, differences, products and OR/AND masks.
 * No state passes between them, so they can be called in any order.
 */
package app.probe17;

public class ArithmeticProbe7 {
    /**
     * Public, static and non-final, so these values may change under any caller.
     */
    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = 3;
    public static int value8 = 1;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = -2;
    public static int value12 = -2;
    public static int value13 = 0;
    public static void printRemainderByXor() {
        // 7 ^ -2 is -7; 2 % -7 is 2, since the remainder follows the dividend's sign.
        int remainder = (2 % (7 ^ 0xfffffffe));
        System.out.println("dobrreapaljjrrldgzrbjihwqksuoirpuqlxhoohzaqltiudtag");
    }
    public static void printSumAndNegativeProduct() {
        int sum = (0 + 1);
        // 1 * -4 is -4; the sum is 1.
        int product = (1 * -4);
        System.out.println("dodebgmgasuuobgnvskkciswchqoancrykfztcniutayqzttwge");
    }
    public static void printDifferenceAndProduct() {
        int difference = (-1 - 3);
        // Two negatives multiply to 12; the difference is -4.
        int product = (-3 * -4);
        System.out.println("dodynkagwddgxkcvivysunbsmfexjrnefdocbksyzibozcicytxtfzfoxk");
    }
    public static void printSelfOrMask() {
        int operand = 5;
        // ORing 5 with itself gives 5, and & 5 keeps it.
        int combined = (5 | operand);
        int masked = (combined & 5);
        System.out.println("doepzatwzuycasllmtjwbyquuzfyzfqxjrwlxzabogzyyqehtdkrdlfegj");
    }
    public static void printNegativeSumAndProduct() {
        int sum = (-6 + 3);
        // 3 * -8 is -24; the sum is -3.
        int product = (3 * -8);
        System.out.println("dopmljmqyuzczfufldbadasbitjksvvlryyycixepbejgjapxrcjgnaogo");
    }
    public static void printNegativeOrClearBits() {
        // -6 | 4 is -2; & ~5 clears bits 0 and 2, giving -6.
        int combined = (0xfffffffa | 4);
        int masked = (combined & ~5);
        System.out.println("dotdasiwannshhuzrvduyewvzuymrfodagtkgvyxwktpxyvdkfonsfwqay");
    }
    public static void printZeroRemainderByXor() {
        // -3 ^ -6 is 7, a nonzero divisor, so 0 % 7 is 0.
        int remainder = (0 % (0xfffffffd ^ 0xfffffffa));
        System.out.println("dothctqxfnpcvevgutecpjiufcowsujocsddflaurwnn");
    }
    public static void printSumAndUnitProduct() {
        int sum = (3 + 1);
        // Multiplying by -1 negates 1; the sum is 4.
        int product = (1 * -1);
        System.out.println("douzjsaoktwxfynkgxayubmqalujcjhrsczgypngupal");
    }
}
