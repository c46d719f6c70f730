/*
 * Defines fourteen public static int fields set at class initialization and six methods that each
 * fold literal arithmetic into locals and print one fixed line to standard output; the printed
 * text does not depend on those values or on the fields.
 */
package app.probe8;

public class ProbeTableFive {
    public static int slotTen = 0xFFFFFFFC;
    public static int slotEleven = 0xFFFFFFFC;
    public static int slotTwelve = 0xFFFFFFFC;
    public static int slotThirteen = 5;
    public static int slotFourteen = 4;
    public static int slotOne = 5;
    public static int slotTwo = 0xFFFFFFF9;
    public static int slotThree = 0xFFFFFFFA;
    public static int slotFour = 0xFFFFFFF8;
    public static int slotFive = 0xFFFFFFFF;
    public static int slotSix = 0xFFFFFFFC;
    public static int slotSeven = 2;
    public static int slotEight = 6;
    public static int slotNine = 0xFFFFFFFC;

    public static void echoFirst() {
        int result = (7 | 7) & 7;
        System.out.println("doaruadgwuodyvymdyxrhazpjizuwypifxaglekzhnrafeqycvj");
    }

    public static void echoSecond() {
        // -7 | -2 is -1, and -1 & ~6 leaves ~6, which is -7.
        int result = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
        System.out.println("dolrpfiloknukqgwgjlqtabspvuqswkekulpnawlwtbkiigfxruierhgst");
    }

    public static void echoThird() {
        // Any (a | b) & a equals a, so this is 1 whatever the other operand.
        int result = (1 | 0xFFFFFFFC) & 1;
        System.out.println("domadroxzdxdbpvirxuvelnyxevqlvealuovthpuahmx");
    }

    public static void echoFourth() {
        int sum = (1 + -4);
        // Two negatives multiply to a positive: -4 * -8 = 32, well inside int range.
        int product = (0xFFFFFFFC * 0xFFFFFFF8);
        System.out.println("donrcyyrakbwcrlnhmfjqvzvcuyrwotmqtfwdtruskzslqeeqvwdrwdnas");
    }

    public static void echoFifth() {
        int sum = (6 + -2);
        int product = (0xFFFFFFFE * 3);
        System.out.println("dosajkqeqifnztzyrjhootacbzsmexuzcaeaikzxqahiovexihbjufwysq");
    }

    public static void echoSixth() {
        int sum = (4 + 7);
        int product = (7 * 0xFFFFFFFE);
        System.out.println("dotoglzpzpgkjyomrngvuewvkewdghsmpfmanuikfiis");
    }
}
