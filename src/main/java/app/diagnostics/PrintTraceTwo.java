/*
 * Has thirteen public static int fields and six static methods; each method reduces literal
 * bitwise or remainder arithmetic to a local and prints a fixed line, sharing no state with the
 * rest.
 */
package app.diagnostics;

public class PrintTraceTwo {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = 7;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 6;
    public static int sampleValue10 = 3;
    public static int sampleValue11 = 3;
    public static int sampleValue12 = -1;
    public static int sampleValue13 = -8;

    public static void traceTwoA() {
        // The OR is -5, which already has bit 2 clear, so the AND with ~4 keeps -5.
        int i = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doanwrqkdbhrndfhdenjltvyhrpvokgeqzbohenfieurdoslbglwiuirbb");
    }
    public static void traceTwoB() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int i = -6 % (5 ^ 4);
        System.out.println("dobtvslcihmhqrownkibrojnxecbzhautmlhsjwypyskfgpgnpb");
    }
    public static void traceTwoC() {
        int i = (6 | 0xfffffffb) & 6;
        System.out.println("docvaifmyxiugvvicmdvboqrymcfntgkthepikmxuhcvnmfkbsmiildjdl");
    }
    public static void traceTwoD() {
        int i = (3 | 3) & 3;
        System.out.println("dofryayqgarzgbuluelgrevhxcievmwoyqvhxeomhtvrvibjixihlhovex");
    }
    public static void traceTwoE() {
        int i = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dotvcaocqayqiahyeutyethyjvvqjnfyidoibvandilfmfztbtwgmgxaou");
    }
    public static void traceTwoF() {
        // ~0 is -1, so -8 % -1 is 0; Java's % does not throw for a divisor of -1.
        int i = -8 % ~0;
        System.out.println("douddbpgnoppyyyidlpayvxdpcqczdzlsumyboshmdvjssmiqmalewtyxr");
    }

}
