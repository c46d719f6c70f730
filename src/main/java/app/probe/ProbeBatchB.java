/*
 * Keeps thirteen public static ints next to seven static methods. Each method works out a fixed
 * integer expression into a local and prints one fixed line to standard output, and none of them
 * reads the fields.
 */
package app.probe;

/**
 * The fields are public and non-final, so any caller may change them after class initialization.
 */
public class ProbeBatchB {
    public static int sampleTen = -5;
    public static int sampleEleven = -2;
    public static int sampleTwelve = 2;
    public static int sampleThirteen = 6;
    public static int sampleOne = -2;
    public static int sampleTwo = 1;
    public static int sampleThree = -7;
    public static int sampleFour = 4;
    public static int sampleFive = -5;
    public static int sampleSix = -4;
    public static int sampleSeven = -8;
    public static int sampleEight = 6;
    public static int sampleNine = 5;

    public static void probeStepOne() {
        // 7 & 4 leaves 4.
        int operand = (4 | 7) & 4;
        System.out.println("doblmqfgyadxfvkjmitauonoinoudyyzzkncrsdlujla");
    }

    public static void probeStepTwo() {
        // -1 | -2 is -1, and & ~0 keeps every bit, giving -1.
        int operand = (-1 | -2) & ~0;
        System.out.println("doflzpldqaanrqmunbreimytizdrplsneaywfrmgolzmjekltlj");
    }

    public static void probeStepThree() {
        int operand = (1 | 1) & 1;
        System.out.println("dokccnpnpevhcqvasimiwyvgohxyfsnppcazmrbjgedybgvlzyrprqnuzd");
    }

    public static void probeStepFour() {
        // -6 | -2 is -2, and & ~5 (-6) clears bit 2, giving -6.
        int operand = (-6 | -2) & ~5;
        System.out.println("dokmczltoeimirrqovplqxnmjepsydbfzteblsomuuxudwvstdxnxcuyjy");
    }

    public static void probeStepFive() {
        // -5 | -5 is -5; because 1 is smaller in magnitude, 1 % -5 is 1.
        int operand = 1 % (-5 | -5);
        System.out.println("dosgwxsfqomdycldabexuihstfhglcmvzppmkrbbgfwo");
    }

    public static void probeStepSix() {
        int operand = 2 + 4;
        // 4 * -8 is -32, and the sum above is 6.
        int product = 4 * -8;
        System.out.println("dotqqoocryubkzomorimgseqtlsesepbapkbxgeusctf");
    }

    public static void probeStepSeven() {
        // 2 ^ 1 is 3, so -3 % 3 is 0.
        int operand = -3 % (2 ^ 1);
        System.out.println("doxqfrapvnahcbruwfhmlyhayxyogaicgupwgivovvek");
    }
}
