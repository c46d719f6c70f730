/*
 * Keeps twelve public static int fields and five probe methods. Each probe computes an int local
 * from literals and prints one fixed line to standard output that does not depend on it.
 */
package app.probe11;

public class ConstantBankOne {
    public static int bankOneValue1 = -2;
    public static int bankOneValue2 = -1;
    public static int bankOneValue3 = -4;
    public static int bankOneValue4 = -3;
    public static int bankOneValue5 = -6;
    public static int bankOneValue6 = 0;
    public static int bankOneValue7 = 1;
    public static int bankOneValue8 = -2;
    public static int bankOneValue9 = -8;
    public static int bankOneValue10 = -5;

    public static int bankOneValue11 = -8;
    public static int bankOneValue12 = 3;

    public static void bankOneProbe1() {
        int value = -5 + 3;
        int product = 3 * 7;
        System.out.println("dohfzlehlmiimwhsyyuwlsqktriomkqxvkodoacuvdsz");
    }

    public static void bankOneProbe2() {
        // 2 | 2 is 2, and Java's remainder follows the dividend's sign, so -7 % 2 is -1, not 1.
        // The last probe gives 4 % 2 = 0.
        int value = ( -7 % ( 2 | 2 ) );
        System.out.println("doloxrstspazvuqsbphpxgovqncjewotcfgnzdxuoqzsbozpzle");
    }

    public static void bankOneProbe3() {
        // 0xfffffffd ^ 0xfffffffe differ only in the low two bits, so XOR yields 3, and -5 % 3 is
        // -2.
        int value = ( -5 % ( 0xfffffffd ^ 0xfffffffe ) );
        System.out.println("dorcdslijsfescvkdilnpdtkswhywydhnzicucjqsyksvlgjsicnukpdfg");
    }

    public static void bankOneProbe4() {
        // 1 ^ 0xfffffffd is -4, a nonzero divisor, so 0 % -4 is 0 with no exception.
        int value = ( 0 % ( 1 ^ 0xfffffffd ) );
        System.out.println("dovsfaoofaavwxbyvdeqkxpnjtehwgcgzkelobmwcxmy");
    }

    public static void bankOneProbe5() {
        int value = ( 4 % ( 2 | 2 ) );
        System.out.println("dowpykoiowbhwpodtyrnbhgwtcnmktswrmszqjemffbd");
    }
}
