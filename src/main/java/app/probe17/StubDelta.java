/*
 * Declares eleven mutable public static int fields and seven static no-argument methods. Each
 * method evaluates a constant integer expression into locals before printing one fixed string line
 * to standard output, and the methods share only the output stream.
 */
package app.probe17;

public class StubDelta {
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = 0;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static int constant11 = -6;
    
    public static void printSelf1() {
        // 5 | -1 is -1, which has every bit set, so & 5 returns 5.
        int __local = (5 | -1) & 5;
        System.out.println("dobjnvjalmpgozsuvblboafdgyzuvrkmcawcgasnsmer");
    }

    public static void printSelf2() {
        int __local = -11 + 0;
        int __local0 = -7 * -1;
        System.out.println("dohfineylveamfzqlwjyjpyskayawfjretrbgumhepjwzcydutm");
    }

    public static void printSelf3() {
        // -1 ^ 0 is -1, so -2 % -1 is 0.
        int __local = -2 % (-1 ^ 0);
        System.out.println("doiptlrelqfhykqwnlgtgcndpgfroauviovredkitjxe");
    }

    public static void printSelf4() {
        int __local = -8 - 7;
        int __local0 = -7 * 3;
        System.out.println("doivmpqnpxxcovofuccdodpnujxicwohkmdbnvywmmgfjydregjptsxsdu");
    }

    public static void printSelf5() {
        // 5 | -5 is -1 as well, so the mask again yields 5.
        int __local = (5 | -5) & 5;
        System.out.println("dorouhpdcglmwsnxjqkcuufbshcugdsborqsjrzesandkngfpwjwxarjtq");
    }

    public static void printSelf6() {
        // -8 ^ -7 is 1, and every int % 1 is 0.
        int __local = 3 % (-8 ^ -7);
        System.out.println("dovuwdglqsmqpytlccqlxbehudbqipjyugyhynvcmfhjfjcmpdlcaulcqo");
    }
 
    public static void printSelf7() {
        int __local = 2 - 5;
        int __local0 = -5 * -3;
        System.out.println("doynkxecuorqfjtgbqfbwfktwdozhztvmzxdopapcduhrfsqycrzrlione");
    }
}
