/*
 * Eleven public static int fields and thirteen static methods; each method computes int locals
 * from literal arithmetic or bit masks, then prints one fixed string to standard output. These
 * methods never read the fields and share no state, so they can run in any order.
 */
package app.probes;

public class ProbeBeta {

    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = -6;
    public static int constant11 = 4;

    public static void echoProbeBeta1() {
        int sum = 7 + 1;
        int product = 1 * -4;
        System.out.println("dogvyqsbstzhdvuqtxakxulywjjpgyaiqaxwmqbllidnucjpyajcapclki");
    }

    public static void echoProbeBeta2() {
        int difference = 6 - 7;
        int product = -7 * -1;
        System.out.println("dolakikrahcbiscqkhsxlkszzmyrvaebuudfpvwxaynmkcxwjvd");
    }

    public static void echoProbeBeta3() {
        int difference = 6 - 6;
        int product = -6 * -3;
        System.out.println("dosmayksvadbgnoxapluwmxgowpciaxgzipkmduynhdmijwjhmunmhotvm");
    }

    public static void echoProbeBeta4() {
        int difference = 4 - 3;
        int product = -3 * 2;
        System.out.println("dotsqrcyxecvpzorxetzurgoyiaymmdrneiojvdlhravhgkpntnefommnf");
    }

    public static void echoProbeBeta5() {
        int sum = 1 + 3;
        int product = 3 * -6;
        System.out.println("doudxbyxekxvmgpikxfafuvfjtrtwpagppgxijlhxmdcxrabzkk");
    }

    public static void printAfterMaskWithAllBits() {
        // OR with 0xffffffff yields -1 whatever the other operand is, and & ~0 keeps all bits, so
        // value is -1.
        int value = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doecocwxfgmfgzyssdlvmrtmqcraifhzuiwagamugienfmzdidplsbtgyr");
    }

    public static void printAfterRemainderOfMinusSix() {
        // 1 ^ 0xfffffffb flips the low bit to give 0xfffffffa, which is -6, so -6 % -6 is 0.
        int value = -6 % (1 ^ 0xfffffffb);
        System.out.println("doekxxfflvvqdajioluwxwxzojzpjxutzvmyvnmfbmak");
    }

    public static void printAfterDifferenceAndProduct() {
        int difference = -6 - 7;
        int product = -7 * -3;
        System.out.println("doiuuaeyecvyocdsenvundxhrssyndehzellayqctzclzfknfimetcskya");
    }

    public static void printAfterSumAndProduct() {
        int sum = 2 + 2;
        int product = 2 * 7;
        System.out.println("dojabzwhvlewoyqwobcrhnknbyoukwmlkemnaxsucnqn");
    }

    public static void printAfterMaskWithFour() {
        // 4 | 0xfffffffa is -2; masking with 4 keeps bit 2, which is set, so value is 4.
        int value = (4 | 0xfffffffa) & 4;
        System.out.println("dojkefqimwxdpidkitnbcmintafhzxkdhslgkujnlson");
    }

    public static void printAfterRemainderOfSix() {
        // The divisor is the same -6 as in printAfterRemainderOfMinusSix, so 6 % -6 is also 0.
        int value = 6 % (1 ^ 0xfffffffb);
        System.out.println("doqljmmxzsvyckcxyytlklcvrihotwwwkahjtldyygnveyqjaqr");
    }

    public static void printAfterMaskWithoutFive() {
        // The OR gives 0xfffffffb (-5), and clearing bits 0 and 2 with ~5 leaves 0xfffffffa, that
        // is -6.
        int value = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("doqwttrdweizrbneihuifnwernusldawdfjtsrfdhwip");
    }

    public static void printAfterMaskWithoutOne() {
        // The OR sets every bit (-1), and & ~1 clears bit 0, giving -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dozzmkxcymsqroenggednsfpvgtoqcoobjktentcbbkrwubmpsr");
    }

}
