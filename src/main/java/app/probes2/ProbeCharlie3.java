/*
 * Four static steps each compute an int from literals and print a fixed line to standard output,
 * with no shared state or required call order.
 */
package app.probes2;

public class ProbeCharlie3 {
    public static int slotTen = -5;
    public static int slotEleven = -7;
    public static int slotTwelve = -7;
    public static int slotThirteen = -4;

    public static int slotOne = -5;
    public static int slotTwo = 1;
    public static int slotThree = -7;
    public static int slotFour = -8;
    public static int slotFive = 1;
    public static int slotSix = -1;
    public static int slotSeven = -1;
    public static int slotEight = 7;
    public static int slotNine = -7;

    public static void stepOne() {
        int result = -7 + 1;
        result = 1 * 0;
        System.out.println("docppowmlduoloksalbdvdogewotpxmjjsaoaktopsio");
    }
    
    public static void stepTwo() {
        int masked = 2 | 4;
        masked = masked & 2;
        System.out.println("doftswkqbukmwuznamqsyahzblcprefzogxyvclcqymbklvruevknxjlnf");
    }
    
    public static void stepThree() {
        // The operands agree above the low nibble, where 1010 ^ 1101 is 0111, so the divisor is 7
        // and 1 % 7 is 1.
        int remainder = 1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("donuivayztwltzcwnqketnwrqsnnduadojjbbdeojtavezaonvuyrltrww");
    }
    
    public static void stepFour() {
        // Bit 2 is already set in 0xfffffffc, so the OR stays -4 and the later & 4 yields 4.
        int masked = 4 | 0xfffffffc;
        masked = masked & 4;
        System.out.println("dowpkyqxbrxancaogpqqlvmiulqwlkplfjvzqlznettmyjavjxhqbpizmn");
    }
}
