/*
 * Four no-argument static methods each compute an int from literal operands and print a fixed line
 * to standard output; they share no state and can run in any order.
 */
package app.probe20;

public class ArithmeticProbeC2 {
    public static int constant1 = 0;
    public static int constant2 = -6;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = -7;
    public static int constant10 = -1;
    public static int constant11 = 1;


    public static void printProbe1() {
        int value = 1 | 0;
        value = value & 1;
        System.out.println("doguymtnkukztqrxsyenfedbrvbjbrnygtanujaaxblu");
    }

    public static void printProbe2() {
        // 3 OR 0xfffffffe sets all bits to give -1, so the mask with 3 yields 3.
        int value = 3 | 0xfffffffe;
        value = value & 3;
        System.out.println("doifhxzfbrmjwzxsngsimblzedxhubumoexhtjrzjpre");
    }

    public static void printProbe3() {
        int value = -8 + 6;
        int x = 6 * 7;
        System.out.println("doptndbnhawaymucgorgviejlqdwmpnndzocozwjutwefhswbku");
    }

    public static void printProbe4() {
        // 1 XOR 6 is 7, a nonzero divisor; -5 % 7 keeps the dividend's sign and gives -5.
        int value = -5 % (1 ^ 6);
        System.out.println("dozjwpkgyxeddlklshlszqddjxdpdsjmwhdfbhriwnbp");
    }

}
