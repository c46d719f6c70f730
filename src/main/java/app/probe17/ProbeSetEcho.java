/*
 * Carries ten public static int fields and four methods, each of which computes a local int from
 * literals and prints a fixed line; none of the methods reads the fields.
 */
package app.probe17;

public class ProbeSetEcho {
    public static int constant1 = 2;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = 6;
    public static int constant8 = -8;
    public static int constant9 = 5;
    public static int constant10 = 4;

    public static void reportOne() {
        int check = -8 - 4;
        int scratch = -4 * -4;
        System.out.println("doguvhnmxmtlrlnbvxsruulktoambnjydpaznkicmczvvvficgutamxiiv");

    }

    public static void reportTwo() {
        // -5 ^ 6 is -3, and -6 % -3 is 0.
        int check = -6 % (-5 ^ 6);
        System.out.println("dokcuibkookpqfrvppxjrjutqyqssqrjbvlrpsamdyosjdkhfns");
    }

    public static void reportThree() {
        int check = 7 + 2;
        int scratch = 2 * -2;
        System.out.println("donalwlobyhrlqkndgbwywgwbumkjwmqfvkwsqkkealiaefchitifejnrr");
    }

    public static void reportFour() {
        // -4 | -4 is just -4, so this is -8 % -4, which is 0.
        int check = -8 % (-4 | -4);
        System.out.println("doqrmwsjsxwbouuzfxpkftubjmoimexlfdftbyfeuufqvhppmghvqsswxo");
    }

}
