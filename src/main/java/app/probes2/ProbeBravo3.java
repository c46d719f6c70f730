/*
 * Six static steps each evaluate a short bitwise or arithmetic expression on int literals and
 * print one fixed line to standard output; they share no state, so they can be called in any
 * order.
 */
package app.probes2;

public class ProbeBravo3 {
    public static int slotTen = 3;
    public static int slotOne = 1;
    public static int slotTwo = 0;
    public static int slotThree = 2;
    public static int slotFour = -6;
    public static int slotFive = 1;
    public static int slotSix = 2;
    public static int slotSeven = 2;
    public static int slotEight = -3;
    public static int slotNine = 3;

    public static void stepOne() {
        // The two operands differ only in the lowest bit, so the XOR is 1 and 7 % 1 is 0.
        int remainder = 7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doaoylxuibbfgmxnlvcvrwbfbtiwatutogluhgaykyte");
    }
    
    public static void stepTwo() {
        // OR with 0xfffffffc sets every bit except bit 0, giving -2; masking with 6 then leaves 6.
        int masked = 6 | 0xfffffffc;
        masked = masked & 6;
        System.out.println("dodsficqpwpwmjscpvfmqfvkwfffugvuycruxutrddupgugzuts");
    }
    
    public static void stepThree() {
        int result = 1 + 4;
        result = 4 * -3;
        System.out.println("dofexviekypxibdcueskphgnyptrpojslyiamzzguklvqtjnwis");
    }
    
    public static void stepFour() {
        int masked = 1 | 5;
        masked = masked & 1;
        System.out.println("dotsvacwviauxjsyevbnimkfdczflboylqkqbeztogil");
    }
    
    public static void stepFive() {
        int masked = 0xffffffff | 5;
        masked = masked & ~0;
        System.out.println("doucceovxbunedatpghrabdfeudksdwbcowufqrozlnt");
    }
    
    public static void stepSix() {
        int masked = 0xfffffffc | 0xffffffff;
        masked = masked & ~3;
        System.out.println("dovdtudptcczsvugtndkzhkgfhxigsbxsgxhvykitcfeelyainx");
    }
}
