/*
 * Thirteen public, static, non-final int fields sit alongside six parameterless static methods;
 * each method forms a difference and a product, or a remainder, from constants and then prints one
 * fixed literal line to standard output.
 */
package app.diagnostics;

public class PrintTraceEta {
    public static int etaSlot1 = -6;
    public static int etaSlot2 = -2;
    public static int etaSlot3 = 0;
    public static int etaSlot4 = 4;
    public static int etaSlot5 = 5;
    public static int etaSlot6 = -4;
    public static int etaSlot7 = 1;
    public static int etaSlot8 = -4;
    public static int etaSlot9 = -3;
    public static int etaSlot10 = -3;
    public static int etaSlot11 = 4;
    public static int etaSlot12 = 7;
    public static int etaSlot13 = 7;

    public static void emitEtaOne() {
        int difference = -7 - 2;
        int product = -2 * 6;
        System.out.println("dobribdszksnwgxrnerxnwyvpxdcfgduvqkifbzbcpmnfrgjxbqmnhgfag");
    }

    public static void emitEtaTwo() {
        int difference = 1 - 5;
        int product = -5 * -4;
        System.out.println("doibpreurgmnrlsvqejyqhvomkkacjsjutbfusqpvfucdrolumflggevat");
    }

    public static void emitEtaThree() {
        // The two patterns differ only in their low three bits, so the XOR is 7 and 7 % 7 is 0.
        int remainder = 7 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doioctyknbyoudkmsluvzgqdgdnpgeaclirnmoayqahkhwlduihiujhxce");
    }

    public static void emitEtaFour() {
        int difference = 1 - 6;
        int product = -6 * 4;
        System.out.println("doshyrfwolmfquykkqxqueeqrhnkeizynebcuggzamjpegwnhvp");
    }

    public static void emitEtaFive() {
        // Gives -12 here and -24 for the product below; no overflow is possible, as every operand
        // is a small constant.
        int difference = -6 - 6;
        int product = -6 * 4;
        System.out.println("dosnhsfzgmudviwttztxykvzzlmhhshdghlyxecputdr");
    }

    public static void emitEtaSix() {
        // 5 ^ 2 is 7, and -8 % 7 is -1, keeping the dividend's negative sign.
        int remainder = -8 % (5 ^ 2);
        System.out.println("dotkudajkicwruzzibwcddpygzveqrjizsjdzipkvvkh");
    }

}
