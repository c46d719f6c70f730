/*
 * Each of five static methods computes an int into a local from literals and then prints a fixed
 * string to standard output. They are independent of the eleven public static int fields and of
 * each other.
 */
package app.probe15;

public class ProbeBlockD {
    public static int probeValue1 = 7;
    public static int probeValue2 = 1;
    public static int probeValue3 = -4;
    public static int probeValue4 = 7;
    public static int probeValue5 = 0;
    public static int probeValue6 = -7;
    public static int probeValue7 = -4;
    public static int probeValue8 = 0;
    public static int probeValue9 = -3;
    public static int probeValue10 = 1;
    public static int probeValue11 = -3;

    public static void runProbe1() {
        int var;
        var = -2 + 6;
        // The product replaces the sum, so var ends at -6 rather than 4.
        var = 6 * -1;
        System.out.println("doezhnfjkerowtelnzbnpirlojcdmbgwoayqmupgpfexgdmzumyoyyrxgt");
    }

    public static void runProbe2() {
        int var;
        var = -8 - 1;
        var = -1 * -4;
        System.out.println("dokwukdqofzjisxyoodytcgwwidxsjgsvdjmuxageortwuuoobxritzxlo");
    }

    public static void runProbe3() {
        int var;
        var = -3 - 2;
        var = -2 * 1;
        System.out.println("dombewpubqbdeuxaaqnfaurksuglzkicmwwucuvzwqcnmnrdhranvnoqbc");
    }

    public static void runProbe4() {
        int var;
        var = -1 + 3;
        var = 3 * 3;
        System.out.println("doqiyrhydxfvnjjrexfcddijvgyhfsalljsvmfowjfeturiefywedhmzmg");
    }

    public static void runProbe5() {
        int var;
        // -3 XOR 1 is -4, and 3 % -4 is 3 because the result takes the sign of the dividend.
        var = 3 % (0xfffffffd ^ 1);
        System.out.println("dourjajollvbgmncliqclqxqjqlyvyjrerrmmkflhnpwawllddnqwyfrbd");
    }
}
