/*
 * Each runStep method evaluates a literal-only int expression and prints one fixed string. The
 * steps share no state and never read the static fields, so calling them in any order gives the
 * same output.
 */
package app.probe6;

public class ArithProbeH {

    public static int value10 = -3;

    public static int value11 = 2;

    public static int value12 = 0;

    public static int value13 = 0;

    public static int value14 = -4;

    public static int value1 = -4;

    public static int value2 = 4;

    public static int value3 = 7;

    public static int value4 = 6;

    public static int value5 = 0;

    public static int value6 = 1;

    public static int value7 = 6;

    public static int value8 = -1;

    public static int value9 = -8;

    public static void runStep1() {
        int result = (-8 - 2);
		int other = (-2 * -7);
        System.out.println("doekrxynrkbwbvuexhopfughfqbumcjwfkkvdtdqqsiz");
    }

    public static void runStep2() {
        // -8 ^ -4 is 4, so 7 % 4 leaves 3.
        int result = (7 % (-8 ^ -4));
        System.out.println("domzuxfhgisokqhxjdjhmzloyvrshexlxanfaijbglmkvoaunhvmrsocky");
    }

    public static void runStep3() {
        // -7 is ~6, so 6 ^ -7 is -1, and 2 % -1 is 0.
        int result = (2 % (6 ^ -7));
        System.out.println("dortywtlrhtjwuibevqkmyohzrbtvqftqcemwrikbchgzfmiptp");
    }

    public static void runStep4() {
        // -4 | -7 is -3; ~3 is -4, which clears bit 0, leaving -4.
        int result = ((-4 | -7) & (~3));
        System.out.println("dounashppcwfawdaoafrqlzaeexznlgguoyospidxuut");
    }

    public static void runStep5() {
        // 6 & 4 is 4 and -8 ^ 4 is -4; ~7 is -8, which clears bit 2, leaving -8.
        int result = ((-8 ^ (6 & 4)) & (~7));
        System.out.println("dounyczgrphrweepdsnbkcimmrybrtelwxzcldmycxbgkifelghkmallki");
    }

    public static void runStep6() {
        // -4 ^ 5 is -7. Java's % takes the sign of the dividend, and 6 is smaller in magnitude
        // than 7, so 6 % -7 is 6.
        int result = (6 % (-4 ^ 5));
        System.out.println("doxlwuzecezgpymbcbdltpkmuywlnrccfueidunogzjchdxbyki");
    }

    public static void runStep7() {
        int result = (-8 + 7);
		int other = (7 * -8);
        System.out.println("doyjuguzpacatuqwfmmgikqiiufsdcbhcnmjnmxcpbnhezmsssncllufep");
    }

}
