/*
 * Fourteen public static int fields, with tenthValue left at the default 0, plus eight static
 * methods that each compute a local int from literals and then print one fixed line to standard
 * output. No method reads a field or keeps state between calls.
 */
package com;

public class FillerSix {

    public static int firstValue = 3;
    public static int secondValue = -4;
    public static int thirdValue = -4;
    public static int fourthValue = -3;
    public static int fifthValue = -8;
    public static int sixthValue = 2;
    public static int seventhValue = 1;
    public static int eighthValue = 4;
    public static int ninthValue = 5;
    public static int tenthValue;
    public static int eleventhValue = -4;
    public static int twelfthValue = -4;
    public static int thirteenthValue = 7;
    public static int fourteenthValue = -2;

    public static void printFirstLabel() {
        int masked = (2 | 0xfffffff9) & 2;
        System.out.println("doacmsxduepcnnucywyabeixcwjzxglztnkialaycmrx");
    }

    public static void printSecondLabel() {
        // -4 | -7 is -3, and clearing the low two bits with ~3 leaves -4.
        int masked = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dodvlunlegxnlslkwheuddmiparrledlvopqfgeqgibnmraqmcgbplorku");
    }

    public static void printThirdLabel() {
        // 0xfffffffd already has bit 0 set, so the OR keeps -3. ~2 clears only bit 1, which is
        // already clear, so the result stays -3.
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("dofgvvuyrysgyanlweblkshiggpsqzuxlivxmkcqqqnilycnoik");
    }

    public static void printFourthLabel() {
        int sum = 7 + 3;
        int product = 3 * -2;
        System.out.println("dogwapfchrdvupfpymclvufyxhebdiplbvkarqjmkniwfqdmizjxhkucpi");
    }

    public static void printFifthLabel() {
        // 6 ^ -3 is -5, and -7 % -5 gives -2, carrying the dividend's sign.
        int remainder = -7 % (6 ^ 0xfffffffd);
        System.out.println("doplyikcrrczpjxgotpjzdmbnwzxomkheukghvnrilsqxlkoegdeaocugn");
    }

    public static void printSixthLabel() {
        int sum = 5 + 3;
        int product = 3 * -3;
        System.out.println("dotprlnuseofkzjpewwmiorftychvvgkzvfkjkjjepumrjhojupfmbskfo");
    }

    public static void printSeventhLabel() {
        // 5 ^ -4 is -7; since |-4| is less than 7, -4 % -7 returns -4 unchanged.
        int remainder = -4 % (5 ^ 0xfffffffc);
        System.out.println("dowxegouzgtmmistfnjroyagbxycufvoqbyrxomdstkowsaszqaambuhxq");
    }

    public static void printEighthLabel() {
        int masked = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dozbstzeeyicpahmjtherteyserahliqrbgpiunwehdabvrjmqgprotktb");
    }

}
