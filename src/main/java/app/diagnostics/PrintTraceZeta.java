/*
 * Fourteen public, static, non-final int fields sit beside four parameterless static methods; each
 * method forms a sum or difference and a product from constants, then prints one fixed literal
 * line to standard output.
 */
package app.diagnostics;

public class PrintTraceZeta {
    public static int zetaSlot1 = 7;
    public static int zetaSlot2 = -2;
    public static int zetaSlot3 = -4;
    public static int zetaSlot4 = -3;
    public static int zetaSlot5 = -7;
    public static int zetaSlot6 = 6;
    public static int zetaSlot7 = -3;
    public static int zetaSlot8 = 5;
    public static int zetaSlot9 = 3;
    public static int zetaSlot10 = -5;
    public static int zetaSlot11 = 5;
    public static int zetaSlot12 = -7;
    public static int zetaSlot13 = -2;
    public static int zetaSlot14 = 0;

    public static void emitZetaOne() {
        int difference = -5 - 5;
        // Multiplying by 0 makes the product 0; the difference above is -10.
        int product = -5 * 0;
        System.out.println("dohgrqkmosrkxtfyrnsnhswhccmpzlokxfglscbyivah");
    }

    public static void emitZetaTwo() {
        int sum = -3 + 1;
        int product = 1 * -7;
        System.out.println("dokyggzyafhgpgxesngcoshsnimtaispthoaxqkunpht");
    }

    public static void emitZetaThree() {
        // -5 + 6 is 1, and the product below, 6 * -2, is -12.
        int sum = -5 + 6;
        int product = 6 * -2;
        System.out.println("domzarjsssobknhpimeibvyfkyqcjirpcyfjdcdihthh");
    }

    public static void emitZetaFour() {
        int sum = 6 + 0;
        // Again a zero operand, so the product is 0 while the sum above is 6.
        int product = 0 * -8;
        System.out.println("dotmycymgehpcahijayymixlgjwbhoqamnhzqvsmemze");
    }

}
