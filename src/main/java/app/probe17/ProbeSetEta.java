/*
 * Provides five static printStage methods, each printing one fixed line to standard output after
 * computing a constant int into a final local. No method reads or writes shared state, so any call
 * order works. The weight fields are public mutable statics with preset values.
 */
package app.probe17;

public class ProbeSetEta {
    public static int weightTen = -3;
    public static int weightEleven = -7;
    public static int weightTwelve = -4;
    public static int weightOne = 0;
    public static int weightTwo = 7;
    public static int weightThree = -4;
    public static int weightFour = 5;
    public static int weightFive = 6;
    public static int weightSix = 5;
    public static int weightSeven = -2;
    public static int weightEight = -5;
    public static int weightNine = 4;



    public static void printStageOne() {
        final int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("domaejlooypkkzoaakkiqbvvlfcsvanvonbpnxljyiqoekrxsdy");
    }

    public static void printStageTwo() {
        // ~0b101 is -6. Java's remainder keeps the dividend's sign and 3 is smaller in magnitude,
        // so 3 % -6 gives 3.
        final int remainder = 3 % ~0b101;
        System.out.println("dooefmhmwkulzhnxpojkadybefkcyhxzhcaurwxthubw");
    }

    public static void printStageThree() {
        final int masked = 4 & 7 & 4;
        System.out.println("dooqpzgttoluvwxzmdzajikhranfarcbvlwlawilcfpbckovzsr");
    }

    public static void printStageFour() {
        // The remainder takes the dividend's sign, so -2 % 3 gives -2, not 1.
        final int remainder = -2 % 0b11;
        System.out.println("dorziececgnaaceopnuexhtfsqqcfccvmtuohioveyxoewxrcgl");
    }

    public static void printStageFive() {
        // In the same way, -1 % 2 gives -1.
        final int remainder = -1 % 0b10;
        System.out.println("doumgsnazaesoghqggzzzzjfbwsyayqtkxfmuvbwhezw");
    }
}
