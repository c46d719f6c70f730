/*
 * Declares eleven public static int values, four of them built from constant expressions, and nine
 * no-argument methods. Each method works out integer locals from literals and prints one fixed
 * line to standard output. The methods share no state, and no call order is required.
 */
package app.diagnostics2;

public class ProbeBeta2 {
    public static int constant1 = 6;
    public static int constant2 = -4;
    /**
     * (-5)+4 is -1, and -1 times -2 gives 2.
     */
    public static int constant3 = (-2) * ((-5) + 4);
    public static int constant4 = 4;
    public static int constant5 = 0 + 5 + 0 + 1;
    public static int constant6 = 6;
    /**
     * The terms sum as 4-2+0+1-5 = -2.
     */
    public static int constant7 = 4 + (-2) + 0 + 1 + (-5);
    public static int constant8 = 5;
    public static int constant9 = -7;
    public static int constant10 = 1;
    public static int constant11 = (-5) + 0;

    public static void reportProbe1() {
        int local = (-8) + 6;
        int product = 6 * 1;
        System.out.println("doacirezbdxiqakggjxhmgoiyaxzydmeggthsmsseejnofinddw");
    }

    public static void reportProbe2() {
        // (-7)^3 flips the low two bits of -7 to give -6. Java's % takes the sign of the dividend,
        // so -2 % -6 is -2.
        int local = (-2) % ((-7) ^ 3);
        System.out.println("doaseiuebxqtbkgdotqediwatsskvuhlhqakhzikyzcmwudygap");
    }

    public static void reportProbe3() {
        int local = (3 | 5) & 3;
        System.out.println("dojcjouuebczafvsugpajvpzamcexyjedmgcwdhfffhd");
    }

    public static void reportProbe4() {
        int local = (5 | 5) & 5;
        System.out.println("domzylpjigpfmljvvokgfefjeypudufeaoddyhawuoqwxqirokfardmisd");
    }

    public static void reportProbe5() {
        // (-6)|2 stays -6, and masking with 2 leaves 2.
        int local = ((-6) | 2) & 2;
        System.out.println("dooakexhfxnnnmrnimnqxftpfnxbvlumbazicwmlkkjm");
    }

    public static void reportProbe6() {
        int local = (-7) - 1;
        int product = (-1) * (-5);
        System.out.println("dotfadocqkszwumdmhllxqohxhrsassdmynpqqcxabynwjufeba");
    }

    public static void reportProbe7() {
        // 4^2 is 6, so 6 % 6 is 0; the divisor is nonzero, so no ArithmeticException is thrown.
        int local = 6 % (4 ^ 2);
        System.out.println("doucoggtvohcsghzwnnigzvkhqpreumzkohgwyexiwspbkidlqmoynojck");
    }

    public static void reportProbe8() {
        int local = 6 + 2;
        int product = 2 * (-5);
        System.out.println("doujqhjzpmyvxhwludbmnmilmabfmwgxrjffbbderbjwdaoeoyojqaqenj");
    }

    public static void reportProbe9() {
        // 5 ^ -1 equals ~5, which is -6. 5 % -6 is 5 because the remainder keeps the dividend's
        // sign.
        int local = 5 % (5 ^ (-1));
        System.out.println("doxffqnyctjcxmpwgrxvnztvrzkudnlgjqeqasdopodjnbjtpib");
    }
}
