/*
 * Fills public static int fields with fixed values in a static initializer, which the JVM runs
 * once before the class is first used. Each method prints a single constant line through println
 * and keeps no state, so repeated or reordered calls give the same output. Since the fields are
 * not final, readers elsewhere see whatever was last assigned to them.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeBlockSix {

    public static int sampleValue9;
    public static int sampleValue7;
    public static int sampleValue11;
    public static int sampleValue1;
    public static int sampleValue8;
    public static int sampleValue2;
    public static int sampleValue5;
    public static int sampleValue12;
    public static int sampleValue3;
    public static int sampleValue13;
    public static int sampleValue6;
    public static int sampleValue10;
    public static int sampleValue4;

    static {
        sampleValue9 = 4;
        sampleValue7 = -2;
        sampleValue11 = 3;
        sampleValue1 = 1;
        sampleValue8 = -3;
        sampleValue2 = -7;
        sampleValue5 = 3;
        sampleValue12 = 1;
        sampleValue3 = -6;
        sampleValue13 = -6;
        sampleValue6 = 4;
        sampleValue10 = 5;
        sampleValue4 = -3;
    }

    public static void printStepA() {

        // 7 | 2 = 7, and 7 & 7 = 7.
        int reg6 = (7 | 2) & 7;
        System.out.println(
                "doiahqkrkxdwhxfsuihvtnlubmzqwnjgdjlbmxtfjglhbfmqsdvlyokygo");
    }

    public static void printStepB() {

        // -6 - 7 = -13.
        int reg5 = -6 - 7;
        int reg6 = -7 * 1;
        System.out.println(
                "doihyrmwcpknjlfjvsbllcqscvbitjhdqhoegqaekgtgsitjblfmodtxjq");
    }

    public static void printStepC() {

        // The two constants differ only in bit 0, so the divisor is 1 and -2 % 1 = 0.
        int reg9 = -2 % (0xfffffffb ^ 0xfffffffa);
        System.out.println(
                "dopivuyorjcprjpycgnordemmnxtvxbvuxveebunxvpu");
    }

    public static void printStepD() {

        int reg4 = -8 + 4;
        int reg5 = 4 * 3;
        System.out.println(
                "dothhwcxbdfswaeikaucrgiduonnqvqlwogeazklqmai");
    }

    public static void printStepE() {

        // The upper bits cancel and the low nibble gives 1010 ^ 1101 = 0111, so the divisor is 7
        // and 7 % 7 = 0.
        int reg8 = 7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println(
                "doveozrrybjytvtmvvkbkiumitadzpzthjgukpiwjheizvwhhco");
    }

    public static void printStepF() {

        // 1 | 0xfffffffa = 0xfffffffb, whose low bit, kept by & 1, is 1.
        int reg5 = (1 | 0xfffffffa) & 1;
        System.out.println(
                "doxnwtymdfwpblncdsvzjytrxioymvyyxpplntfmneoxywwdwvcvcvgvbf");
    }
}
