/*
 * Bundles ten public static int values with seven static methods that each compute ints in locals
 * and print one fixed line; no method uses the fields, so calls can happen in any order.
 */
package app.probe3;

public class ProbeCharlie {
    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -1;
    public static int constant6 = 4;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = -8;
    public static int constant10 = -4;

    public static void announce1() {
        // 0xfffffff9 | 0xfffffffa gives 0xfffffffb (-5); ~6 is 0xfffffff9, so masked is -7.
        int combined = (0xfffffff9 | 0xfffffffa);
        int masked = (combined & ~6);
        System.out.println("docsyyqbnbvxhtfuiogwqzopqdutypllvfrzucvoxdebwoxwrmcbrpzpdn");
    }

    public static void announce2() {
        int base = -8;
        int result = (base + 5);
        int product = (5 * -3);
        System.out.println("dorqlwqsjfvmfsczuhtygnmmqpnkmzylbtznliidjjbtcljtbqdptqybge");
    }

    public static void announce3() {
        int divisor = (6 ^ 1);
        int remainder = (-1 % divisor);
        System.out.println("doufkhhndffdaxsdiskvrrhchlqgzbjhvgrxutmnescsmeqxhkq");
    }

    public static void announce4() {
        // 5 ^ 0xfffffffc is -7, and -1 % -7 is -1; the divisor is nonzero, so % cannot throw
        // ArithmeticException.
        int divisor = (5 ^ 0xfffffffc);
        int remainder = (-1 % divisor);
        System.out.println("dovmsobdfjknyashpfhxxfupclgnaadhnbipzwvmfgxrhquanyq");
    }

    public static void announce5() {
        int combined = (4 | 0);
        int masked = (combined & 4);
        System.out.println("dovquapfvqlgpvvbjsfuhymocgokdqzqcupugfnzkeekuexrzsc");
    }

    public static void announce6() {
        int divisor = (5 ^ 7);
        // 5 ^ 7 is 2, and -4 divides evenly by it, so remainder is 0.
        int remainder = (-4 % divisor);
        System.out.println("doyqjbbcfzftrynunsbgxbmmjuggbwhazkabgkmmvulm");
    }

    public static void announce7() {
        int divisor = (0 ^ 0xfffffffb);
        // 0 ^ 0xfffffffb is -5; 1 % -5 is 1, the sign following the dividend.
        int remainder = (1 % divisor);
        System.out.println("dozgoomecfqveugaveefjctbtyixlkoezocxvzrzngcztzzckyxxpleqyx");
    }
}
