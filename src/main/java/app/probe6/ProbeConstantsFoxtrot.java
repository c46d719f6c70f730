/*
 * Pairs thirteen mutable public static ints with five static methods, each computing one or two
 * locals from literals and then printing a constant line; the calls are independent and may occur
 * in any order.
 */
package app.probe6;

public class ProbeConstantsFoxtrot {
    public static int valueTen = 5;
    public static int valueEleven = 6;
    public static int valueTwelve = 1;
    public static int valueThirteen = -3;
    public static int valueOne = 2;
    public static int valueTwo = -3;
    public static int valueThree = -8;
    public static int valueFour = 0;
    public static int valueFive = 1;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = -8;
    public static int valueNine = -7;

    public static void runProbeOne() {
        // -7 | -7 is just -7, so 7 % -7 is 0.
        int first = 7 % (-7 | -7);
        System.out.println("donfuthsanwcyxqfcfqosqxxhiztiiluqdiumcpppbufmltmxmc");
    }

    public static void runProbeTwo() {
        int first = -7 - 1;
        int second = -1 * 7;
        System.out.println("doppymtojrccmupwszpazrvrlvpnvwgjvntrewedwbrdcjyzwbt");
    }

    public static void runProbeThree() {
        int first = -2 - 6;
        int second = -6 * -5;
        System.out.println("douyecwfsnlthyaxswvlexzsobxqqucdwwkzxfrbhqierjcayzixhauftc");
    }

    public static void runProbeFour() {
        // 5 | -1 is -1, so the mask leaves exactly 5.
        int first = (5 | -1) & 5;
        System.out.println("doxmfmajhufqpyelfcrsgkurqliaupisrjnlexnwljectedprwk");
    }

    public static void runProbeFive() {
        // -7 and -5 differ only in bit 1, so their XOR is 2, and -6 % 2 is 0.
        int first = -6 % (-7 ^ -5);
        System.out.println("doykiwknbameuenpvafywrrlewwbfguwowabjtjmsmxzvtnvhpy");
    }
}
