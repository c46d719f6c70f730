/*
 * Eight static methods each evaluate fixed integer expressions into locals and print one constant
 * line to standard output. They take no input and share no state, so they can run in any order.
 */
package app.filler;

/**
 * Zeta group filler methods.
 */
public class DiagnosticsZeta {

    public static int constant1 = 6, constant2 = -5, constant3 = -1, constant4 = -5;
    public static int constant5 = 3, constant6 = -3, constant7 = -5, constant8 = -8;
    public static int constant9 = 6, constant10 = 2, constant11 = -4, constant12 = -4;
    public static int constant13 = -6, constant14 = -1;

    public static void printZeta1() {
        // 1 ^ 5 is 4, so 6 % 4 is 2.
        int localVar1 = 6 % (1 ^ 5);
        System.out.println("dofbxytxqztmtqbusebbrsunckrpoxlycbtsvaviyhicewiwpyk");
    }

    public static void printZeta2() {
        // -7 ^ -6 leaves 3, and the remainder keeps the dividend's sign, so -8 % 3 is -2 rather
        // than 1.
        int localVar1 = -8 % (-7 ^ -6);
        System.out.println("dogysfdsgyaitknergrudgkiwrbtijudasmussuqxoenavhxnphjwoijpy");
    }

    public static void printZeta3() {
        // ~0 is -1, so this divides safely and -2 % -1 is 0.
        int localVar1 = -2 % ~0;
        System.out.println("doknemmoxtbbeczbzyourebuiwovnzcbvjhpfijqcmop");
    }

    public static void printZeta4() {
        // 0 ^ 7 is 7; the dividend 4 is smaller, so 4 % 7 is 4.
        int localVar1 = 4 % (0 ^ 7);
        System.out.println("doofjyembepehyraxqaguvkvroyreqmixkbcztsdrwgkqdcrllqymerrit");
    }

    public static void printZeta5() {
        int localVar1 = -1 + 7;
        int localVar2 = 7 * -6;
        System.out.println("doqvsovrvmrjspkjundnddkotomvqvndpbliomrpspei");
    }

    public static void printZeta6() {
        int localVar1 = 7 + 5;
        int localVar2 = 5 * -4;
        System.out.println("dorkbkgutyiswrvllmdghbfxyiufabthrfzbyjbmqsdu");
    }

    public static void printZeta7() {
        // Any int remainder by -1 is 0, Integer.MIN_VALUE included, so this yields 0.
        int localVar1 = -3 % ~0;
        System.out.println("dosrynhditnvkswizsjtdjjsjfcuzqmwaglladbiauzp");
    }

    public static void printZeta8() {
        int localVar1 = 2 - 8;
        int localVar2 = -8 * 2;
        System.out.println("doxdwhayslzlbxpbxhbjdgsblhmjdftqtmmfhjengzvehxuqthr");
    }

}
