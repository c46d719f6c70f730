/*
 * Holds mutable public static int fields, three of them left at the default 0, and nine static
 * methods that each fold a constant expression into a local int before printing one fixed line to
 * standard output. The methods share no state with each other or with the fields, so any of them
 * can run alone and in any order.
 */
package com.elnotra;

/**
 * Static int constants and methods that print fixed strings.
 */
public class ConstantTableCharlie {
    public static int valueTen;
    public static int valueEleven = 1;
    public static int valueTwelve = 2;
    public static int valueThirteen = 1;
    public static int valueOne = -2;
    public static int valueTwo = 4;
    public static int valueThree;
    public static int valueFour = -2;
    public static int valueFive = -3;
    public static int valueSix;
    public static int valueSeven = -3;
    public static int valueEight = -8;
    public static int valueNine = -1;

    /**
     * Prints the first line.
     */
    public static void printLineOne() {
        int p0 = 2 + 4;
        int p1 = 4 * -7;
        System.out.println("dobhabdtlrndplbxdwnbaeiufxaylimpwrvbfvwtmvnezffdxqg");
    }

    /**
     * Prints the second line.
     */
    public static void printLineTwo() {
        // 7 ^ -8 is -1, and any int % -1 is 0, so this yields 0 without an exception.
        int p0 = 2 % (7 ^ 0xfffffff8);
        System.out.println("dodhcdafhcfyhyparhztpeqdvzrxavcuvuifyxtttgnkzbyhnxy");
    }

    /**
     * Prints the third line.
     */
    public static void printLineThree() {
        int p0 = 6 % (4 ^ 1);
        System.out.println("dodvfllzensusabtbpxhhfldchwzjgowqvpsfhrrrvcrnetrfwammhrggz");
    }

    /**
     * Prints the fourth line.
     */
    public static void printLineFour() {
        // -2 ^ 6 is -8, and -2 % -8 is -2 because the divisor's sign is ignored.
        int p0 = -2 % (0xfffffffe ^ 6);
        System.out.println("dohyxuhiejmoehlxqodprckcmcsnnazhqdjejcotpfbs");
    }

    /**
     * Prints the fifth line.
     */
    public static void printLineFive() {
        int p0 = 6 % (4 ^ 6);
        System.out.println("dojcufknwwanjobxxmqrufkuiwhteadilqjimuxodqyqmrhepxmksnrqip");
    }

    /**
     * Prints the sixth line.
     */
    public static void printLineSix() {
        int p0 = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doqifuniwremucuvekfxaxhnnakzlarrcgbwxrtndvnmeqtqvkx");
    }

    /**
     * Prints the seventh line.
     */
    public static void printLineSeven() {
        // -4 | -3 is -3, and masking with ~3 clears the two low bits to give -4.
        int p0 = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("dovtrbseskdpcoegtiqpdehosqxztaxzzqmhdxuppzwmjvpznko");
    }

    /**
     * Prints the eighth line.
     */
    public static void printLineEight() {
        int p0 = 5 % (0xfffffffd | 0xfffffffd);
        System.out.println("doyyvewkiotxfpldtqxoetmfckjejmfnucgfdsraxgwigogrgcm");
    }

    /**
     * Prints the ninth line.
     */
    public static void printLineNine() {
        // -3 ^ 7 is -6, and a zero dividend gives 0 for any nonzero divisor.
        int p0 = 0 % (0xfffffffd ^ 7);
        System.out.println("dozzmclcemakcmpkbtngaiqgeubkjdwddvhegzlrhqcb");
    }

}
