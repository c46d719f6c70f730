/*
 * Declares fourteen public, non-final static int fields, mixing decimal and binary literals, and
 * nine static methods. Each method derives one or two local ints from literal operands through
 * remainder, XOR, OR and AND, or plain sums and products, then prints one fixed string. No method
 * reads the fields or another method's result, so each one stands alone and every divisor used is
 * non-zero.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeSetTwo {

    public static int valueTen = 0b00000000000000000000000000000011;

    public static int valueEleven = 2;

    public static int valueTwelve = 0;

    public static int valueThirteen = 0b00000000000000000000000000000111;

    public static int valueFourteen = 0b11111111111111111111111111111000;

    public static int valueOne = 0b11111111111111111111111111111000;

    public static int valueTwo = 5;

    public static int valueThree = 0b00000000000000000000000000000100;

    public static int valueFour = 0b00000000000000000000000000000101;

    public static int valueFive = 0b11111111111111111111111111111100;

    public static int valueSix = 0b11111111111111111111111111111010;

    public static int valueSeven = 0b11111111111111111111111111111111;

    public static int valueEight = 0b11111111111111111111111111111011;

    public static int valueNine = 0b00000000000000000000000000000110;

    public static void probeOne() {
        int valueTwenty = 2 + 5;
        int valueTwentyC = 5 * 5;
        System.out.println("dodkqafswkwvdiktpugwrwngxmlxnmtqqnewonlgacwg");
    }

    public static void probeTwo() {
        // -7 ^ 5 is -4; -5 % -4 is -1 since the remainder takes the dividend's sign.
        int valueEleven1 = -5 % (0b11111111111111111111111111111001 ^ 5);
        System.out.println("doehnuufteeubydnvviopjizwdmiuduaiyftkprvvigbnvjrqaf");
    }

    public static void probeThree() {
        // 4 ^ -7 is -3, and 1 % -3 = 1.
        int valueNineteen = 1 % (4 ^ 0b11111111111111111111111111111001);
        System.out.println("dohctcplnwmbnqetomtpnbvkgpuerxbgfvtrmrairapb");
    }

    public static void probeFour() {
        // 2 ^ -4 is -2, so -8 % -2 = 0.
        int valueNineteen1 = -8 % (2 ^ 0b11111111111111111111111111111100);
        System.out.println("dohzgotltuwmdohfkrffqdofcjawoahqcqlpgmmcwclc");
    }

    public static void probeFive() {
        // -2 % 3 stays -2 by the same sign rule.
        int valueFourteen1 = -2 % (3 ^ 0);
        System.out.println("doifljhmkpjelcskdfdmthdhlauvruysulhhkfehnixqsijgygwzytdjub");
    }

    public static void probeSix() {
        // -3 | 3 sets all bits, then & 3 keeps 3.
        int valueTwelve1 = (3 | 0b11111111111111111111111111111101) & 3;
        System.out.println("doqrqkavkzxbwzkkmodrowkxyuaixnjmutangzbyjknhzybusyhmqtzqks");
    }

    public static void probeSeven() {
        // -4 ^ -6 leaves 6, so 5 % 6 = 5.
        int valueFifteen = 5 % (0b11111111111111111111111111111100 ^ 0b11111111111111111111111111111010);
        System.out.println("doupghqqsrmkiuludkxlpxbvtndlpnyxylohbforvvdqvkkirhv");
    }

    public static void probeEight() {
        int valueNineteen2 = 0 - 2;
        // -2 * -4 = 8.
        int valueNineteen2C = -2 * 0b11111111111111111111111111111100;
        System.out.println("dowlokpfwtbwwoxwsmgkndrzyedioslocciesosfmkpweppnzfspkptoax");
    }

    public static void probeNine() {
        // 3 ^ -5 is -8, so 1 % -8 = 1.
        int valueEighteen = 1 % (3 ^ 0b11111111111111111111111111111011);
        System.out.println("doxqlhdyxdnneheidyztgpyfwwatjcngformqrnryvvvuzllvihusccbyr");
    }
}
