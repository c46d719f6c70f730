/*
 * Holds fourteen public static int fields and seven static methods. Each method computes local
 * ints from literals and prints a single fixed line to standard output. None takes input, returns
 * a value or uses the fields, so call order has no effect.
 */
package app.probe13;

public class StageLogSix {

    public static int slot10 = -4;
    public static int slot11 = 3;
    public static int slot12 = -1;
    public static int slot13 = -5;
    public static int slot14 = 7;
    public static int slot1 = -4;
    public static int slot2 = -3;
    public static int slot3 = -5;
    public static int slot4 = -4;
    public static int slot5 = 1;
    public static int slot6 = -8;
    public static int slot7 = -2;
    public static int slot8 = -3;
    public static int slot9 = 7;

    public static void printStepOne() {
        int slotA = 1 - 3;
        int slotB = -3 * 7;
        System.out.println("doentrqeozffddgbdomlcyjjyjrjmhgycczxtlngeldcdippvonvomjlpv");
    }

    public static void printStepTwo() {
        // ~-8 equals 7, since the bitwise NOT of n is -n-1, so the remainder is 6 % 7 = 6.
        int slotA = 6 % ~-8;

        System.out.println("dofkedclwzwbbhnqfgrnczcvjgrrmrmdkldyqzbokwxzgxupsciotsbqqj");
    }

    public static void printStepThree() {
        int slotA = 6 % ~-4;

        System.out.println("dohthdbdiirbghrvgfqubnxulkqsnixxdgwtwjwfnlngwtifsqipypxttn");
    }

    public static void printStepFour() {
        int slotA = -5 % (0xffffffff ^ 0xfffffffa);

        System.out.println("dolsradlpmjzktbyidoxffhoqptqvkfrmhuzcywwfsou");
    }

    public static void printStepFive() {
        // OR with 4 gives 0xfffffffd, and masking with ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int slotA = (0xfffffff9 | 4) & ~6;
        System.out.println("dotzcvjrhxpvksbumvvwtqgepckfbkwtldqwbotgmrnw");
    }

    public static void printStepSix() {
        int slotA = 3 + 7;
        int slotB = 7 * 2;
        System.out.println("dozdfalwvoweokszuliqimzrlgjjokwedkydnklywgoroxjedhvfokudth");
    }

    public static void printStepSeven() {
        int slotA = 1 + 1;
        int slotB = 1 * 5;
        System.out.println("dozkuxzkxyxjkgparxrbkawaiyoidzjbzsevnvcviuurlfnihtc");
    }

}
