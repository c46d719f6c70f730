/*
 * Ten public, non-final static int fields hold small constants, and six static methods each
 * compute a local int from literals and print one fixed line to standard output. No method reads
 * the fields or any shared state, so call order has no effect on what is printed.
 */
package app.probes2;

public class MarkerPrintsDelta {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 6;
    public static int sampleValue6 = 5;
    public static int sampleValue7 = -4;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 3;

    public static void printMarker1() {
        int sampleIntValue = -3 - 6;
        int sampleProduct = -6 * 1;
        System.out.println("dodsaxnkqkatlhmyoabppbvrjwifzvzokkcdkigvzrkwrvcwcmclyrbuym");
    }

    public static void printMarker2() {
        int sampleIntValue = 6 - 5;
        int sampleProduct = -5 * -6;
        System.out.println("dogokpudhjbzzcywaedprsdxreltmifyvfaakfcybjrgycyfemwkelnuri");
    }

    public static void printMarker3() {
        // OR sets bit 1, giving 0xfffffffa, then ~7 clears the low three bits, leaving 0xfffffff8,
        // that is -8.
        int sampleIntValue = (0xfffffff8 | 2) & ~7;
        System.out.println("dormjivcwolmfkmphudrccizlmulmloraxxobgtncbhrpodplqm");
    }

    public static void printMarker4() {
        int sampleIntValue = 0 + 4;
        int sampleProduct = 4 * -3;
        System.out.println("douklibfinfufpxqzzntmdmtoptihfyacgrhqlgmbqtzxrsbedz");
    }

    public static void printMarker5() {
        // OR fills the low bits to -1 and masking with ~1 clears bit 0, leaving -2; printMarker6
        // computes the same value.
        int sampleIntValue = (0xfffffffe | 7) & ~1;
        System.out.println("doxbwvpsxdperzypantbsvjnwwwseeglgtemjookxitq");
    }

    public static void printMarker6() {
        int sampleIntValue = (0xfffffffe | 7) & ~1;
        System.out.println("doyeceucxmvbfnhawzpggozmuujrfjbiwuasscwxddgabizyftu");
    }
}
