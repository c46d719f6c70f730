/*
 * Holds public static int fields with fixed start values, plus static methods that each work out a
 * constant integer expression into a local and then print one fixed line to standard output. The
 * methods read none of the fields and share no state, so any call order gives the same output.
 */
package app.probes2;

public class ProbeAlpha2 {
    public static int valueTen = -1;
    public static int valueEleven = -2;
    public static int valueTwelve = -2;
    public static int valueThirteen = 4;
    public static int valueFourteen = -5;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = -7;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = 3;
    public static int valueNine = 7;

    public static void stepOne() {
        int result = -8 + 1;
        int other = 1 * 2;

        System.out.println("docohnfxmatbsjqgvwtbcsqvepisgmzhhohrvnytzkgjkhdsgpa");
    }

    public static void stepTwo() {
        // 3 ^ 0xfffffff9 flips the low two bits of -7, giving -6. Java's % takes the dividend's
        // sign, so -5 % -6 is -5.
        int result = -5 % (3 ^ 0xfffffff9);

        System.out.println("dohescpppqrwmfozzocudwxgveqkpxgzminzfmtwcasobsraanu");
    }

    public static void stepThree() {
        // 0xfffffffa | 1 is -5, and masking with ~5 (that is, -6) leaves -6.
        int result = (0xfffffffa | 1) & ~5;

        System.out.println("dolgedftwlqadylmkcjanqdptqxisiicrfhkumyhavkcguvrgqc");
    }

    public static void stepFour() {
        int result = (0xffffffff | 4) & ~0;

        System.out.println("dolwnofwandnjyqbrxebarfajyufcbfetbhnyyzjcduxzslxbezfzipgnk");
    }

    public static void stepFive() {
        // ~3 is -4, and the divisor's sign does not change the result, so 1 % -4 is 1.
        int result = 1 % ~3;

        System.out.println("domhvplsegugcxrlopnavwowhrrzgtdlfphowvzprcng");
    }

    public static void stepSix() {
        int result = (2 | 0) & 2;

        System.out.println("doxrgxgvqjtcqnakdfzfeoxckdzojcufcvrmowoigxuu");
    }

    public static void stepSeven() {
        int result = (0xfffffffc | 0) & ~3;

        System.out.println("doygjsemqabmtecykixzcrmhkxmqmrlzsphesodgontg");
    }

    public static void stepEight() {
        // OR-ing -4 and -3 gives -3, and ~3 clears the low two bits, giving -4.
        int result = (0xfffffffc | 0xfffffffd) & ~3;

        System.out.println("doziyuhqccsyuzwwibqnxexcafkmaaolkpcjvoaydgybgheitkejwbwvww");
    }
}
