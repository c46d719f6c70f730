/*
 * Keeps public mutable static int fields and report methods that share no state, so the methods
 * may run in any order. Each method evaluates constant arithmetic into locals and prints a single
 * fixed line to standard output, and every divisor used is nonzero.
 */
package app.probe8;

public class ProbeBankFour {
    public static int constant1 = -4;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = 2;
    public static int constant5 = -6;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant11 = -2;
    public static int constant10 = -4;
    public static int constant9 = 5;
    public static int constant8 = 5;

    public static void reportStep1() {
        int i = 0 + 3;
        int j = 3 * -5;
        System.out.println("docnkmvomekkmyqzvulcanbczrgudoydyfzrwqzjoojbolcqbegjjbutta");
    }

    public static void reportStep2() {
        int i = -3 - 4;
        int j = -4 * 6;
        System.out.println("dohnbqanenedhvjfjohlridtzwncnafrzxnijctudbgeqzqcdjr");
    }

    public static void reportStep3() {
        int i = 5 - 6;
        int j = -6 * 5;
        System.out.println("dojnnecyzdimdjhawgvmipbycaglyejwjdvgywoosebd");
    }

    public static void reportStep4() {
        // 5 ^ 7 keeps only bit 1, so the divisor is 2 and i is 7 % 2 = 1.
        int i = 7 % (5 ^ 7);
        System.out.println("donqqoowszgboyzjtdhnuzpwgbljcrekcdogpufslyyd");
    }

    public static void reportStep5() {
        int i = -3 - 3;
        int j = -3 * -4;
        System.out.println("dovexspklqfpdnajpfhqioldunizvrcebfmbazyvqfki");
    }

    public static void reportStep6() {
        // -1 ^ -7 equals ~(-7) = 6, and since the remainder takes the dividend's sign, -8 % 6
        // gives -2 rather than 4.
        int i = -8 % (0xffffffff ^ 0xfffffff9);
        System.out.println("doyghlhyydeucnmezonpqsyhptxkgywdgdoclvgaurdbbohniou");
    }

    public static void reportStep7() {
        // The high bits of the two masks cancel, leaving divisor 4, so i is 7 % 4 = 3.
        int i = 7 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doyvqemhqsqjpcetbvvykjstyypcwamagbbvevnfpvyozkppgex");
    }
}
