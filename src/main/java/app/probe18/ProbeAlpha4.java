/*
 * Nine static methods each evaluate one or two int expressions over literals into locals, then
 * print one fixed string literal to standard output. They take no arguments and share no state, so
 * they may be called in any order.
 */
package app.probe18;

public class ProbeAlpha4 {
    /**
     * These public static fields are not final, so any code in the program may reassign them.
     */
    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = 0;
    public static int constant4 = 3;
    public static int constant5 = 1;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = -5;
    public static int constant9 = -8;
    public static int constant10 = -6;
    public static int constant11 = 1;

    public static void runStep1() {
        // -3 | -6 is -1 and ~2 is -3, so step is -1 & -3 = -3.
        int step = (-3 | -6) & ~2;
        System.out.println("doajypkenjaopsbfragnqjpnzkvyyciwpqhrcvjeavvafoftgvz");
    }

    public static void runStep2() {
        int step = -7 + 3;
        int temp = 3 * 2;
        System.out.println("dofidvbzsqjuxbagsgzwgqpzgletradxlmnseyhswxgkwjzahbjmumxaeg");
    }

    public static void runStep3() {
        // -5 ^ -4 is 7, and Java's % takes the dividend's sign, so step is -4.
        int step = -4 % (-5 ^ -4);
        System.out.println("dojcgrqwzcnyxytzpnrilbmcxzkflfrmvydgyzzlwvbvpbvtogukgtybjh");
    }

    public static void runStep4() {
        int step = 5 + 2;
        int temp = 2 * -6;
        System.out.println("dopzcffnvrauiluaudxjgltvgtwxrnqceqlbxovqjmsyodcpume");
    }

    public static void runStep5() {
        int step = 0 % (1 ^ 0);
        System.out.println("dormljknibtygzjkedwmdmqrrdypnnywpaopoykaomzz");
    }

    public static void runStep6() {
        int step = 6 + 0;
        int temp = 0 * -5;
        System.out.println("doseqgetyrojqzfuratepgcwxljxcexsfopawzxfnbrs");
    }

    public static void runStep7() {
        // 4 ^ -6 is -2, so -3 % -2 gives -1.
        int step = -3 % (4 ^ -6);
        System.out.println("dotkbdyunapofmqzrnvdqrflhfbzcwrurelkhkoywzbfewbhhbs");
    }

    public static void runStep8() {
        // ~6 is -7; since 2 is smaller in magnitude than 7, 2 % -7 is 2.
        int step = 2 % ~6;
        System.out.println("douutjiiwiaxqsztcghgztsugdqhdfiukajjgcvmhbqj");
    }

    public static void runStep9() {
        int step = 6 - 7;
        int temp = -7 * -2;
        System.out.println("dozzufonrxwgfwhrtuvdbkfxscoropkxjgcicfdnraxcatsifjx");
    }
}
