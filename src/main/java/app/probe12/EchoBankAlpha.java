/*
 * Holds public static int fields that other code may read or reassign. Its static methods each
 * evaluate a constant int expression into a local and then print one fixed string literal to
 * standard output. None of the methods reads a field or calls another, so their order does not
 * matter.
 */
package app.probe12;

public class EchoBankAlpha {

    public static int valueTen = -3;
    public static int valueEleven = -2;
    public static int valueOne = -1;
    public static int valueTwo = -3;
    public static int valueThree = 1;
    public static int valueFour = 5;
    public static int valueFive = -8;
    public static int valueSix = 7;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = 3;

    public static void printAlpha() {
        // Java's % keeps the dividend's sign: 0xffffffff is -1, -1 ^ 4 is -5, and -4 % -5 gives
        // -4.
        int alpha = (-4 % (0xffffffff ^ 4));
        System.out.println("domoxmbrystyrexmeujnabuamhmxjpwbntdwhthjhiff");
    }

    public static void printBravo() {
        int alpha = (-1 + 4);
        int beta = (4 * 0);
        System.out.println("dophwnxhkeifiykqcbdvrdmgubyrumitxrsmexzxuyuopgodfxkauyljkj");
    }

    public static void printCharlie() {
        int alpha = (0xfffffff8 | 0xfffffffe) & (~7);
        System.out.println("dovsywcaetwejzaokkswpdpzftgtkdxtaootrxwvojyi");
    }

    public static void printDelta() {
        int alpha = (3 | 4) & (3);
        System.out.println("dowdetcvrhmbqzehiwrkyaafkmafrvonenyanmshkxmpvsqkcbwjuxunwq");
    }

    public static void printEcho() {
        int alpha = (0xfffffffa | 5) & (~5);
        System.out.println("doximvxurhqstkvnycgavglzfwzfsfssfrsxufeovythevjzdyfglsuihy");
    }

    public static void printFoxtrot() {
        int alpha = (3 | 0xfffffffc) & (3);
        System.out.println("doxwpiqfylecgbsiyqomvmxbhyygicvleiolwsayyxglfyoxsbm");
    }

    public static void printGolf() {
        // 6 ^ 0xfffffff9 sets every bit, giving -1, and any int % -1 is 0, so alpha is 0.
        int alpha = (4 % (6 ^ 0xfffffff9));
        System.out.println("dozlgzvdtovnfpjqawcdvlhwnnxigehzahizlrqufkufvkrgetymxbqnmc");
    }
}
