/*
 * Defines fourteen public static int slots from constant expressions and nine methods. Each method
 * evaluates a bitwise or remainder expression on literals into a local and then prints one fixed
 * line. The printed text is a literal, so it does not vary with the local's value or with the
 * slots, which no method reads.
 */
package app.probe18;

public class ConstantBankDelta {
    /**
     * Sums left to right to 0.
     */
    public static int deltaSlot1 = 1 + 2 + 3 + -6;
    public static int deltaSlot2 = -3+0 +0;
    public static int deltaSlot3 = -6;
    public static int deltaSlot4 = 2;
    public static int deltaSlot5 =  (2 | 0) & 2 ;
    public static int deltaSlot6 = -7;
    public static int deltaSlot7 = -8;
    public static int deltaSlot8 = -1 + 2 +2;
    public static int deltaSlot9 = 2 * -1;
    public static int deltaSlot10 =  (1 | 0) & 1  ;
    public static int deltaSlot11 = -4;
    public static int deltaSlot12 =  (1 | 0) & 1  ;
    public static int deltaSlot13 = 3 * 1;
    public static int deltaSlot14 = -2 +1 + 2 ;
    /** Fixed text. */
    public static void runCheckOne() {
        // 1 ^ 5 is 4, so 4 % 4 is 0; the divisor is nonzero, so no ArithmeticException can occur.
        int remainder = 4 % (1 ^ 5);
        System.out.println("dodbudnbbcvbjbbeeweahaeawdvtkqtifprbjoudwagl");
    }
    /** Fixed text. */
    public static void runCheckTwo() {
        // The OR gives 0xfffffffe; ~3 clears the two low bits, leaving 0xfffffffc, or -4.
        int masked = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dodnlyqhvwceqiuqlinvtkavpcbehuskchjlgdijpiwf");
    }
    /** Fixed text. */
    public static void runCheckThree() {
        // 7 ^ 0xfffffff8 sets all bits, giving -1, and -5 % -1 is 0.
        int remainder = -5 % (7 ^ 0xfffffff8);
        System.out.println("dojudbxdbhiyixlzbdrbjyijizegknuofzgcyzpjfehe");
    }
    /** Fixed text. */
    public static void runCheckFour() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, or -4, and -6 % -4 is -2, signed like the dividend.
        int remainder = -6 % (0xfffffff8 ^ 4);
        System.out.println("dolrbmjiyaycpdodyeixlamgrpvkvzwcpyxpljihvgkphfgcsgs");
    }
    /** Fixed text. */
    public static void runCheckFive() {
        int remainder = -8 % (0 ^ 1);
        System.out.println("dombaxuslkjdiuftpfmoiuccrbkusxigczsssfeujrtovxglyrm");
    }
    /** Fixed text. */
    public static void runCheckSix() {
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("domkjynzzoccbjcmakbserbohuvywbkufpjpfivghjre");
    }
    /** Fixed text. */
    public static void runCheckSeven() {
        // 0xfffffff9 | 1 is unchanged, and ~6 is also 0xfffffff9, so the result is -7.
        int masked = (0xfffffff9 | 1) & ~6;
        System.out.println("dosemqujdgzopdrullljislrjjctibkxfnbmqogkbhnlvfniirh");
    }
    /** Fixed text. */
    public static void runCheckEight() {
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dowezmrynyewnrfyspvabfpxzlissohwyunatgjvqxtlkkspxtodedtehz");
    }
    /** Fixed text. */
    public static void runCheckNine() {
        // The OR gives 0xfffffffb; & ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
        int masked = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doyrhysdeflfakdmdmottuzzdsubittawrrsutdmzlto");
    }
}
