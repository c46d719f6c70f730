/*
 * Holds twelve public static int fields with fixed starting values, and seven static step methods.
 * Each method computes an int local from constants, mostly with bit operators or remainder, and
 * prints one fixed line to standard output. The methods use no field and no shared state, so their
 * order does not matter.
 */
package app.probe15;

public class ProbeEpsilon3 {
    public static int epsilonValue1 = 7;

    public static int epsilonValue2 = 7;

    public static int epsilonValue3 = -4;

    public static int epsilonValue4 = -6;

    public static int epsilonValue5 = 4;

    public static int epsilonValue6 = 1;

    public static int epsilonValue7 = 6;

    public static int epsilonValue8 = 1;

    public static int epsilonValue9 = -1;

    public static int epsilonValue10 = -6;

    public static int epsilonValue11 = 7;

    public static int epsilonValue12 = 2;

    public static void step1() {
        int step2 = (6 | 3) & 6;
        System.out.println("doexyazfqksiuoipewnqfzwaczobhdslcklqdkwnfbpovlbnkzc");
    }

    public static void step2() {
        // The XOR differs only in bit 0, so the divisor is 1 and any remainder by 1 is 0.
        int step4 = -6 % (0xFFFFFFF8 ^ 0xFFFFFFF9);
        System.out.println("donevzmyynrggjdrltazkdjheqxarhavajnudypwbhdcwofrksniwlithf");
    }

    public static void step3() {
        int step2 = -6 % (6 ^ 0);
        System.out.println("donovxojasunobnbuxcwezpglhxlayyaefbjbdnmrsuf");
    }

    public static void step4() {
        // 0xFFFFFFF8 ^ 3 is -5; the sign follows the dividend, so -6 % -5 is -1.
        int step0 = -6 % (0xFFFFFFF8 ^ 3);
        System.out.println("doqmwfwwiomedyczhkqlfqzusypbtmxylvqbnqaiivbd");
    }

    public static void step5() {
        int step3 = -4 + 1;
        int step5 = 1 * 1;
        System.out.println("dosfmnlkedhjkcqmgmcgtnzdkpybkmitviopsijgcuxsrcrmamo");
    }

    public static void step6() {
        int step6 = (3 | 0xFFFFFFF8) & 3;
        System.out.println("dotavjtwvhvuyqvdwrntihbmrkhckovtnecwzmcpryvt");
    }

    public static void step7() {
        // The divisor is -8; since |-4| < 8, the remainder is the dividend itself, -4.
        int step3 = -4 % (0xFFFFFFF8 ^ 0);
        System.out.println("dozrqetliphdnzcjcttjiadarjqelejihshmbghwkusttzzmojsldtfpvz");
    }
}
