/*
 * Holds ten public static int fields and nine static methods, each printing one fixed line after
 * computing int locals from literal sums, products, remainders or masks. The fields are never
 * touched by these methods, so calls share no state and may come in any order.
 */
package app.probe;

public class ProbeRoutinesB {

    public static int sample1 = 5;

    public static int sample2 = 7;

    public static int sample3 = -8;

    public static int sample4 = 2;

    public static int sample5 = -2;

    public static int sample6 = 7;

    public static int sample7 = -6;

    public static int sample8 = 2;

    public static int sample9 = 7;

    public static int sample10 = -4;
    public static void runStep1() {
        // Java's % takes the sign of the dividend, so -5 % 3 is -2 rather than 1. The -7 % 5 in
        // runStep2 likewise gives -2.
        int remainder = -5 % (3 ^ 0);
        System.out.println("dobkdhnnexzzqnksmehmfzkyhvapzkdpivcspvjycmoo");
    }
    public static void runStep2() {
        int remainder = -7 % (5 ^ 0);
        System.out.println("dodocvftbeovapmizzscjnstsaiuuihtsfwqhuiidojwrfpbnoxnfgicfk");
    }
    public static void runStep3() {
        // 6 ^ 2 is 4, and -3 % 4 is -3 because the dividend is already smaller in magnitude than
        // the divisor.
        int remainder = -3 % (6 ^ 2);
        System.out.println("dofxxbbthkwlryuztqyusfvrbwmokikdihlbfapqzxwn");
    }
    public static void runStep4() {
        int difference = 3 - 8;
        int product = -8 * 3;
        System.out.println("dojebpavnlihnocbiqmwoeevtrdygfwvwocmyhknuevashsxkmv");
    }
    public static void runStep5() {
        int difference = -3 - 8;
        int product = -8 * -2;
        System.out.println("doknljlcoionkympdbgzbkiddlzfnujetegeclvabrpnmextlujulcqxpg");
    }
    public static void runStep6() {
        int sum = 0 + 1;
        int product = 1 * 5;
        System.out.println("doldglpffnxflrxqstxtejucpronqwiwqkvjfjlkebhmlcvajlapfmmoej");
    }
    public static void runStep7() {
        // 0xfffffff9 ^ 7 flips the low three bits to give 0xfffffffe, which is -2. -7 % -2 is -1,
        // since the divisor's sign does not affect the result.
        int remainder = -7 % (0xfffffff9 ^ 7);
        System.out.println("dosqgejatydhobnbrlkghjtrndfswrnzaaoidslutxqgmfqzsltgeakoya");
    }
    public static void runStep8() {
        // 0xfffffff9 | 2 is 0xfffffffb, and ~6 is 0xfffffff9, which clears bits 1 and 2, so masked
        // ends as 0xfffffff9, which is -7.
        int masked = (0xfffffff9 | 2) & ~6;
        System.out.println("dotxudvswbfrkzvdwcnlghfkuolwtkxygutpqzwcuiqnrwuhnziihrgcsi");
    }
    public static void runStep9() {
        int sum = 4 + 7;
        int product = 7 * -1;
        System.out.println("dovlvvqtrucdigxoutkrvksdrvjjtlwfbhnqdyitsblymsareytuipschs");
    }

}
