/*
 * Holds static methods that each evaluate a constant int expression into a local and print a fixed
 * string, alongside public static int fields; no method reads another's result or any field, so
 * call order has no effect on what prints.
 */
package app.constants2;

public class ConstantsBlockB {
    public static void reportStep2() {
        // 2 | 2 is 2, so this remainder is -1 % 2, which is -1, and the line below
        // prints.
        int total = -1 % (0x00000002 | 0x00000002);
        System.out.println("dokaywjfbkpybxgaevenelrfpvgfjclmqyipgvmawvgsdhnejta");
    }

    public static void reportStep5() {
        int total = (0xFFFFFFFF | 0xFFFFFFF8) & ~0x00000000;
        System.out.println("doxsgsgozskuzvzafnlrlidegsrovqologrbpllsgdbteyakmwdhaylirs");
    }

    public static void reportStep3() {
        int total = (0x00000001 | 0x00000001) & ~0x00000000;
        System.out.println("dosspekqahatgtuzvkjvdhyctohdqwlwfbhctgpcqtem");
    }

    public static void reportStep4() {
        // OR with 0xFFFFFFFC gives 0xFFFFFFFE, and masking with 2 keeps just that bit, so total is
        // 2.
        int total = (0x00000002 | 0xFFFFFFFC) & 0x00000002;
        System.out.println("doxeldpewyydidoruijdrjfychhcvqcuaznwrbkikrzhuzzkpsy");
    }

    public static void reportStep1() {
        // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB, which is -5; a positive dividend gives a positive
        // remainder, so 1 % -5 is 1.
        int total = 1 % (0xFFFFFFFE ^ 0x00000005);
        System.out.println("dohycdwnifwedjpszsyatzjxeciwmdslmsalotzgmxiu");
    }

    public static int constantValue1 = -2;
    public static int constantValue2 = -2;
    public static int constantValue3 = 3;
    public static int constantValue4 = 4;
    public static int constantValue5 = -8;
    public static int constantValue6 = -1;
    public static int constantValue7 = -1;
    public static int constantValue8 = -6;
    public static int constantValue9 = -7;
    public static int constantValue10 = -2;
    public static int constantValue11 = 5;
    public static int constantValue12 = 7;
}
