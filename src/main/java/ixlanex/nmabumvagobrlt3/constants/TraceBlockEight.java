/*
 * Declares public static int fields and no-argument methods. Each method evaluates constant
 * arithmetic into locals, then prints one fixed line to standard output. No method reads or writes
 * the fields.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class TraceBlockEight {
    /**
     * These fields are not final, so any code can reassign these shared values.
     */
    public static int valueTen = 0x3;
    public static int valueOne = -0x1;
    public static int valueTwo = 0x4;
    public static int valueThree = -0x1;
    public static int valueFour = -0x7;
    public static int valueFive = -0x1;
    public static int valueSix = -0x8;
    public static int valueSeven = 0x0;
    public static int valueEight = -0x2;
    public static int valueNine = 0x4;

    public static void logOne() {
        // 6 ^ 7 is 1, so 3 % 1 gives 0.
        int first = 3 % (6 ^ 7);
        System.out.println("dohjjrnnbvgpfeulkbewtqthkrsbrgrtisattjpzhlvcawoadeeupkqvba");
    }

    public static void logTwo() {
        int first = -8 + 6;
        int second = 6 * -5;
        System.out.println("dojobmlulqyqhhlrgkqflowtnehjbrbznhwpmmuejogcpfmzxyrghutfbp");
    }

    public static void logThree() {
        // 0xfffffffe is -2 as an int, and 4 ^ -2 is -6; Java's % keeps the dividend's sign, giving
        // -4.
        int first = -4 % (4 ^ 0xfffffffe);
        System.out.println("douozczlwftpmvxhuehrimdzvrsnqowkxyhvmnpcmnbsyqvzwxgltfxppv");
    }

    public static void logFour() {
        int first = (6 | 0xfffffffb) & 6;
        System.out.println("dowdtyynggiauhpiiynsqprxnmqnwawrvissovtgipxq");
    }
}
