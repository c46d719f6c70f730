/*
 * Fourteen public static int fields keep fixed starting values. Eight no-argument methods each
 * reduce constant operands to one or two local ints through bit masks, remainders or simple
 * arithmetic, then print one fixed line to standard output. The fields are never read here, and no
 * method depends on another having run.
 */
package app.probe10;

public class ProbeSetSeven {

    public static int probeValue10 = -1;

    public static int probeValue11 = -3;

    public static int probeValue12 = 4;

    public static int probeValue13 = -3;

    public static int probeValue14 = -3;

    public static int probeValue1 = -7;

    public static int probeValue2 = -2;

    public static int probeValue3 = 2;

    public static int probeValue4 = 1;

    public static int probeValue5 = -8;

    public static int probeValue6 = 4;

    public static int probeValue7 = 3;

    public static int probeValue8 = 5;

    public static int probeValue9 = 7;


    public static void reportSetSeven1() {

        // ANDing with 0 clears every bit, so the OR before it has no effect on the result 0.
        int masked = (0 | 0xfffffffd) & 0;

        System.out.println("docbcsqymaangmwilrqopkecoxjutzmmbfxpcrnlwqfkieexahcybplaoz");

    }

    public static void reportSetSeven2() {

        // The OR gives 0xfffffffb; clearing bits 1 and 2 leaves 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 0xfffffffa) & ~6;

        System.out.println("doepopolegngiqahxklpbvjeugzencwcncfktkovdozk");

    }

    public static void reportSetSeven3() {

        // The divisor 0xfffffffa is -6, so -6 % -6 gives 0 and never divides by zero.
        int remainder = -6 % (2 ^ 0xfffffff8);

        System.out.println("dofumwfnfhtbecpmhitrjnceggjietpdmprljskkwqnp");

    }

    public static void reportSetSeven4() {

        int masked = (0xfffffff8 | 0xffffffff) & ~7;

        System.out.println("dojeqbymvqzvhpjxckltglqnmwqmmwycnceveygboqkttoggtrw");

    }

    public static void reportSetSeven5() {

        int difference = -1 - 3;

        int product = -3 * -3;

        System.out.println("dojwctdbtfztngzqllwrucapvxrnomwgcdtxlffnipik");

    }

    public static void reportSetSeven6() {

        int remainder = 0 % (0xffffffff ^ 0);

        System.out.println("doojvppazxiadqifcizmlfxnwhbzavhtlpedyobqwkyackradrqnmlkrbb");

    }

    public static void reportSetSeven7() {

        int masked = (0xffffffff | 5) & ~0;

        System.out.println("doryhbxnaolorlsaffywduxicslwndfkkbcmxxflkyxklvqmwsv");

    }

    public static void reportSetSeven8() {

        int sum = 3 + 5;
        int product = 5 * -4;

        System.out.println("dotwrtkmaysxhekotddkfqawtyqjsvzykafuchgmqcplbvgcvfy");

    }

}
