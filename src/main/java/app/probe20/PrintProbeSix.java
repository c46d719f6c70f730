/*
 * Declares thirteen mutable public static int fields and nine static methods. Each method reduces
 * constant arithmetic or bitwise expressions to locals and then prints one fixed line to standard
 * output. The methods neither read the fields nor depend on each other, so any call order gives
 * the same lines.
 */
package app.probe20;

public class PrintProbeSix {

    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = -7;
    /**
     * No initializer, so this holds the default 0 until assigned.
     */
    public static int constant10;
    public static int constant11 = -7;
    public static int constant12 = -3;
    public static int constant13 = -8;

    public static void runCheck1() {
        int a = 7 - 3;
        int b = -3 * 0;
        System.out.println("doabwulsabrkmhmalkhgscklcnhegstfeltwixfxneslcuzrknyvqgagpp");
    }

    public static void runCheck2() {
        // -2 | -2 is -2, and -2 % -2 is 0.
        int a = -2 % (-2 | -2);
        System.out.println("docqbdsxgtegvvuvwrepxtpefqsfgwmhorxdfovxdjkffcnqoqqtweqmcx");
    }

    public static void runCheck3() {
        int a = -5 + 2;
        int b = 2 * 1;
        System.out.println("dodxtscmmmoarekmjqmhyxnoxtcykxhcwhqwxjlyppzf");
    }

    public static void runCheck4() {
        int a = -8 + 4;
        int b = 4 * 0;
        System.out.println("dofbhgpqrmoazpdcoeldkooozenrjyiifdvhfwawgryjijmilml");
    }

    public static void runCheck5() {
        // -4 | 4 stays -4 and ~3 is also -4, so the result is -4.
        int a = (-4 | 4) & ~3;
        System.out.println("dohhmfanqsnfksnkyihoputtyoyknhsxwkgskepozeuvlqgnnvr");
    }

    public static void runCheck6() {
        // 6 ^ -4 is -6; the remainder keeps the dividend's sign, so -4 % -6 is -4.
        int a = -4 % (6 ^ -4);
        System.out.println("dokgwsdyqqhwgmnikzdcbqqftljalbhdkmqsayijksyzjwpscer");
    }

    public static void runCheck7() {
        int a = 6 % (3 ^ 0);
        System.out.println("domvfcpvrjtnkgnrudzakfiobnzcifvtwfwbheqscmrurikbrkx");
    }

    public static void runCheck8() {
        int a = -1 % (6 ^ 3);
        System.out.println("dorxrjewgivcnndavbrkikllzfpvxfhzhbudzdrfcvjzbrzxsnuflzxokf");
    }

    public static void runCheck9() {
        int a = 6 + 1;
        int b = 1 * 7;
        System.out.println("dosojygpajzpialuzussplzxihilxrplfbmuzwurijdlwvhfcsw");
    }


}
