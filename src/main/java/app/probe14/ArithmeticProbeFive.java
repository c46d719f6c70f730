/*
 * Computes small integer expressions from literals and prints one fixed string per method. The
 * locals are neither returned nor printed, so each call's only effect is its println, and the
 * methods share no state, so they can run in any order. Fields without an initializer hold the int
 * default 0.
 */
package app.probe14;

public class ArithmeticProbeFive {
    public static int constant1;
    public static int constant2 = 1;
    public static int constant3;
    public static int constant4 = 6;
    public static int constant5;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = -2;
    public static int constant10;
    public static int constant11 = -3;

    public static void runProbe1() {
        int y15 = -2;
        int y20 = y15 + 0;
        int y28 = 0;
        int y8 = y28 * -7;
        System.out.println("doakjnlcqzgpmlwttufnxyclbkzmsazhgmgnqhyziqsxvugummu");
    }

    public static void runProbe2() {
        int y22 = 7 | -4;
        // -4 | 7 fills the low three bits of ...11111100 and gives -1, so 7 & -1 is 7.
        int y18 = 7 & y22;
        System.out.println("dodxzxifgrpygqsxjhwjbtcghsdkinuxexoqbcmuceac");
    }

    public static void runProbe3() {
        // -4 ^ 3 is -1, so 6 % -1 is 0.
        int y12 = 6 % (-4 ^ 3);
        System.out.println("doekkffvwgcmwuvbehsvxqvvvakfeswbwdciarmrgksx");
    }

    public static void runProbe4() {
        int x18 = 3;
        int x4 = 3 | -6;
        int x17 = x18 & x4;
        System.out.println("dogkyudmounshafdglenxllcsiphznkdevyoeawrbbrsimusjwbjtfjgne");
    }

    public static void runProbe5() {
        // 7 ^ 5 is 2, and Java's remainder takes the sign of the dividend, so -7 % 2 is -1.
        int y19 = -7 % (7 ^ 5);
        System.out.println("dolpjzozkqzyiafjdlvfehgfpgdfzffptdejcbyzljfbxxlgpdjjpiyaqg");
    }

    public static void runProbe6() {
        // ~7 is -8, and -6 % -8 stays -6 because the dividend is smaller in magnitude.
        int y21 = -6 % ~7;
        System.out.println("dosmyxlyzigqayimmiqpmcjtntlawwlhtstbuwjkytezlrkjhupeoqhloz");
    }

    public static void runProbe7() {
        int z18 = -5;
        int z3 = 4;
        int z23 = z18 ^ z3;
        // XOR with 4 sets bit 2 of -5 (...11111011), giving -1, so -5 % -1 is 0.
        int z22 = z18 % z23;
        System.out.println("dotpngiavqzzegsmvfuqdxxmymhznjiikseisilipgbm");
    }

    public static void runProbe8() {
        int y29 = 3 | -7;
        // 3 | -7 is -5, which still has bits 0 and 1 set, so the AND gives 3.
        int y21 = 3 & y29;
        System.out.println("dozmyhgyteiokuzrdkapssmamubomxyoyhxcefxtpfie");
    }

}
