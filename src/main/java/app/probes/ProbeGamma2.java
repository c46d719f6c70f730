/*
 * Defines ten public static int fields and nine static printStep methods. Each method computes
 * integer locals from literals and prints one unchanging line to standard output. None of the
 * methods reads the fields or any state set by another method, so they behave the same in any call
 * order.
 */
package app.probes;

public class ProbeGamma2 {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = -5;
    public static int value10 = 0;

    public static void printStep1() {
        // -1 ^ 0 is -1, and 4 % -1 is 0.
        int temp = (4 % (-1 ^ 0));
        System.out.println("doauudlgtixmgoqhaevxbnprfebfubrewsuaexgdxronafxenbb");
    }

    public static void printStep2() {
        int temp = ((1 | -8) & 1);
        System.out.println("dojjiagmysthhumixxedextatknubslwqrqvpeawrdhv");
    }

    public static void printStep3() {
        // ~0 is -1, and any int % -1 is 0, so this gives 0.
        int temp = (3 % ~0);
        System.out.println("donmvqujrhiqxnmlfhwrpertswhlbpxlpjtmngqfviyngocjfrc");
    }

    public static void printStep4() {
        // -7 and -8 differ only in bit 0, so the divisor is 1 and 6 % 1 is 0.
        int temp = (6 % (-7 ^ -8));
        System.out.println("dorttyiiibjxaotzxzqrvgfdneuyfjnjtcxdvumswmzweinopfu");
    }

    public static void printStep5() {
        int temp = (5 + 1);
        int temp2 = (1 * -6);
        System.out.println("doryorzlsyyddbucrvsjzbzjcznxpscyuktcnpruzyeonoyeqdlawzhlth");
    }

    public static void printStep6() {
        // 1 ^ 3 is 2, and the result keeps the dividend's sign, so -1 % 2 is -1.
        int temp = (-1 % (1 ^ 3));
        System.out.println("dosdxvlwqsvruamsgbhzulpxiujedivikfjfsbgjyhwxsetdjbq");
    }

    public static void printStep7() {
        // 0 ^ -4 is -4, and because 3 is smaller in magnitude than 4 the remainder is the
        // dividend, -3.
        int temp = (-3 % (0 ^ -4));
        System.out.println("dosqkigmxkgvhqhebejjxmvucsivuymdrgwfngmzjwmlscflgcw");
    }

    public static void printStep8() {
        int temp = (3 + 1);
        int temp2 = (1 * -2);
        System.out.println("doujpqbflrqspouqcdxszkzbqzgwstagkjbwfvhqbsfxwhqjkwyyncngys");
    }

    public static void printStep9() {
        // 4 ^ 0 is 4, so 6 % 4 gives 2.
        int temp = (6 % (4 ^ 0));
        System.out.println("dozwzitispbdxjbxlvnaiglhbcudhiftcqwcerngfvyojxyqfoimiovvks");
    }

}
