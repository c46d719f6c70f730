/*
 * Eleven initialized public static int fields accompany six static methods. Each method reduces
 * literals to a local through remainder, XOR or mask steps and prints one fixed string to standard
 * output.
 */
package app.diagnostics2;

public class ConstTableThree
{
    public static int constant11 = 7;
    public static int constant10 = -6;
    public static int constant9 = -1;
    public static int constant8 = 3;
    public static int constant7 = 6;
    public static int constant6 = -3;
    public static int constant5 = -6;
    public static int constant4 = 4;
    public static int constant3 = 1;
    public static int constant2 = -3;
    public static int constant1 = 5;

    public static void logMarker1() {
        int i = (2 | 0) & 2;
        System.out.println("doagckdnzymotqaueeronzmesqdghwmdmgglfpfpjgomftbiasi");
    }

    public static void logMarker2() {
        // 0xffffffff ^ 0xfffffffd is 2, so -2 % 2 is 0.
        int i = -2 % (0xffffffff ^ 0xfffffffd);
        System.out.println("dodakmnfmqnjjxpxudaodewmxdyqjmdlconhtfpenxho");
    }

    public static void logMarker3() {
        int i = 3;
        int j = 0xFFFFFFFC;
        // 4 ^ 0xFFFFFFFC is -8, and 3 % -8 leaves 3.
        i = i % (4 ^ j);
        System.out.println("doewolhxgdlicnjppoybegkzyyoufonutxlqhjbtimzlawroyld");
    }

    public static void logMarker4() {
        int i = 0 + 2;
        int j = 2 * -6;
        System.out.println("donegjdiorfrzexelcbqeuzcrpfyalrvelykoytstpwfzqbcueztsgvpyl");
    }

    public static void logMarker5() {
        // The XOR gives 4; -7 % 4 is -3, keeping the dividend's sign.
        int i = -7 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dordhmbaalrchoxwambgujhepowbgwhanuokrivyanmv");
    }

    public static void logMarker6() {
        // 4 ^ 7 is 3, and 5 % 3 is 2.
        int i = 5 % (4 ^ 7);
        System.out.println("douslnghobdmcgwhzrnqkvmpaliicdzcwxlwfibhrjkv");
    }

}
