/*
 * Holds fourteen public static int fields initialized from constant expressions, and four static
 * methods that each compute local ints and print a fixed line without touching any field.
 */
package app.probe19;

public class ConstantProbeC {
    public static int valueTen = 0 + (-7);

    public static int valueEleven = 5 + (-3);

    public static int valueTwelve = 6 + (-1);

    public static int valueThirteen = 7;

    public static int valueFourteen = 4 - 11;

    public static int valueOne = -6 + 10;

    public static int valueTwo = -10 + 7;

    public static int valueThree = 5 + 2;

    public static int valueFour = -1 * 1;

    public static int valueFive = -3 * 1;

    public static int valueSix = 7 * 1;

    /**
     * No initializer, so it stays 0 until assigned.
     */
    public static int valueSeven;

    public static int valueEight = 1 * 7;

    public static int valueNine = 5 + (-1);

    public static void runMaskAlignProbe() {
        // 0xfffffffc|2 is 0xfffffffe, and &~3 clears the low two bits, leaving 0xfffffffc, or -4.
        int remainderValue0 = (0xfffffffc | 2) & (~3);
        System.out.println("doaqhjxuxhmesmknmupjvjelxfcwsmykhfizmnetubbr");
    }

    public static void runBitClearProbe() {
        int remainderValue0 = (0xfffffffd | 2) & (~2);
        System.out.println("doklllmxzypdqdlokefmjwtsezokutqebhurepliqotbaeopszy");
    }

    public static void runBitAndProbe() {
        // 6|2 is 6 (binary 110), and 6&3 keeps only bit 1, giving 2.
        int remainderValue0 = (6 | 2) & 3;
        System.out.println("dooqtzodtyptbhbblibwndlazpvptimehojcdveltboawtdmszpiftdoin");
    }

    public static void runMultiplyProbe() {
        int remainderValue0 = 0 + 6;
        int remainderValue1 = 6 * 7;
        System.out.println("dovfzplfeixpxooukkxxmarhrbriderqgauqmygelbnemcrwyysukeebdo");
    }
}
