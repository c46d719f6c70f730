/*
 * Four static methods each evaluate constant int expressions into locals and print a fixed string;
 * they share no state and do not touch the public fields.
 */
package app.probe10;

public class ArithmeticProbeC3 {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -4;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -1;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -8;

    public static void printRemainderByXor() {
        // 7 ^ 3 is 4, and -1 % 4 keeps the dividend's sign, giving -1.
        int a = -1 % (7 ^ 3);
        System.out.println("dogpbhpploiutxwltbdctkxxjnaicrryewbgcqziiuii");
    }

    public static void printAfterDifferenceAndSquare() {
        int a = 2 - 3;
        // The product of two negatives is positive, so b is 9.
        int b = -3 * -3;
        System.out.println("dobuxscozregfvbwchsheyvteokzshxtlquwobnegqggspivplhhoreexh");
    }

    public static void printMaskedOr() {
        // 6 | -6 is -2; masking with 6 keeps bits 1 and 2, so a is 6.
        int a = (6 | 0xfffffffa) & 6;
        System.out.println("dofbqprwtecutmuydtbdeveqzjablewhavpifbpyjtxhgmirzum");
    }

    public static void printAfterDifferenceAndProduct() {
        int a = -5 - 4;
        int b = -4 * 7;
        System.out.println("dorulupbeibtnansobofojgapeulqygkevduomhvtuldgobqqligbeuspr");
    }
}
