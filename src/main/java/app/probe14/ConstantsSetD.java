/*
 * Thirteen public static ints sit beside four static methods that each compute a local from
 * literals and print one fixed line to standard output; the methods do not touch the fields.
 */
package app.probe14;

public class ConstantsSetD {
    public static int valueD1 = -6;
    public static int valueD2 = 4;
    public static int valueD3 = -5;
    public static int valueD4 = -7;
    public static int valueD5 = -6;
    public static int valueD6 = 4;
    public static int valueD7 = 6;
    public static int valueD8 = -8;
    public static int valueD9 = -2;
    public static int valueD10 = -3;
    public static int valueD11 = 0;
    public static int valueD12 = -5;
    public static int valueD13 = 1;

    public static void reportD1() {
        // The XOR with zero leaves -8, and the remainder keeps the dividend's sign: -5 % -8 = -5.
        int remainder = -5 % (0xFFFFFFF8 ^ 0x00000000);
        System.out.println("dokvazzsyvqohrzgeerobeoqikjiwhtqskocdbvptjcvabfribc");
    }

    public static void reportD2() {
        int masked = (0xFFFFFFFE | 0x00000003) & 0xFFFFFFFE;
        System.out.println("domcxklrtpleejbrqemzattkrdssazsuohwfofwujfssfjznmtavbxcigb");
    }

    public static void reportD3() {
        // 5 ^ 2 is 7, so -7 % 7 is 0.
        int remainder = -7 % (5 ^ 2);
        System.out.println("douxrqwmvdkispubafidffgyxsqeozmvbbqoxvotcarqqmiihgf");
    }

    public static void reportD4() {
        int difference = 3 - 8;
        // Two negatives give product 40, beside a difference of -5.
        int product = -8 * -5;
        System.out.println("dozunpprvqczwxcxccjbvrbsqhfrzvfsleugdjogzbol");
    }

}
