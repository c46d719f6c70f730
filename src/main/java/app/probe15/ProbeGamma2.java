/*
 * Ten public static, non-final int fields and nine static methods. Each method takes no arguments,
 * evaluates literal sums, products, remainders or bit masks into locals, and then prints one fixed
 * line to standard output.
 */
package app.probe15;

public class ProbeGamma2 {
    public static int constant1 = 2;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = 2;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = 3;

    public static void operation1() {
        int first = 1 + 3;
        int second = 3 * -5;
        System.out.println("dodcnqzgswyzulenlgsbxecamukxiycpmqko" + "wmrhzpnxpxmdhgioybhesd");
    }

    public static void operation2() {
        // 2 ^ -6 is -8 (...11000), and since |-7| is below 8, -7 % -8 returns the dividend, -7.
        int first = -7 % (2 ^ -6);
        System.out.println("dohhcyupsmpojjltfopenoamqatlvokbykds" + "xgovtiapfxywgtoxgomutu");
    }

    public static void operation3() {
        // ~3 is -4, and 3 % -4 is 3, because the result keeps the dividend's sign, not the
        // divisor's.
        int first = 3 % (~3);
        System.out.println("dojhdybonglyywsdiagdihckwqmhliafttt" + "erairjhgq");
    }

    public static void operation4() {
        int first = 6 + 5;
        int second = 5 * 6;
        System.out.println("dojqzhrsiadhbmovjbrsvocdwdjtzcrkwtk" + "hsbcoknsfllrwokk");
    }

    public static void operation5() {
        // 5 ^ -8 is -3 (...11101), which divides 3 exactly, so the result is 0.
        int first = 3 % (5 ^ -8);
        System.out.println("domgtwxytgjslhchdizciiwxrkmmeortoytb" + "umhfrmtm");
    }

    public static void operation6() {
        int first = -8 - 8;
        int second = -8 * -2;
        System.out.println("dostcuydplxoeaznnbrvtsxhudxgahlqlwt" + "xdrkfnhjw");
    }

    public static void operation7() {
        int first = 2 + 6;
        int second = 6 * -4;
        System.out.println("dotidmwjxcvxfarbdwjabjyorgerffjtdgxb" + "pgiezcvkmallziyppfawue");
    }

    public static void operation8() {
        // -5 | -7 is -5 (...11011) and ~4 is also -5, so the AND leaves -5.
        int first = (-5 | -7) & (~4);
        System.out.println("doutindaqryolcirekoihpcqorljfvtwybxstd" + "hkjcqpkznzznntalymvd");
    }

    public static void operation9() {
        int first = 6 - 5;
        int second = -5 * -7;
        System.out.println("douybqjeqxbcezfymgoelksizwndlwpxqhph" + "vrijdujplqwltnixrmqjcm");
    }

}
