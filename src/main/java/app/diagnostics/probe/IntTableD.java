/*
 * Thirteen public static int fields with preset values and four independent static methods; each
 * computes fixed int values into locals and prints one fixed line to standard output.
 */
package app.diagnostics.probe;

public class IntTableD {
    public static int slot1 = 1;
    public static int slot2 = -5;
    public static int slot3 = -8;
    public static int slot4 = 7;
    public static int slot5 = 1;
    public static int slot6 = 5;
    public static int slot7 = -3;
    public static int slot8 = -3;
    public static int slot9 = -3;
    public static int slot10 = 4;
    public static int slot11 = 1;
    public static int slot12 = 7;
    public static int slot13 = 7;

    public static void runStep1() {
        // The OR yields 0xfffffffe, and masking off the low three bits gives 0xfffffff8, which is
        // -8.
        int result = (0xfffffff8 | 6) & ~7;
        System.out.println("doangdlgxaobykngtyhsftazzrgmlivozloekfouarfcafovkrz");
    }

    public static void runStep2() {
        // Yields -6 and 15.
        int result = -3 - 3;
        int result2 = -3 * -5;
        System.out.println("dofhpirvblveeicqqcszrjwoyfdkahdunltexrudqidtzlxnkznqcnhtaq");
    }

    public static void runStep3() {
        // The OR sets every bit, so ANDing with 4 returns 4.
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("dotlqwpavxrpqdrnufedxeofemkjcujqqgpktvymxddognfyxtz");
    }

    public static void runStep4() {
        // 5 ^ 1 is 4; the remainder takes the dividend's sign, so -3 % 4 is -3, not 1.
        int result = -3 % (5 ^ 1);
        System.out.println("douiaqsoxszhojigcomipabunradadhilyjnjlzveymgoindymxcwbpgtz");
    }

}
