/*
 * Holds twelve public static int fields and five printing methods; each method derives a local int
 * from bit operations or a remainder on literals, then prints its own fixed line without reading
 * the fields.
 */
package app.probe17;

public class ProbeSetCharlie {
    public static int constant1 = -6;
    public static int constant2 = -8;
    public static int constant3 = -8;
    public static int constant4 = 4;
    public static int constant5 = -7;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static int constant11 = -4;
    public static int constant12 = -6;

    public static void reportOne() {
        // -7 ^ 2 is -5, and Java's remainder takes the sign of the dividend, so -6 % -5 is -1.
        int check = -6 % (-7 ^ 2);
        System.out.println("dohwofbdsqskhgslmmxhpdcusjnpydzwgdwysrzenachngdzhoezlovrun");

    }

    public static void reportTwo() {
        int check = 2 % (6 ^ -7);
        System.out.println("dolsvlwztkpihtuynezgaeobvejkyvwtlthtxhgfhzdegcokrmpuftxifj");
    }

    public static void reportThree() {
        int check = -8 % (-5 ^ 7);
        System.out.println("doouznhgngqkabcyganvjyvzlsunizcqezxowlwelldy");
    }

    public static void reportFour() {
        int check = (6 | -3) & 6;
        System.out.println("dorqvryneghjsxkmweobqbvwrikrzxpwiqulfwrtrrfwlzowjzv");
    }

    public static void reportFive() {
        // -3 | -2 is -1, and ~2 is -3, so the result is -3.
        int check = (-3 | -2) & ~2;
        System.out.println("doynvxolaagxuzaajuspytlfcorvznnjpevyfqkfazqm");
    }

}
