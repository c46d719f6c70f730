/*
 * Computes remainders whose divisors come from XOR with negative literals, plus one OR-then-AND
 * mask, and prints a constant string from each method. Locals are discarded at return, so every
 * call prints the same text regardless of order. The fields are set once at class initialization.
 */
package app.probe14;

public class ArithmeticProbeSix {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = 3;
    public static int constant4 = -2;
    public static int constant5 = -3;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = 5;
    public static int constant11 = 3;
    public static int constant12 = 6;

    public static void runProbe1() {
        int y9 = 0;
        int y27 = -7 ^ 3;
        // -7 ^ 3 is -6, so 0 % -6 is 0.
        int y6 = y9 % y27;
        System.out.println("dohamixtzuzxqlcowyoxynicukqihtlpmahhadkhlclp");
    }

    public static void runProbe2() {
        int y16 = 0;
        int y28 = -4 ^ 5;
        // -4 ^ 5 is -7, so 0 % -7 is 0.
        int y11 = y16 % y28;
        System.out.println("dohguljpgwyoepwaveguysfgumoqplwaxtmhexpivkkcljvfjwa");
    }

    public static void runProbe3() {
        int z24 = -5;
        int z4 = 4 ^ -7;
        // 4 ^ -7 is -3, and -5 % -3 is -2, the sign coming from the dividend.
        int z29 = z24 % z4;
        System.out.println("dohuqzucdplbnissterwdhqemrkicpomdeecaiuvjwzvqigqxyf");
    }

    public static void runProbe4() {
        int y21 = 6 ^ 2;
        // 6 ^ 2 is 4, so 7 % 4 is 3.
        int y25 = 7 % y21;
        System.out.println("dookytwjosbjswscvdizeawpmzcjahxkjytpnkbvqlhdludyckcktzpqzy");
    }

    public static void runProbe5() {
        int x13 = -7 ^ 4;
        // -7 ^ 4 is -3, and 7 % -3 is 1: a negative divisor does not change the result's sign.
        int x25 = 7 % x13;
        System.out.println("dopslhfdqdylawsdrvxfnfkniskmbuzpmvwvnewvvmyn");
    }

    public static void runProbe6() {
        int y18 = 3 ^ -5;
        // 3 ^ -5 is -8, and -4 % -8 is -4.
        int y30 = -4 % y18;
        System.out.println("doqegsccgifgnldcxeeyikjzmzmoowjtveqofxmheqawgnwmszkgryafoq");
    }

    public static void runProbe7() {
        int x25 = 4 | -2;
        // 4 | -2 is -2, which keeps bit 2 set, so the AND gives 4.
        int x24 = 4 & x25;
        System.out.println("dotcizplanazyjeqrljwmhiuodktlejufaqzjxzvfxwl");
    }

    public static void runProbe8() {
        int y27 = 5 ^ -3;
        // 5 ^ -3 is -8, so 6 % -8 is 6.
        int y7 = 6 % y27;
        System.out.println("douzbspyzwefbromgjjlqeuotnhmvcszhsgfmtjxwchl");
    }

}
