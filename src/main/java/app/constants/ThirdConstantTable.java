/*
 * Pairs fourteen public int fields with six static methods that take no arguments. Each method
 * computes a local int from literals and then prints one fixed line to standard output, without
 * touching the fields or each other.
 */
package app.constants;

public class ThirdConstantTable {

    public static int constant1 = 6;
    public static int constant2 = 2;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = -8;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = -1;
    public static int constant13 = 1;
    public static int constant14 = 2;


    public static void printRoutine1() {
        int remainder = 5 % (0xfffffff9 ^ 7);
        System.out.println("doaqrvopjoolastiquvhvhamouwbxndbbyxdswgilbqwvzdcngjnttfcvn");
    }

    public static void printRoutine2() {
        // ~7 is -8, and 1 % -8 is 1 because the sign of the divisor does not affect the result.
        int remainder = 1 % ~7;
        System.out.println("dogmydeylvthzompbnpdliiqgiefyhcnfnthrcrwbyzq");
    }

    public static void printRoutine3() {
        int masked = (0xfffffff8 | 0) & ~7;
        System.out.println("dokzehzqzrpfqyzzdsfblufyywtcmissqvonoiygfxuqbxaxbzwxtoavll");
    }

    public static void printRoutine4() {
        // The OR sets the low three bits to 101, then ~7 clears those bits again, so masked is -8,
        // the same as in printRoutine3.
        int masked = (0xfffffff8 | 5) & ~7;
        System.out.println("doqyxoukllvuyvoapxbvvanmuycusbcgqsitdrdifmqn");
    }

    public static void printRoutine5() {
        int difference = 5 - 6;
        int product = -6 * -7;
        System.out.println("dovlmjbvpqtnnwuqdqpqunqdpiitvieukjyiukjpchypqzfwkmrxmfezbs");
    }

    public static void printRoutine6() {
        // The XOR gives 3, and -1 % 3 is -1, not 2, because the result keeps the dividend's sign.
        int remainder = -1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dovwozlswqdeymzskiodfnuwyttqikzlqdkiwfnhfalcznevfug");
    }
}
