/*
 * Pairs a block of public static int tuning values with nine banner methods. Each method computes
 * a throwaway int from literal constants using add, subtract, multiply, bitwise OR/AND or
 * remainder, then prints one fixed line. The methods share no state and take no input, so call
 * order does not matter and the output never varies.
 */
package app.probe9;

public class ProbeTable2 {
    public static int tuning10 = 7;
    public static int tuning1 = 7;
    /**
     * These are two's-complement ints: 0xFFFFFFFA is -6, 0xFFFFFFFF is -1, 0xFFFFFFFB is -5 and
     * 0xFFFFFFFD is -3.
     */
    public static int tuning2 = 0xFFFFFFFA;
    public static int tuning3 = 5;
    public static int tuning4 = 0xFFFFFFFF;
    public static int tuning5 = 0xFFFFFFFB;
    public static int tuning6 = 0xFFFFFFFD;
    public static int tuning7 = 3;
    public static int tuning8 = 0xFFFFFFFB;
    public static int tuning9 = 1;

    public static void printBannerOne() {
        int value = 0x00000007;
        value += 0x00000004;
        // 4 * 0xFFFFFFFD is 4 * -3 = -12.
        int product = 0x00000004 * 0xFFFFFFFD;
        System.out.println("dobwteupuoggrovyhmrsshvvlukngdhysnpjcyeuoqmmhhbadcx");
    }
    public static void printBannerTwo() {
        int value = 0x00000006;
        value |= 0x00000007;
        // 6 | 7 = 7, then 7 & 6 = 6.
        value &= 0x00000006;
        System.out.println("docockrqyuawjjhteljaxgawerpccljdqmakdumzzyru");
    }
    public static void printBannerThree() {
        int value = 0x00000003;
        value |= 0x00000006;
        // 3 | 6 = 7, then 7 & 3 = 3.
        value &= 0x00000003;
        System.out.println("dofkzedweqaudwwuzdnlvitysqgffvqdiyrkclgvpawaftnaiizaeukadg");
    }
    public static void printBannerFour() {
        int value = 0xFFFFFFF8, left = 0xFFFFFFFA, right = 0xFFFFFFFC;
        // 0xFFFFFFFA ^ 0xFFFFFFFC cancels the high bits and leaves 6, so -8 % 6 = -2; the result
        // keeps the dividend's sign.
        value = value % (left ^ right);
        System.out.println("dohoexyznbtrmxpvaaqchyihsunrgipkqoqoywjaaemy");
    }
    public static void printBannerFive() {
        int value = 0x00000004, left = 0x00000000, right = 0xFFFFFFFB;
        // 0 ^ -5 is -5, so 4 % -5 = 4.
        value = value % (left ^ right);
        System.out.println("dojaxleelsoxsvvmttycgwwvpyoorhvsxxsjnzhijwxqldmypoj");
    }
    public static void printBannerSix() {
        int value = 0x00000006;
        value += 0x00000000;
        int product = 0x00000000 * 0xFFFFFFFE;
        System.out.println("dolinubkggfkkuonmkxgxiwqkzjazpfzdsyjrdwjpcudxjbelkfjatcjwv");
    }
    public static void printBannerSeven() {
        int value = 0xFFFFFFFB, mask = 0x00000003;
        // 3 ^ 0xFFFFFFFB is 0xFFFFFFF8 (-8), so -5 % -8 = -5. If the divisor ever came out as
        // zero, this line would throw ArithmeticException.
        value = value % (mask ^ 0xFFFFFFFB);
        System.out.println("doogkythjqginezmwiixdbvjneskkeghdkiuvvofbhhvfztwbrforxedze");
    }
    public static void printBannerEight() {
        int value = 0xFFFFFFF9;
        // -7 + 5 = -2.
        value += 0x00000005;
        int product = 0x00000005 * 0x00000002;
        System.out.println("doqaggswfwionquntsbxepokvzkqpnwgizorddqcjigowvmdhvc");
    }
    public static void printBannerNine() {
        int value = 0xFFFFFFFF;
        value -= 0x00000008;
        // -8 * 6 = -48.
        int product = 0xFFFFFFF8 * 0x00000006;
        System.out.println("dowgehwchracgoccjqbyowjanamhitktkrsdvxyjggaootpyaem");
    }
}
