/*
 * Holds twelve public static int fields and five static methods, each computing int locals from
 * literals and printing one fixed line to standard output. No method touches the fields, so the
 * methods share nothing and have no call order.
 */
package app.probe;

public class ProbeRoutinesF {

    public static int sample1 = 7;

    public static int sample2 = -4;

    public static int sample3 = -2;

    public static int sample4 = 4;

    public static int sample5 = -3;

    public static int sample6 = -5;

    public static int sample7 = 2;

    public static int sample8 = 6;

    public static int sample9 = -2;

    public static int sample10 = -3;

    public static int sample11 = 5;

    public static int sample12 = -3;
    public static void runStep1() {
        // 5 ^ 0 is 5, and -5 % 5 is 0 because 5 divides -5 exactly.
        int remainder = -5 % (5 ^ 0);
        System.out.println("dofhbnpudcxqfoicmrullwrrvvyjevmkotcquxomthrjdgshrdt");
    }
    public static void runStep2() {
        int sum = 3 + 7;
        int product = 7 * 1;
        System.out.println("doqpxahwmzwgvizwgcywduqnwxlzysdcvqqbvmuyrzthibtxxgkiihznjc");
    }
    public static void runStep3() {
        // 0xfffffff8 ^ 6 gives 0xfffffffe, which is -2, so 7 % -2 is 1 and takes the dividend's
        // positive sign.
        int remainder = 7 % (0xfffffff8 ^ 6);
        System.out.println("dotwtlesxauizeebifvdocshvuordstsukjbzloqpfzfqaiculaxxvaffm");
    }
    public static void runStep4() {
        int difference = -4 - 6;
        int product = -6 * -7;
        System.out.println("doujrdxwohfogbiitywyzxtemrwbjokztxblcrzzvfhfhofxcrk");
    }
    public static void runStep5() {
        // The OR yields 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int masked = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("douztipqnzuykggxeilzdfupzsbsgspdumksqzufyvwbrdtbvnndlykaef");
    }

}
