/*
 * Nine no-argument static methods each evaluate an int expression from literals, mostly bitwise
 * steps feeding a remainder, then print one fixed line to standard output. No method reads the
 * public static fields or another method's result, so calls can run in any order.
 */
package app.probe20;

public class ArithmeticProbeB2 {
    public static int constant1 = 6;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = -1;
    public static int constant9 = 6;
    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant12 = -3;

    public static void printProbe1() {
        // OR with 0xffffffff, which is -1, sets every bit, so the result stays -1 after ANDing
        // with ~0.
        int value = 0xffffffff | 0xfffffffc;
        value = value & ~0;
        System.out.println("doccywllarymmerqpvfclkqidiyifygzldorshargdppbvegvds");
    }

    public static void printProbe2() {
        int value = 6 % (3 ^ 0xfffffffb);
        System.out.println("dodjchechwjcjchkdlojogbsrfbrswfojcevobtdlufsiogbogabscoitl");
    }

    public static void printProbe3() {
        int value = -3 % (0xfffffff8 ^ 4);
        System.out.println("doivpukizmrrzvujwatjxuvhmtduyiopxkcigrqtcbfobyetzvo");
    }

    public static void printProbe4() {
        int value = -8 + 1;
        int x = 1 * 6;
        System.out.println("dokqvshylwcrkxubjkczzdmwdwhnwcdiwxykubmvydcjxkheuhk");
    }

    public static void printProbe5() {
        int value = 7 % (2 ^ 0xfffffffa);
        System.out.println("donajwqpkqxcuotmcfjzgwphgopjvcuogdzzvgiudmqo");
    }

    public static void printProbe6() {
        // The divisor is 1, so the remainder is 0 and no ArithmeticException can occur.
        int value = -1 % (0 ^ 1);
        System.out.println("donsjqjnpngtugguhwjvqptrwwowufaqhkzjhklxxqkm");
    }

    public static void printProbe7() {
        // The XOR cancels the high bits and leaves 6, so -1 % 6 is -1.
        int value = -1 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dorxnsmhpewpwydnhzzmtrkhvfnjzsuufurskvlqxmpsqpevrdn");
    }

    public static void printProbe8() {
        int value = 0xfffffff9 | 0xfffffffd;
        // 0xfffffff9 (-7) OR 0xfffffffd (-3) is -3; ~6 is -7, and -3 AND -7 gives -7.
        value = value & ~6;
        System.out.println("doxonzltcjttumzjghxgawacytoctprbtzrpmgonjfbsqepueka");
    }

    public static void printProbe9() {
        int value = 1 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doxuzqycgckzbjpaxhvnvivahhernbfvcdgbtyijtexnfbturug");
    }

}
