/*
 * Keeps fourteen mutable public static ints and five static methods that each evaluate constant
 * arithmetic into locals and print a fixed line to standard output, touching no fields.
 */
package app.constants2.baba;

public class ConstantsBravo {
    /**
     * Public and non-final, so these start values can be overwritten by any caller.
     */
    public static int constant1 = 4;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = 6;
    public static int constant9 = -5;
    public static int constant10 = 1;
    public static int constant11 = -3;
    public static int constant12 = 7;
    public static int constant13 = -4;
    public static int constant14 = 7;

    public static void printMarkerNine() {
        // 5 | 5 is 5 and masking with 5 keeps it, so tempVar is 5.
        int tempVar = (5 | 5) & 5;
        System.out.println("docemkeruvedmixfiiyvslqgvxqnuigealgizruphwyfirpautu");
    }

    public static void printMarkerTen() {
        int tempVar = -4 - 8;
        int product = -8 * 6;
        System.out.println("donkxgkxduphmwphpbpdfkvwavkkcmtwkqpqvnnnoqhernxvxgs");
    }

    public static void printMarkerEleven() {
        // 1 ^ 6 is 7, and 4 % 7 is 4 since the dividend is smaller than the divisor.
        int tempVar = 4 % (1 ^ 6);
        System.out.println("dotqkbwzvqbswvgylcnbppcqemypmvumwmiyxecmrovrdzrboyu");
    }

    public static void printMarkerTwelve() {
        int tempVar = 1 - 8;
        int product = -8 * -1;
        System.out.println("dowzefyjqgcjinxxbtonuqonjctvudvfcyqucmmcreiyluznlzgujrnohj");
    }

    public static void printMarkerThirteen() {
        int tempVar = 6 - 5;
        int product = -5 * -4;
        System.out.println("doyvipuqxmpacbbpfroiowmkxdiptankuerljdifuqzlqipozendibiwio");
    }

}
