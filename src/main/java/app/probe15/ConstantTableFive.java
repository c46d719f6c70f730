/*
 * Holds thirteen mutable public static ints plus seven independent static methods that each
 * compute a constant bit or remainder result and print a fixed string; the methods touch neither
 * the fields nor each other, so any call order works.
 */
package app.probe15;

public class ConstantTableFive {
    public static int value10 = -6;
    public static int value11 = 3;
    public static int value12 = -4;
    public static int value13 = 4;
    public static int value1 = 2;
    public static int value2 = 5;
    public static int value3 = 0;
    public static int value4 = 0;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = 2;

    public static void printAfterMask() {
        // 0xfffffffd is -3 as an int; ORing in 3 sets every bit (-1), so the mask with 3 leaves 3.
        int masked = (3 | 0xfffffffd) & 3;
        System.out.println("doavjnvojhbxlfavlewqhnxwcweyuezexnosltiwkkblawbgdqvtyvolue");
    }

    public static void printAfterSecondMask() {
        int masked = (4 | 5) & 4;
        System.out.println("dobfuukibwgvhzpywjqdgmwziiojmpskfzlsctmmelhx");
    }

    public static void printAfterThirdMask() {
        // Both operands OR to -1, so the result is just ~6, which is -7.
        int masked = (0xfffffff9 | 6) & ~6;
        System.out.println("dofiwzyqikrvzgwmmwgvxveifgcycxgbvonqwddwcpvfexyprziimrlbpw");
    }

    public static void printAfterRemainder() {
        int remainder = 4 % (3 ^ 0xfffffffd);
        System.out.println("dokdqalsfqjskthayeihngdpypdclbzanzcbkcnwnwmiypbxdbq");
    }

    public static void printAfterSecondRemainder() {
        // The divisor works out to -7, so -7 % -7 is 0; a zero divisor here would throw
        // ArithmeticException.
        int remainder = -7 % (0xfffffffd ^ 4);
        System.out.println("donjomsuxrtmmuxpvryreuoprnrcuhffuanlbrwqubvg");
    }

    public static void printAfterFourthMask() {
        int masked = (0xfffffffa | 5) & ~5;
        System.out.println("douacgmbvrxsauqzpmnrlhlnevhwdzhhouitahdzhzrt");
    }

    public static void printAfterThirdRemainder() {
        // Java's remainder takes the dividend's sign, so -6 % -5 gives -1.
        int remainder = -6 % (0xfffffffb | 0xfffffffb);
        System.out.println("dovgjgdtepihazarektyoevbbfannrfuvhedzkygdroakdnvsybogdfjvt");
    }


}
