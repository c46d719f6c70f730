/*
 * Six independent static methods build int locals, evaluate an OR-then-mask, a remainder by an
 * XOR, or a sum and product, and print a fixed literal line. The thirteen public static fields are
 * not read here.
 */
package app.probe14;

public class ArithSampleF {

    public static int constant1 = -5;
    public static int constant2 = 1;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = -8;
    public static int constant7 = 2;
    public static int constant8 = 0;
    public static int constant9 = 1;
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = 0;
    public static int constant13 = -3;

    public static void runCase1() {
        int a = 5;
        int b = -1;
        int t1 = (a | b) & a;
        System.out.println("dojbiyhqnmqhwswyiaffygcxiqslrwtphjaewltztssg");
    }

    public static void runCase2() {
        int a = -6;
        int b = 4;
        int t1 = a + b;
        int t2 = b * a;
        System.out.println("dojmdlwflaxvaaogigscabivfrtlvwlgssgmurkwrwiz");
    }

    public static void runCase3() {
        int a = 0;
        int b = -4;
        int c = 7;
        // -4 ^ 7 is -5, and 0 % -5 is 0. Equal b and c would make the divisor 0 and throw
        // ArithmeticException.
        int t1 = a % (b ^ c);
        System.out.println("dolcrvfkmuarcvixwwvyzhengqvreenhobuacqfcmekt");
    }

    public static void runCase4() {
        int a = -2;
        int b = -8;
        int t1 = (a | b) & ~1;
        System.out.println("dolxqckndxltsgvzrtbanrrcxgflgowbkeugfycmwvwg");
    }

    public static void runCase5() {
        int a = -4;
        int b = -5;
        // -4 | -5 is -1, and clearing the low two bits with ~3 gives -4.
        int t1 = (a | b) & ~3;
        System.out.println("dotamuxygniakxzhpbjiolpttqoesulreemnnokhnfoswyspwnhfajnhiz");
    }

    public static void runCase6() {
        int a = -1;
        int b = 2;
        // ~0 is -1, so the mask keeps every bit and t1 equals a | b, here -1.
        int t1 = (a | b) & ~0;
        System.out.println("doycnnkxnwoglslkpprcitblqvwlesiqkmrmwtxthutpglyeglsjnsvhwn");
    }

}
