/*
 * Holds twelve public, non-final static int fields and four static report methods that take no
 * arguments and use none of the fields. Each method computes a local remainder or mask from
 * literals and prints a fixed line.
 */
package app.probe6;

public class ConstantBankSix {

    public static int valueTen = 6;
    public static int valueEleven = -3;
    public static int valueTwelve = -1;
    public static int valueOne = 5;
    public static int valueTwo = 0;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = 2;
    public static int valueSix = -5;
    public static int valueSeven = -1;
    public static int valueEight = -5;
    public static int valueNine = -4;

    public static void reportOne() {
        // -2 ^ 1 sets every bit to give -1, and 4 % -1 is 0.
        int number1 = 4 % (-2 ^ 1);
        System.out.println("dofbetmvwawlsgtdbdctfraaqpkolyswpnnyuurrpfcp");
    }

    public static void reportTwo() {
        // -3 | -4 is -3, and ~2 is also -3, so the AND leaves -3.
        int number1 = ((-3 | -4) & ~2);
        System.out.println("dokljfmwnoixnfzlybumrqwvcczujqmkrswkplvksnsxihwiectofyskvp");
    }

    public static void reportThree() {
        // -4 ^ 7 is ~(3 ^ 7), which is ~4 or -5, and -2 % -5 keeps -2.
        int number1 = -2 % (-4 ^ 7);
        System.out.println("dollsatvzbfkoiykyhzvetvihmlezolqwzwcamzwvsowpjdiqve");
    }

    public static void reportFour() {
        // -7 ^ -8 equals 6 ^ 7, which is 1, so 0 % 1 is 0.
        int number1 = 0 % (-7 ^ -8);
        System.out.println("doxbyfviowngktdxzmvfqqhwxftzlozcodaavvkbazpgfhueonw");
    }

}
