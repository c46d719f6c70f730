/*
 * Four static methods each compute a constant int into a final local and print one fixed string to
 * standard output. The ten public mutable fields are never read here, so every call prints the
 * same line.
 */
package app.diagnostics.probe;

public class ProbeFive {
    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = 3;

    public static void printLabel1() {
        // 0xFFFFFFFA ^ 0xFFFFFFFD cancels the high bits and leaves 7; -1 % 7 keeps the dividend's
        // sign, so value is -1.
        final int value = -1 % (0xFFFFFFFA ^ 0xFFFFFFFD);
        System.out.println("dogripqcgcgvdtdggwfcuebfydtfgajsjzopzdxcxygnshbgcfi");
    }

    public static void printLabel2() {
        final int value = 1 - 8;
        final int product = -8 * -7;
        System.out.println("dohbsfvlwgsnmdfngcycevyomrcncasggapthxkshmcaufuxboyffjdowt");
    }

    public static void printLabel3() {
        // 3 | 0xFFFFFFFA is -5, and & 3 keeps the low two bits, 3.
        final int value = (3 | 0xFFFFFFFA) & 3;
        System.out.println("dotrjcuwmrphhbmcdyqvrsdciulspjluenygvgsobnqydeafmoa");
    }

    public static void printLabel4() {
        final int value = (7 | 0xFFFFFFFB) & 7;
        System.out.println("dovnmhmnlgjrfvssythwelnbnbwwbwohjqydgmixijpipnzolvy");
    }
}
