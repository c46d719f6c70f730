/*
 * Stores eleven public static ints and seven report methods; each method computes a local int from
 * literal operands and then prints a fixed line, so calls in any order give the same output.
 */
package app.constants;

public class ConstantTraceFirst {

    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = -1;
    public static int constant10 = 1;
    public static int constant11 = 1;

    public static void reportStep1() {
        // -3 ^ -7 is 4, so 7 % 4 gives 3.
        int value = 7 % (-3 ^ -7);
        System.out.println("dohnjiwirrcapzkaaqatdhvammecmdlevutvbyoglwrurmatoid");
    }

    public static void reportStep2() {
        // -7 | -5 is -5 and ~6 is -7, so -5 & -7 gives -7.
        int value = (-7 | -5) & ~6;
        System.out.println("doogawduvofxeufpybbuhhqaialknezceukkgvyrcradpuhfnyj");
    }

    public static void reportStep3() {
        int value = 5 % (7 ^ 0);
        System.out.println("doooxvhqcnmfycacgrxkpjnoociqhvzcxbuileqikejmxoiejlumqtziez");
    }

    public static void reportStep4() {
        int value = (7 | 3) & 7;
        System.out.println("dospgyxoevgcigfvsxqjukbeqffchgyxzovjeznzwkvmkpprcnslycgmto");
    }

    public static void reportStep5() {
        int value = (1 | -8) & 1;
        System.out.println("dotoxzkshrodtkkvjddjrqgmlotfwpuxuyzirsxyhjki");
    }

    public static void reportStep6() {
        // -5 ^ -3 is 6, so -6 % 6 gives 0 without throwing.
        int value = -6 % (-5 ^ -3);
        System.out.println("doxevxleumkjjhmcfbrxjkfrzrpvitxolqflllucachsnfseiebuhdyfqg");
    }

    public static void reportStep7() {
        // 7 ^ -3 is -6, and the remainder takes the dividend's sign, so -8 % -6 gives -2.
        int value = -8 % (7 ^ -3);
        System.out.println("doxxidulvrsjqmjoptbqoaunnywhjppamgbexpcluggw");
    }
}
