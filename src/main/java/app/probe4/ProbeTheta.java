/*
 * Holds ten public static ints and four static methods. Each method evaluates a fixed expression
 * into a local and prints one fixed line, with no link between the methods and the fields.
 */
package app.probe4;

public class ProbeTheta {
    public static int probeValue3 = -8;
    public static int probeValue10 = 1;
    public static int probeValue4 = 7;
    public static int probeValue5 = -2;
    public static int probeValue6 = 7;
    public static int probeValue7 = 5;
    public static int probeValue2 = 4;
    public static int probeValue9 = 2;
    public static int probeValue1 = 0;
    public static int probeValue8 = 3;

    public static void runArithmeticCheckOne() {
        // 7 ^ 0xfffffffe is 0xfffffff9 (-7); a zero dividend gives 0 for any non-zero divisor.
        int arithmeticResultOne = 0 % (7 ^ 0xfffffffe);
        System.out.println("docmkxwrovlchksgnjbrqmrimwmjivdpusdnejftiorhwzezzgyfbnarfu");
    }

    public static void runArithmeticCheckTwo() {
        int arithmeticResultTwo = (0 | 1) & 0;
        System.out.println("doiutiavvvrumzmwvvkubtpwdwtbupoaxvjuxevsruxz");
    }

    public static void runArithmeticCheckThree() {
        int arithmeticResultThree = -6 - 5;
        int arithmeticProductThree = -5 * 2;
        System.out.println("dopwbnwrsastxmvpdcqrcnjzswwsupoiwbvhtszjhkhvpreggchblkrnlp");
    }

    public static void runArithmeticCheckFour() {
        // The OR stays 0xfffffffd (-3), and ~2 is the same value, so the AND returns -3.
        int arithmeticResultFour = (0xfffffffd | 5) & ~2;
        System.out.println("dosrwhogebeehibuklmrmkbxyngslijjriwfzpasqsvftbtfywu");
    }
}
