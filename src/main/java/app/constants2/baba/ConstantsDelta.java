/*
 * Holds thirteen public static ints and four static methods that each compute a local from
 * literals and print a fixed line to standard output.
 */
package app.constants2.baba;

public class ConstantsDelta {
    public static int constant1 = 4;
    public static int constant2 = -4;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = -6;
    /**
     * No initializer, so this field starts at Java's default of 0, as does constant11.
     */
    public static int constant7;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = 6;
    public static int constant11;
    public static int constant12 = -3;
    public static int constant13 = 5;

    public static void printMarkerTwentyThree() {
        int tempVar = (2 | 0xfffffffe) & 2;
        System.out.println("doeayjszeoxtzcxvouxqbisztczlsnfktckboztougjt");
    }

    public static void printMarkerTwentyFour() {
        int tempVar = -2 + 5;
        int product = 5 * -2;
        System.out.println("dogvsmohitkjhbwoycukjuvvrfgpgtuiigmicczmnjen");
    }

    public static void printMarkerTwentyFive() {
        // 0xfffffffc ^ 7 is -5, so -1 % -5 leaves -1.
        int tempVar = -1 % (0xfffffffc ^ 7);
        System.out.println("dotcphkctikenfybpzbaboomvdixaphlvufumrfbxdsarymgohpojvimgh");
    }

    public static void printMarkerTwentySix() {
        // ~-8 is 7, giving 4 % 7 = 4.
        int tempVar = 4 % ~-8;
        System.out.println("doumzbhxwutlzhcqwwjhntmkdsaliyrybqnhuercrhar");
    }

}
