/*
 * Groups public static int fields with four static methods that share no state; each method
 * computes an integer in locals and then prints one fixed string line that does not depend on that
 * value.
 */
package app.probe18;

public class ArithProbeSeven {
    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = 4;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = -6;
    public static int constant10 = 5;
    public static int constant11 = 3;

    public static void runProbe1() {
        int value1 = -5;
        // 0 ^ -8 is -8; the sign of the divisor does not matter, so -5 % -8 stays -5.
        value1 = value1 % (0 ^ 0xfffffff8);
        System.out.println("dodaakxcucmtybixpxiwpraiaktrlmdyybixvpgmqgak");
    }

    public static void runProbe2() {
        int value1 = -4;
        // 0xfffffffc is -4, and XOR with 5 flips its low bits to give -7, so -4 % -7 is -4.
        value1 = value1 % (0xfffffffc ^ 5);
        System.out.println("dohfayivlschthtztjuszrlvopjxvbdsnmlotoyxfmjnkgcxiye");
    }

    public static void runProbe3() {
        int value1 = -7;
        value1 = value1 + 0;
        int value2 = 0;
        value2 = value2 * 0;
        System.out.println("dohmmhpknwjuwsanipghmricmoztzuucaozbtzvniufnowfbxxr");
    }

    public static void runProbe4() {
        int value1 = 6;
        // 7 ^ -3 is -6, which divides 6 exactly, leaving 0.
        value1 = value1 % (7 ^ 0xfffffffd);
        System.out.println("doymrkokzjpkthweffkxmnhylhmmpxxvlryzphxoivmzyanvadt");
    }
}
