/*
 * Holds ten public, non-final static int fields and six static methods. Each method fills a local
 * from a constant bitwise or remainder expression and prints a fixed line. The methods read no
 * fields, and every divisor is nonzero.
 */
package app.diagnostics4;

public class ProbeSetFour {

    public static int probeValue1 = -8;

    /**
     * With no initializer it holds the default 0.
     */
    public static int probeValue2;

    public static int probeValue3 = 7;

    public static int probeValue4 = 5;

    public static int probeValue5 = -3;

    public static int probeValue6 = -6;

    public static int probeValue7 = -3;

    public static int probeValue8 = -2;

    public static int probeValue9 = 2;

    public static int probeValue10 = 6;

    public static void runCheck1() {
        // 0xfffffffd ^ 3 gives 0xfffffffe, which is -2; 7 % -2 = 1 because the remainder takes the
        // dividend's sign.
        int result = 7 % (0xfffffffd ^ 3);
        System.out.println("doahdpjkuwriyisqrqnzdfqseriughzjztfeeiwcqctnauscaaa");
    }

    public static void runCheck2() {
        int result = (1 | 0xfffffffb) & 1;
        System.out.println("dofrjswdvniqfbdvlvjumuaegadnrobqcuxwufcnntzs");
    }

    public static void runCheck3() {
        // 0xffffffff ^ 0 is -1, and any int % -1 is 0.
        int result = 2 % (0xffffffff ^ 0);
        System.out.println("doorrdjokolixhtvozfdluhpezptakhitnxyzwqhvseqzrzmnjscrltqrz");
    }

    public static void runCheck4() {
        int result = 0 % (5 ^ 0xfffffffa);
        System.out.println("downnitbyqroqrjbhphsjmafwkzfrjeirixonikehpfkawugfgc");
    }

    public static void runCheck5() {
        // 0xfffffffb has every bit set except bit 2, so OR with 7 gives -1 and & 7 leaves 7.
        int result = (7 | 0xfffffffb) & 7;
        System.out.println("doxvqunauygfxbvihpejphdglyxkfhqpawyaxlfjwugyakvjsrf");
    }

    public static void runCheck6() {
        int result = 1 % (2 ^ 0);
        System.out.println("doyidlgoemwhjednlitljbmcrjyftfgqkhjugwekvbxgqslozmp");
    }
}
