/*
 * Five no-argument static methods each compute an int from literal operands and then print one
 * fixed line to standard output. They share no state, so any call order gives the same output.
 */
package app.probe20;

public class ArithmeticProbeA2 {
    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = 0;
    public static int constant9 = -4;
    public static int constant10 = -6;
    public static int constant11 = 4;

    public static void printProbe1() {
        // The OR yields 0xfffffffc, which is -4; the mask with 4 then leaves 4.
        int value = 4 | 0xfffffff8;
        value = value & 4;
        System.out.println("dobbukdlnawxxxhynflgcsqhlccyuvofvyvpxadjxoav");
    }

    public static void printProbe2() {
        int value = -6 - 2;
        int x = -2 * -1;
        System.out.println("dobdljslcqtpsheqrmqcybsancbinsunabhwtscvcmty");
    }

    public static void printProbe3() {
        // 5 XOR 0xfffffffd is -8; the remainder keeps the dividend's sign, so 4 % -8 is 4.
        int value = 4 % (5 ^ 0xfffffffd);
        System.out.println("dokrpfclrpfabyvyoagmrifymxkpqkuzglmyslertqhc");
    }

    public static void printProbe4() {
        int value = 4 | 0;
        value = value & 4;
        System.out.println("doxtjndwpdfhbgmyuzvitmgavmqvybxubznwqixskzqr");
    }

    public static void printProbe5() {
        int value = 0xfffffffc | 0xfffffffa;
        // 0xfffffffc (-4) OR 0xfffffffa (-6) gives -2, and clearing the low two bits with ~3 turns
        // it into -4.
        value = value & ~3;
        System.out.println("dozjhusiywlfrvmugugtqmwfcvptbbdcroyxrbmendncggnwgvahpbtzvt");
    }

}
