/*
 * Holds twelve public static int fields, two of them left at Java's default of 0. Its six static
 * methods evaluate constant bit or remainder expressions into a local and then print a fixed
 * string to standard output.
 */
package app.probe12;

public class EchoBankGamma {

    public static int valueTen = 5;
    public static int valueEleven = 2;
    public static int valueTwelve = 7;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix;
    public static int valueSeven = 4;
    public static int valueEight = -5;
    public static int valueNine = 6;

    public static void printAlpha() {
        int alpha = (-6 + 5);
        int beta = (5 * 0);
        System.out.println("dokbyftuedsqhomcrpuwpiacxcsnmmjsdknbxtugqlowtawmfcbzgcueuh");
    }

    public static void printBravo() {
        int alpha = (0xfffffffd | 0xfffffffc) & (~2);
        System.out.println("dokqxfqhwyhknlhrdoixvvaxcpkhtomigufzyqsjhlnfprgaruq");
    }

    public static void printCharlie() {
        // 0xfffffff8 ^ 0xfffffffd is 5, so alpha is 6 % 5 = 1.
        int alpha = (6 % (0xfffffff8 ^ 0xfffffffd));
        System.out.println("dolsbpkkljgfvbaoofufseytbtaxhutljgtzlqdbrfso");
    }

    public static void printDelta() {
        int alpha = (7 % (7 ^ 0));
        System.out.println("doropecmyklhiiwafzpugkxlitcbxjercpeyhefowyqe");
    }

    public static void printEcho() {
        // The OR gives 0xfffffffb (-5), and the mask ~6 clears its 2 bit, leaving -7.
        int alpha = (0xfffffff9 | 2) & (~6);
        System.out.println("dosuznxakexvofdtejxgfiklkmbpjhqpytkdwbumylux");
    }

    public static void printFoxtrot() {
        // Both operands equal 0xfffffffb, so the AND returns -5.
        int alpha = (0xfffffffb | 2) & (~4);
        System.out.println("dovoxjvsoeezbvgpiopjbzyujsrymwqouzjhfwghafysvtyloolhvrxmya");
    }
}
