/*
 * Holds public static int fields alongside five print methods. Each method computes constant
 * locals and then emits one literal line to standard output. The methods depend on no shared
 * state, so any call order produces the same lines.
 */
package app.probes3;

public class ValueSetSix {
    public static int constant10 = -5;
    public static int constant11 = -6;
    public static int constant12 = 2;
    public static int constant13 = 5;
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = -2;
    public static int constant5 = 2;
    public static int constant6 = -3;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = 1;

    public static void printStage1() {
        int i = (5 + 6);
        // With 5 + 6 and 6 * 7, i is 11 and j is 42.
        int j = (6 * 7);
        System.out.println("doexppkzlxnyznmtbwvbqkykarpffyzbvmzgoncruebejmudyjenkqtqau");
    }

    public static void printStage2() {
        // OR with -1 gives -1, and & ~0 (all bits set) keeps it, so i is -1.
        int i = ((0xffffffff | 5) & ~0);
        System.out.println("donymcmofeoudhmjubowmhwtlrftiguqfrpkogxjhpsfqtgjhhgthanxxt");
    }

    public static void printStage3() {
        int i = (5 + 3);
        int j = (3 * 1);
        System.out.println("dosiqukumoephihvenglobpizqlydlgniuqzxjzmrjuk");
    }

    public static void printStage4() {
        // 1 ^ 0xfffffff8 sets bit 0 of -8, giving -7. -5 % -7 is -5 because the dividend is
        // smaller in magnitude.
        int i = (-5 % (1 ^ 0xfffffff8));
        System.out.println("dovkuvjxglkjzilqbirhnriyuoutfhelgakzhamrzxjnmzzdgtscflcjrw");
    }

    public static void printStage5() {
        int i = (-5 + 3);
        // Here i is -2 and j is -9.
        int j = (3 * -3);
        System.out.println("dozhydyymiavaiqhumvoqnmobguxahllgpiekgnvaetkrgedmbxkurkcgk");
    }

}
