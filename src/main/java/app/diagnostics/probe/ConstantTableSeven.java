/*
 * Holds twelve mutable public static int values and seven independent no-argument static steps.
 * Each step computes a small int by masking a bitwise combination, by a remainder, or by an add
 * followed by a multiply, then prints one fixed line to standard output.
 */
package app.diagnostics.probe;

public class ConstantTableSeven {
    public static int constant10 = -1;
    public static int constant11 = 4;
    public static int constant12 = -7;
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = -6;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = 5;

    public static void runStep1() {
        // -5 | -6 is -5, and ~4 is also -5, so the result is -5.
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dofpnzgfiuvqzriwwlzbvjxzzjsozgbhbbfjyullvilg");
    }

    public static void runStep2() {
        int value = -7 + 3;
        int product = 3 * 6;
        System.out.println("dogmugfygpzgpagsfkxysbgkkcjdxazmhjvyyktygkejylbntaazcpuwsw");
    }

    public static void runStep3() {
        // -6 ^ 1 is -5, and -2 % -5 keeps the dividend, giving -2.
        int value = -2 % (0xfffffffa ^ 1);
        System.out.println("dokizkfuvvgjhqupukddvlciwxyzltbifqjjczojfqoo");
    }

    public static void runStep4() {
        int value = 0 - 2;
        int product = -2 * 7;
        System.out.println("doluvusfgffjicxayiyusaofaxshqnnurueszvcxokve");
    }

    public static void runStep5() {
        // OR with -1 sets all bits, then ~7 clears the low three, leaving -8.
        int value = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("donbltexczclbmgjctxeqhknvwtxfwoemikzyrqoasgk");
    }

    public static void runStep6() {
        // 4 ^ -3 is -7, so -1 % -7 is -1.
        int value = -1 % (4 ^ 0xfffffffd);
        System.out.println("donbskpjptmlzxlogqbidyztfysjcjnddwzkpyshqcktthfkspw");
    }

    public static void runStep7() {
        int value = 0 + 2;
        int product = 2 * 4;
        System.out.println("dozvkcqbrdfpdhrgbsnoxmyycangmyruqfvczkrflznfseiedck");
    }

}
