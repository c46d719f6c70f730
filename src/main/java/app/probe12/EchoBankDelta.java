/*
 * Declares thirteen public static int fields and eight static methods. Each method evaluates
 * constant arithmetic into locals before printing its own fixed string literal to standard output.
 * The methods depend on no field and no other method, so any subset can be called in any order.
 */
package app.probe12;

public class EchoBankDelta {

    public static int valueTen = -1;
    public static int valueEleven = -1;
    public static int valueTwelve = -1;
    public static int valueThirteen = -2;
    public static int valueOne = -7;
    public static int valueTwo = -4;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = 3;

    public static void printAlpha() {
        int alpha = (0xfffffffd | 2) & (~2);
        System.out.println("dodradiggcqexftuxakircfimrmywerhmfpcscpfjqyxovihidz");
    }

    public static void printBravo() {
        int alpha = (-2 - 8);
        int beta = (-8 * -1);
        System.out.println("dodxciaidirpchqrqtaohfnmxzaubbsnswnwtpirxezfzfmcxxj");
    }

    public static void printCharlie() {
        // 0xfffffff8 ^ 0 is -8, and -8 % -8 leaves remainder 0.
        int alpha = (-8 % (0xfffffff8 ^ 0));
        System.out.println("dofimldoefalujcdsojiqavntkemwnlaxndoruojoozd");
    }

    public static void printDelta() {
        // The XOR of the two high-bit-filled words is 6, and -5 % 6 keeps the dividend's sign,
        // giving -5.
        int alpha = (-5 % (0xffffffff ^ 0xfffffff9));
        System.out.println("dofvfiqkjckjsrqrbvlezaeitqjfptfjhvkkwxxgoyhv");
    }

    public static void printEcho() {
        int alpha = (2 - 3);
        int beta = (-3 * 3);
        System.out.println("dojihyrowqcorwikgvumqjrqdqcqsglbvmrufnroimgykrijtof");
    }

    public static void printFoxtrot() {
        int alpha = (7 - 1);
        int beta = (-1 * -7);
        System.out.println("dorbdxvsuaxcoylvqwbcwgfueyeqativnnsoxrbmlcpkyvihddq");
    }

    public static void printGolf() {
        // The OR sets every bit to make -1, so the result is just ~5, which is -6.
        int alpha = (0xfffffffa | 7) & (~5);
        System.out.println("dosyhjgooiqdfpzcugmrngdjqisrsxfbljgowymzadomgafczll");
    }

    public static void printHotel() {
        int alpha = (3 - 3);
        int beta = (-3 * 7);
        System.out.println("dousfqvawpfateeofsefeedtglhtxdbvsdejamiathqr");
    }
}
