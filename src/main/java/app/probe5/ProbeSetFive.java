/*
 * Holds ten public mutable static ints and seven static methods that each evaluate a constant
 * integer expression into locals and then print one fixed line to standard output. The methods
 * read none of the fields and share no state, so they can be called in any order, and each call
 * repeats the same output.
 */
package app.probe5;

public class ProbeSetFive {
    public static int probeValue1 = 4;
    public static int probeValue2 = -8;
    public static int probeValue3 = 6;
    public static int probeValue4 = -3;
    public static int probeValue5 = 7;
    public static int probeValue6 = 2;
    public static int probeValue7 = 6;
    public static int probeValue8 = -6;
    public static int probeValue9 = -3;
    public static int probeValue10 = -8;

    public static void reportStageCedar() {
        int value = 0 + 3;
        int product = 3 * 1;
        System.out.println("dodihbvnakpzuwceqtefuuwzrlznxknwdwodrqihvwrniodfyzz");
    }

    public static void reportStageDune() {
        // The XOR cancels the shared high bits and leaves 7, so the value is 7 % 7 = 0.
        int value = 7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("donvuxmseompmygqepmzjztqpocaaaibtxhzkvudviav");
    }

    public static void reportStageEmber() {
        // -3 | -7 is -3, and masking with ~2 keeps it -3.
        int value = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doowaejnuxcmgtbwrxqhifmmbaqurpkvccqsrlloyoozztxkwaa");
    }

    public static void reportStageFern() {
        // The XOR leaves a divisor of 1, so the result is 0.
        int value = -2 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dopmzpawceeycacpczovhbajjpjojoieutnhrzmicffilshbixcgedywsg");
    }

    public static void reportStageGarnet() {
        int value = (3 | 0xfffffffb) & 3;
        System.out.println("dorewphfpnzbzswsbsclcwolmxjjmzaalywtowtzkahmmxcbimqrkckmef");
    }

    public static void reportStageHarbor() {
        int value = -1 + 0;
        int product = 0 * 0;
        System.out.println("doservchppwtvxiymalxjydirditoylzeossknzmengbqosfxamzbuefsk");
    }

    public static void reportStageIris() {
        int value = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dozcuanovenhjddjefmbjtrnmhcgyroahaejsprkbjsj");
    }
}
