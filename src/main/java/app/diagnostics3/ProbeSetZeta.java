/*
 * Declares twelve public static ints and four static methods with no shared state; the methods do
 * not touch the fields and each prints one line to standard output.
 */
package app.diagnostics3;

/**
 * Public integer values and methods that each evaluate an unused expression
 * and print a fixed label.
 */
public class ProbeSetZeta {

    /**
     * Without an initializer this field holds the int default 0.
     */
    public static int sampleValue3;
    public static int sampleValue9 = 4;
    public static int sampleValue7 = -3;
    public static int sampleValue11 = 2;
    public static int sampleValue1 = -1;
    public static int sampleValue4 = -2;
    public static int sampleValue6 = 5;
    public static int sampleValue10 = -7;
    public static int sampleValue2 = -5;
    public static int sampleValue8 = 4;
    public static int sampleValue12 = -4;
    public static int sampleValue5 = 7;

    public static void runStepOne() {
        // 5 | 7 is 7, so the AND with 5 below gives 5.
        int leftValue = (5 | 7);
        int rightValue = 5;
        int omegaFragmentOne = (leftValue & rightValue);
        System.out.println("dofqimddjpykxzckbbyiyqhzuxndoxgnfrnclujjcjrxxrtvjesgxzpeqg");
    }

    public static void runStepTwo() {
        int omegaFragmentOne = (5 | 0) & 5;
        System.out.println("dohxdidbmttnmsuwvpiqdroinfiarlrvfnbnwbrvmoth");
    }

    public static void runStepThree() {
        int omegaFragmentOne = 4 + 4;
        int omegaFragmentTwo = 4 * -4;
        System.out.println("dolnhulaujlfuxpxifwssyorzvcreyudpqgbpuansbmx");
    }

    public static void runStepFour() {
        // -6 ^ 4 is -2, and 5 % -2 is 1, signed like the dividend.
        int omegaFragmentOne = 5 % (0xfffffffa ^ 4);
        System.out.println("dowirppeilgvwkxnsqgpzypnewvevxyyakkddhklrjahhhdcgggzcytffj");
    }
}
