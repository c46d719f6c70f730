/*
 * Holds thirteen public, non-final static int fields and nine static methods. Each method reduces
 * literal integers to a local value and prints a fixed line. No method reads a field, and no step
 * depends on another.
 */
package app.diag.probes;

public class ConstantTableSeven {
    public static int value10 = 7;
    public static int value11 = 6;
    public static int value12 = -7;
    public static int value13 = -4;



    public static int value1 = 7;

    public static int value2 = 6;

    public static int value3 = -6;

    public static int value4 = 7;

    public static int value5 = -6;

    public static int value6 = 4;

    public static int value7 = -4;

    public static int value8 = 5;

    public static int value9 = -1;

    public static void runStep1() {
        int masked = (5 | 3) & 5;
        System.out.println("doafwhdgzknbcmunxfcrklvamcctcvtwtepdnbknlrjdcxcxijq");
    }

    public static void runStep2() {
        // -3 ^ 4 is -7, so 2 % -7 is 2: a dividend smaller in magnitude than the divisor comes
        // back unchanged.
        int remainder = 2 % (-3 ^ 4);
        System.out.println("docaeksplvdsqzamuckghtioqoqdypukyziwyqpitovcujtjayunjzwwoo");
    }

    public static void runStep3() {
        int masked = (2 | 4) & 2;
        System.out.println("dofqfdkqlavknfexlvnmetrbwgxbjzugigezlnoerucfulkxsoa");
    }

    public static void runStep4() {
        int sum = 7 + 1;
        int product = 1 * 2;
        System.out.println("dogqyhxeiannqfwvfdpzlsscgaigybdtqwrkyckdyffzegvzbnw");
    }

    public static void runStep5() {
        // -4 ^ 6 is -6, and -5 % -6 leaves -5.
        int remainder = -5 % (-4 ^ 6);
        System.out.println("doizrunoppvooixrseazwkgmoeojreuhbkofqvxdxmlm");
    }

    public static void runStep6() {
        int sum = -6 + 2;
        int product = 2 * 1;
        System.out.println("dolvceszzlzuvhsublmegdfxhmzwetikvjoarulexicb");
    }

    public static void runStep7() {
        // 4 ^ -1 flips every bit of 4, giving -5, so -8 % -5 is -3.
        int remainder = -8 % (4 ^ -1);
        System.out.println("donzttfjeerriywqzvvpfscsxoafksewvbfcpniqibnellpeark");
    }

    public static void runStep8() {
        // -7 | -3 is -3 and ~(6) is -7; -3 & -7 clears bit 2, giving -7.
        int masked = (-7 | -3) & ~(6);
        System.out.println("doretzfigmfpbhbfmxgjujqmhlwzivzdnpmnhgupyjoqzejcwnc");
    }

    public static void runStep9() {
        // 4 ^ -6 is -2, and -5 % -2 is -1.
        int remainder = -5 % (4 ^ -6);
        System.out.println("dotdjxyqghxuxtolwdslbgmsyzejekeedysbqusmehyybkiblpq");
    }
}
