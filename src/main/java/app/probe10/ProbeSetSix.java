/*
 * Eleven public static int fields hold fixed starting values, one left at 0. Four no-argument
 * methods each compute one constant local int and print a fixed line to standard output without
 * touching the fields.
 */
package app.probe10;

public class ProbeSetSix {

    public static int probeValue10 = 4;

    public static int probeValue11 = 5;

    public static int probeValue1 = -2;

    public static int probeValue2 = -2;

    public static int probeValue3 = -6;

    public static int probeValue4 = 4;

    public static int probeValue5 = -2;

    public static int probeValue6;

    public static int probeValue7 = -4;

    public static int probeValue8 = 2;

    public static int probeValue9 = -1;


    public static void reportSetSix1() {

        // XOR of 0xffffffff and 0xfffffffe leaves only bit 0, so the divisor is 1 and the
        // remainder 0.
        int remainder = -6 % (0xffffffff ^ 0xfffffffe);

        System.out.println("doenfgpoqjkacknkslmswnygghoxfaaiybtkwbpuaseusjdrtgs");

    }

    public static void reportSetSix2() {

        int remainder = -7 % (1 ^ 0);

        System.out.println("dofclrrpndtxukbijbrnllggnidicjqnqewkzybocxaouaphuedjfchqky");

    }

    public static void reportSetSix3() {

        int remainder = 0 % (4 ^ 3);

        System.out.println("dojhuwnqshpweqkuuqwqcwnhgytwynkolzfszgsuulhibelvgrr");

    }

    public static void reportSetSix4() {

        int masked = (0xfffffffe | 3) & ~1;

        System.out.println("dooxgxssjpibbbrdorwssejdnxewdziofokyvyusbhjomrhbzqrbplrmll");

    }

}
