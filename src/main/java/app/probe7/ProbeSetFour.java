/*
 * Nine independent methods each compute a constant int from bitwise, remainder or arithmetic
 * operators and then print one fixed line to standard output. The only shared state they use is
 * System.out; the static fields keep their initial values as far as these methods go. Every
 * remainder divisor is nonzero.
 */
package app.probe7;

public class ProbeSetFour {
    public static int valueTen = -4;
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = -6;
    public static int valueFour = -7;
    public static int valueFive = 6;
    public static int valueSix = 6;
    public static int valueSeven = -8;
    public static int valueEight = 6;
    public static int valueNine = -7;
    
    public static void runProbeOne() {
        // -8 + 6 is -2; the product is -42.
        int result = -8 + 6;
        int product = 6 * -7;
        System.out.println("dodlhnkugbmltbgvhrpzesdunjkhnybfkdvbcxioybht");
    }
    public static void runProbeTwo() {
        // OR with all ones is -1, and & ~0 keeps -1.
        int result = (0xffffffff | 7) & ~0;
        System.out.println("dofdvyfzmimhtziadkvvjbqhrhzgzixetjfcyrycucfjqcivovnjvjcsdx");
    }
    public static void runProbeThree() {
        // 0 ^ -5 is -5; -7 % -5 is -2, the sign following the dividend.
        int result = -7 % (0 ^ 0xfffffffb);
        System.out.println("doheupnsimswzogyhnjfxkwufkdtfyzuwiberdohbfmw");
    }
    public static void runProbeFour() {
        // 2 | -1 is -1, so & 2 yields 2.
        int result = (2 | 0xffffffff) & 2;
        System.out.println("dojfoxfeyfwuksijbjudvarwyvywdvubzbrrcjbuxwru");
    }
    public static void runProbeFive() {
        // 3 ^ 4 is 7, and -3 % 7 is -3.
        int result = -3 % (3 ^ 4);
        System.out.println("dorchxavqangwqrlyrkztaauhwerlpqscbqaoawlcpff");
    }
    public static void runProbeSix() {
        // 4 | 3 is 7, and & 4 leaves 4.
        int result = (4 | 3) & 4;
        System.out.println("dovmpjrbrqfgyfgqzykypfikryruaumqwmhrtsepsjddumvsflqfbagijk");
    }
    public static void runProbeSeven() {
        // The OR is -2, whose bit 0 is already clear, so & ~1 keeps -2.
        int result = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("doweokmxpwhtuffbeqfdzooehpvfzhixoxvihzfbjuqp");
    }
    public static void runProbeEight() {
        // -5 | -6 is -5; bit 2 is already clear, so the mask leaves -5.
        int result = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dowibafjkemzkmtnkmyarmcgezbdsxafcepriqxtqzra");
    }
    public static void runProbeNine() {
        // XOR with all ones flips 5 to -6, and 6 % -6 is 0.
        int result = 6 % (0xffffffff ^ 5);
        System.out.println("dowwgwougwiyydcghahbpfesjiaackktogclqcuivipfuzklvuzsuxmbqd");
    }
}
