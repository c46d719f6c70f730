/*
 * Keeps thirteen public static int fields set by the static initializer when the class first
 * initializes. Its four methods each compute a local int from literals, mostly remainders of XOR
 * results, and print one fixed line to standard output.
 */
package app.diagnostics2;

public class ValueTableG {

    public static int constantG1;
    public static int constantG2;
    public static int constantG3;
    public static int constantG4;
    public static int constantG5;
    public static int constantG6;
    public static int constantG7;
    public static int constantG8;
    public static int constantG9;
    public static int constantG10;
    public static int constantG11;
    public static int constantG12;
    public static int constantG13;

    static {
        // constantG1 is not assigned here and stays 0.
        constantG2 = 1;
        constantG3 = -2;
        constantG4 = -7;
        constantG5 = 1;
        constantG6 = -2;
        constantG7 = 2;
        constantG8 = -5;
        constantG9 = 2;
        constantG10 = 1;
        constantG11 = -7;
        constantG12 = 2;
        constantG13 = 6;
    }

    public static void logMarkerG1() {
        int value;
        // -4 ^ 7 gives ...1011, which is -5, so -5 % -5 is 0.
        value = -5 % (0xfffffffc ^ 7);
        System.out.println("doavmcpmoapbyqdaisrzirqzdvamhhykpkvdlyjylhvlwwytnmw");
    }

    public static void logMarkerG2() {
        int value;
        value = -8 - 4;
        // -4 * -7 is 28, which replaces the -12 from the line above.
        value = -4 * -7;
        System.out.println("dohublbnapbxnqfxrqzatnfcmfbfywwyjzxpfufieess");
    }

    public static void logMarkerG3() {
        int value;
        // 5 ^ 4 is 1, and any int % 1 is 0.
        value = 7 % (5 ^ 4);
        System.out.println("doxemsgbzvpdcsmdoradbblbskctmzgoempluwaaukllywjqmfa");
    }

    public static void logMarkerG4() {
        int value;
        // 7 ^ 3 is 4, so 6 % 4 is 2.
        value = 6 % (7 ^ 3);
        System.out.println("doxjdxxoqcfiwjvpetdnnspswlrvouncfdxsamtamlhnzmiyipo");
    }
}
