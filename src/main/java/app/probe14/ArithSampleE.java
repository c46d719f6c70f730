/*
 * Seven independent static methods each set int locals, compute sums and products or OR-then-mask
 * values, and print a fixed literal line to standard output. The thirteen public static fields are
 * not read by these methods, and calls need no particular order.
 */
package app.probe14;

public class ArithSampleE {

    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = 0;
    public static int constant4 = -3;
    public static int constant5 = -3;
    public static int constant6 = 6;
    public static int constant7 = -1;
    public static int constant8 = -8;
    public static int constant9 = -8;
    public static int constant10 = 1;
    public static int constant11 = -1;
    public static int constant12 = 5;
    public static int constant13 = 1;

    public static void runCase1() {
        int a = 1;
        int b = 7;
        int c = 6;
        int t1 = a + b;
        // With these inputs t1 = 8 and t2 = 7 * 6 = 42.
        int t2 = b * c;
        System.out.println("dobahllguwtyxwuqdjbymsnrjqzlnsxthqzvjfvsljmw");
    }

    public static void runCase2() {
        int a = 7;
        int b = -6;
        int c = 0;
        int t1 = a + c;
        int t2 = c * b;
        System.out.println("dojfdzcpzrjqrmzsczzrgwzhynjmdfrbktyfemttebad");
    }

    public static void runCase3() {
        int a = -7;
        int b = -7;
        // -7 | -7 is -7, whose bits 1 and 2 are clear, so & ~6 returns -7 unchanged.
        int t1 = (a | b) & ~6;
        System.out.println("doogqmvbjmfvczgahlwmnbkvitqakfddwphsjxuxaajm");
    }

    public static void runCase4() {
        int a = -4;
        int d = 4;
        // -4 | 4 is -4, and its low two bits are already zero, so & ~3 keeps -4.
        int t1 = (a | d) & ~3;
        System.out.println("dopngjqqrkpuhnxippmdfylwfjpujceyhmmnvkujeyxeljwbszhweqlbis");
    }

    public static void runCase5() {
        int a = -6;
        int b = 3;
        int c = -3;
        int t1 = a + b;
        int t2 = b * c;
        System.out.println("doqkwphqehchpppmtzhfxntopfgmfwvhkjdanvulddtycfedppg");
    }

    public static void runCase6() {
        int a = 3;
        int b = 0;
        // With b = 0, a | b is a, and & a leaves 3.
        int t1 = (a | b) & a;
        System.out.println("dovjfdysssxagrhlpurspdlbuevirnvnabxuuivxfpgbopucjcx");
    }

    public static void runCase7() {
        int a = 2;
        int e = 4;
        int t1 = a + e;
        int t2 = e * a;
        System.out.println("doxtoaiqafwkaeumqgyunaxkmfjsyppccmhlxbtvppoaedppiwl");
    }

}
