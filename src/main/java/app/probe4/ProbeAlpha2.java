/*
 * Declares a set of public, non-final static ints and five static methods. Each method computes
 * fixed integer expressions into locals and then prints one fixed line to standard output. The
 * methods read none of the fields and share no state, so they can be called in any order and any
 * number of times.
 */
package app.probe4;

public class ProbeAlpha2 {
    public static int probeValue12 = 7;
    public static int probeValue1 = 7;
    public static int probeValue10 = 4;
    public static int probeValue3 = 2;
    public static int probeValue7 = 2;
    public static int probeValue11 = -5;
    public static int probeValue6 = -5;
    public static int probeValue2 = -7;
    public static int probeValue4 = 7;
    public static int probeValue5 = 4;
    public static int probeValue8 = -1;
    public static int probeValue9 = -8;

    public static void runArithmeticCheckOne() {
        int arithmeticResultOne = 0 - 6;
        int arithmeticResultTwo = -6 * -4;
        System.out.println("docreipjczapponcxotehlxazuouxnfmttcahovxewqmonzcdbu");
    }

    public static void runArithmeticCheckTwo() {
        // ~0 is -1, so this is -8 % -1, which yields 0.
        int arithmeticResultThree = -8 % ~0;
        System.out.println("doizafjgtizvdocdtsegboytlatbzioeffbzoturcszwkgpqvrxjzdtsto");
    }

    public static void runArithmeticCheckThree() {
        // 0xffffffff is -1, so the OR gives -1 and the AND with 6 leaves 6.
        int arithmeticResultFour = (6 | 0xffffffff) & 6;
        System.out.println("doluupymdozxnejpbjflcfhkffbljfzftftlocpqqesc");
    }

    public static void runArithmeticCheckFour() {
        int arithmeticResultFive = -2 + 4;
        int arithmeticResultSix = 4 * -4;
        System.out.println("dombskuulptnvwlmvjtwzlulmmulqwtrimppnfvkcjlbsarcrrg");
    }

    public static void runArithmeticCheckFive() {
        // Both operands of the OR are negative, so it gives 0xffffffff; ~2 is -3, and the AND
        // returns -3.
        int arithmeticResultSeven = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dosbogpidpwbfjhvyqnjtpatsmusuzphyaewwmqpuufveqvivvsqxkossz");
    }
}
