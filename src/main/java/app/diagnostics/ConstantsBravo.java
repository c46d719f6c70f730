/*
 * Holds mutable integer fields and eight static methods, each evaluating a literal bit or
 * arithmetic expression and printing one fixed line; nothing is shared between calls.
 */
package app.diagnostics;

public class ConstantsBravo {

    /**
     * Public and non-final, so other classes can change these at run time; no method below depends
     * on them.
     */
    public static int value1 = 5;
    public static int value2 = 0;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = 2;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = (-7);
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = 0;

    public static void runOne() {
        // 0xffffffff is the int -1, and -1 ^ -5 flips every bit of -5, giving 4; 6 % 4 is 2.
        int result = 6 % (0xffffffff ^ (-5));
        System.out.println("dogbghuyhaphqtwtpuujhmwhpiclyncvxdlocujyuyfjfualnhqjccnybz");
    }

    public static void runTwo() {
        int result = 0 % (0 ^ (-5));
        System.out.println("dohludvtrznxxxkhwltsvpwfacziqzgijcnqyrnnciff");
    }

    public static void runThree() {
        // 6 ^ 4 is 2; Java's % keeps the sign of the dividend, so -1 % 2 is -1, not 1.
        int result = (-1) % (6 ^ 4);
        System.out.println("dosfpqyagiqnqjcllayezgdqzhvatgsjxxnivqfpxnjvbqfkbfe");
    }

    public static void runFour() {
        int result = ((-3) | (-6)) & (~2);
        System.out.println("dotonzcdjvapkunracunhkuyfqvfzqohlwqimcgzdkwwnihvauiukmhmzv");
    }

    public static void runFive() {
        int result = (-2) + 7;
        int other = 7 * (-2);
        System.out.println("dotpaycrbjsgclczkkzcvzhvebnxhiddpdkvquwissowugwnqesewudrpx");
    }

    public static void runSix() {
        // -6 | 0 is -6 and ~5 is also -6, so result is -6.
        int result = ((-6) | 0) & (~5);
        System.out.println("douxtjmhhrvkwoigmbuhqxrxstupmndhltlzlmlkndgquygnfsoxrqnliw");
    }

    public static void runSeven() {
        int result = (5 | 7) & 5;
        System.out.println("doxauehkcgblsdncrtfoukuifxfpnjramplltzmdcskjxgvkpfnmzzsecp");
    }

    public static void runEight() {
        // 7 | -5 sets every bit, giving -1, so masking with 7 leaves 7.
        int result = (7 | (-5)) & 7;
        System.out.println("doyjrdefgxholpnluhfcdnztkrxmczmmlqvwlgjiftgcirybxftlklhewf");
    }

}
