/*
 * Seven static methods each compute int values in locals from constant arithmetic and then print
 * one fixed line to standard output. None of them reads or changes the static fields or any other
 * shared state, so they can run in any order.
 */
package app.probe4;

public class PrintProbeC {
    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueTwelve = 6;
    public static int valueThirteen = -7;
    public static int valueOne = 1;
    public static int valueTwo = 7;
    public static int valueThree = 0;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = -7;
    public static int valueEight = 0;
    public static int valueNine = 4;

    public static void printStepOne() {
        int value = 4 - 8;
        int product = -8 * -3;
        System.out.println("dogpsvgvulefzymqrvlxjlxsrkmzpvgfeujwsaaeickqeeoqdgs");
    }

    public static void printStepTwo() {
        int value = 5 - 6;
        int product = -6 * 2;
        System.out.println("domibztuvcjbklmlwvtugnikspbloknwikluiacmlawe");
    }

    public static void printStepThree() {
        // 1 | 0xfffffffe sets every bit, so value is 0xffffffff & 1 = 1.
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("dooaqqkwxtcplxhgkonsazscvtgjgqdppxtbzkxfyooagkqpdtl");
    }

    public static void printStepFour() {
        // The high bits of the two masks cancel, so the XOR is 7 and value is -5 % 7 = -5,
        // negative like the dividend.
        int value = -5 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doqoxhihfyfzbepqxrvhohahnnwwvjdlevrhfectvawm");
    }

    public static void printStepFive(){
        int value = -2 + 4;
        int product = 4 * -2;
        System.out.println("dorlexjaqgpmaodgharhulkrvldrfmfngfglknfavxyi");
    }

    public static void printStepSix() {
        // 2 | 0xfffffffc is 0xfffffffe, so value is that & 2 = 2.
        int value = (2 | 0xfffffffc) & 2;
        System.out.println("dotbspipssvuosrmnefnzfhelwijiutuxnlhmghfgqwisqjtoqppcvojmo");
    }

    public static void printStepSeven() {
        // 0xfffffffc ^ 0 is -4, so value is -3 % -4 = -3.
        int value = -3 % (0xfffffffc ^ 0);
        System.out.println("doxmkyapfxapttsveacfvisvtuqlxncgbabfizvofpankxmgdcu");
    }
}
