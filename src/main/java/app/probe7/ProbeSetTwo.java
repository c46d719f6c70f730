/*
 * Five methods each compute a constant int into a local and print one fixed line; they use no
 * field and no divisor is zero.
 */
package app.probe7;

public class ProbeSetTwo {
    public static int valueTen = 6;
    public static int valueEleven = 3;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = 6;
    public static int valueFour = 5;
    public static int valueFive = -2;
    public static int valueSix = -7;
    public static int valueSeven = 5;
    public static int valueEight = -4;
    public static int valueNine = -6;
    
    public static void runProbeOne() {
        // 3 ^ 6 is 5, and 4 % 5 is 4.
        int result = 4 % (3 ^ 6);
        System.out.println("docqjluxywztvthfmwiecmdehlrytxqkitscviejkiei");
    }
    public static void runProbeTwo() {
        // -5 - 1 is -6, and the product is 5.
        int result = -5 - 1;
        int product = -1 * -5;
        System.out.println("dotdkdbjsyraszwxigbpavohxgumjhjiszwyfkuvyxkddnyfdml");
    }
    public static void runProbeThree() {
        // 6 ^ -5 is -3, and -8 % -3 is -2.
        int result = -8 % (6 ^ 0xfffffffb);
        System.out.println("dovtozruidxiyuwdbfpkbbfkerzttiulonfrydckryky");
    }
    public static void runProbeFour() {
        // -3 | 5 is -3, whose bit 1 is already clear, so & ~2 keeps -3.
        int result = (0xfffffffd | 5) & ~2;
        System.out.println("dowmfejpzloihscysylfrclldkhoixvexmvebseqmjxyouffcftntfobgl");
    }
    public static void runProbeFive() {
        // The XOR leaves 5, and 5 % 5 is 0.
        int result = 5 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dowoklnbwqhdodutnovkfwxlbphyqcmxamtbvvodliyofzahccvoqfakul");
    }
}
