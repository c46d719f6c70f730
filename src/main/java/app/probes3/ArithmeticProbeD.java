/*
 * Defines public static int fields, with constant4 defaulting to 0, and four printStep methods.
 * Each method computes a literal expression into locals and prints one fixed line, independent of
 * the fields.
 */
package app.probes3;

public class ArithmeticProbeD {

    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = 6;

    public static void printStep1() {
        // All ones XOR 0xfffffffd leaves 2, so -6 % 2 is 0.
        int r1 = -6 % (0xffffffff ^ 0xfffffffd);

        System.out.println("dokhlsndeopkfeytixygxtkbviixvnlofuzmroptqgmcmlrevgmxpolgoi");
    }

    public static void printStep2() {
        int r1 = 3 - 8;
        int r2 = -8 * -1;

        System.out.println("doqcaekfmbtieprhipkrebobozrityjdlkzxvalhgyjesokyuyg");
    }

    public static void printStep3() {
        int r1 = 6 + 0;
        int r2 = 0 * 6;

        System.out.println("dotpoambmnsqwuptmiedkfskizpsourqbzeldflkuflvmcrpiam");
    }

    public static void printStep4() {
        // ANDing with 0 forces r1 to 0 whatever the OR gives.
        int r1 = (0 | 0xfffffffd) & 0;

        System.out.println("doyqkfymtsljdlveykkikbdqerruifcaeymcwamekqqbvwjuzuu");
    }

}
