/*
 * Holds eleven public static int fields and five static methods; each method computes a local int
 * from literal operands, then prints one fixed line to standard output. The methods read none of
 * the fields, share no state and may be called in any order.
 */
package app.probe20;

public class ConstantBankFive {

    public static int bankFiveValue1 = -7;
    public static int bankFiveValue2 = 7;
    public static int bankFiveValue3 = 7;
    public static int bankFiveValue4 = -8;
    public static int bankFiveValue5 = -3;
    public static int bankFiveValue6 = 7;
    public static int bankFiveValue7 = 7;
    public static int bankFiveValue8 = -1;
    public static int bankFiveValue9 = -1;
    public static int bankFiveValue10 = -3;
    public static int bankFiveValue11 = -6;


    public static void printBankFiveCheck1() {

        int sum = -1 + 7;
        int extra = 7 * -6;

        System.out.println("dobvwjiiqismwdpaiamycuanxujpfxthbrqzqwzmgieoowbjkll");

    }

    public static void printBankFiveCheck2() {

        int sum = 5 + 4;
        int extra = 4 * 6;

        System.out.println("dodvjvvezldooetgjajtklgoqmvmpnvfgqmtkbmqdmrz");

    }

    public static void printBankFiveCheck3() {

        // 0xfffffffe ^ 0xfffffffd is 3, so remainder is 2 % 3 = 2; the divisor is a nonzero
        // constant, so no ArithmeticException can arise.
        int remainder = 2 % (0xfffffffe ^ 0xfffffffd);

        System.out.println("doihicnwpyimdlepfmwoxdkulvikuvuocnozwdrbyzhwrnhohyw");

    }

    public static void printBankFiveCheck4() {

        int masked = (0 | 0xfffffffd) & 0;

        System.out.println("doinxcztdtpkkfmpklbzsuqlzasafulhixixrczxnnekzdmvwuaalamocw");

    }

    public static void printBankFiveCheck5() {

        // The xor gives 1, and any int modulo 1 is 0, so remainder is 0.
        int remainder = -7 % (0xffffffff ^ 0xfffffffe);

        System.out.println("dojuqdchvbofxaiolqyhxsawinspytgsworrgtebdirrvwpquxgjymzlum");

    }


}
