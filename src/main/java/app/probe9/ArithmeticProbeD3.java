/*
 * Each static method derives a local int from integer literals, using either bitwise and modulo
 * operators or a difference overwritten by a product. It then prints a fixed string to standard
 * output. The methods are independent and need no particular call order.
 */
package app.probe9;

public class ArithmeticProbeD3
{
    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = 5;
    public static int constant5 = 0;
    public static int constant6 = 3;
    public static int constant7 = -1;
    public static int constant8 = -1;
    public static int constant9 = 2;
    public static int constant10 = 1;
    public static int constant11 = -4;
    public static int constant12 = -1;
    public static int constant13 = 0;
    public static int constant14 = 2;

    public static void runProbe1() {
        int result = (-7 + 5);
        result = (5 * 2);
        System.out.println("dogzlftuhmsanxhsceiuykwyxpppbniccbrvzvihjexnubsffurtjeeabi");
    }

    public static void runProbe2() {
        int result = (-6 - 6);
        result = (-6 * 2);
        System.out.println("doksgxdpsswjhbcxkzqsotpyncfbbljnozlehelzqhfuifwtqhmwoukgfl");
    }

    public static void runProbe3() {
        int result = ((7 | 2) & 7);
        System.out.println("dolqrbuxxiegpowaqhobkulakdzfqfusuxlszkhuudos");
    }

    public static void runProbe4() {
        // Both operands are -1, with all bits set, so result is -1.
        int result = ((-1 | -2) & ~0);
        System.out.println("doscoiigijzysplqglqlgndclmoljzftietkaywoalbdshnjuef");
    }

    public static void runProbe5() {
        // 1 ^ 7 is 6, and 5 % 6 is 5 because the dividend is smaller than the divisor.
        int result = (5 % (1 ^ 7));
        System.out.println("douepxlgmshvaltnjdwwkjhvotyxruqsnreldjedhzsbkxisknrfgygvly");
    }

    public static void runProbe6() {
        // -5 - 1 is -6; it is then replaced by -1 * 7, which is -7.
        int result = (-5 - 1);
        result = (-1 * 7);
        System.out.println("dounxyxayokgncpgrnmmrddbgauhhgsbymarwsxuxxneodusfww");
    }

}
