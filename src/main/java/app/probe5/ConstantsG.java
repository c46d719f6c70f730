/*
 * Holds public static int values and static methods; each method sets local ints from constant
 * expressions and prints one fixed line to standard output, sharing no state with the others.
 */
package app.probe5;

public class ConstantsG {
    /**
     * Public, static and not final, so any class can change these at run time.
     */
    public static int constant1 = 2;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = 2;
    public static int constant9 = 5;
    public static int constant10 = 0;
    public static int constant11 = -3;

    public static void printStub1() {
        // -7 | 3 is -5; & 3 keeps only the two low bits, both set, so i is 3.
        int i = (3|-7) & 3;
        System.out.println("doarydvthaecftmaepfghxbyzbaxwjipjvrxewitsplysypphexbfdjtrb");
    }

    public static void printStub2() {
        int i = 2+2;
        int j = 2 * 6;

        System.out.println("doiuewwtaywdugyyjxlqrwqrhmzynmcwytiikokywvqi");
    }

    public static void printStub3() {
        int i = (-8|-1) & ~7;
        System.out.println("dojwnypuaoqnrwygowafbxpnvnntvghappveeppxjyhttbtcypblrmvgdv");
    }

    public static void printStub4() {
        int i = -4+0;
        int j = 0 * 0;

        System.out.println("dooamchfwvgiviruezhetelkwxrgsaihigaealhqeulu");
    }

    public static void printStub5() {
        int i = 1+3;
        int j = 3 * 0;

        System.out.println("dottkrqicdkrqciptbrtmbythhjkmhwbvikolttmziqnxkqdsly");
    }

    public static void printStub6() {
        int i = -2-4;
        int j = -4 * 4;

        System.out.println("douhqxbbtcyhcvcqwuuukugewicuoaiopmnznmddrbendepqtqhbhfbbsq");
    }

    public static void printStub7() {
        int i = (-2|-1) & ~1;
        System.out.println("doxrosjcowigmosmdgamlqrmgjgmxgcekqusngdffnsioutpqhovrlrhfl");
    }

    public static void printStub8() {
        // -4 | 0 stays -4, and ~3 equals -4, so the mask changes nothing and i is -4.
        int i = (-4|0) & ~3;
        System.out.println("doyhyhoueudeplbmvnyaointssrzzsqdhijuutjatmvjwhrfdhp");
    }

}
