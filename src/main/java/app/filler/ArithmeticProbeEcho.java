/*
 * Static checks each compute int values from literals using remainder, bit masks, sums and
 * products, then print a fixed line to standard output. They share no state and read none of the
 * static fields, so any call order gives the same output.
 */
package app.filler;

public class ArithmeticProbeEcho {
    public static void runCheck1() {
        // Unary ~ binds before %, so ~-3 is 2 and -4 % 2 yields 0.
        int lhs = -4 % ~-3;
        System.out.println("docvewcjwtdhqnnivjfeatnrtypcvettwvhbpmxatphotqrwhhz");
    }

    public static void runCheck2() {
        int lhs = -6 - 8;
        int rhs = -8 * -1;
        System.out.println("dodxmyzogzmoxylmhoyumrjvjoxkczzopjkiogsnremb");
    }

    public static void runCheck3() {
        // ~6 equals -7, so the mask is -7 ANDed with itself, which gives -7.
        int lhs = (-7 | -7) & ~6;
        System.out.println("doenarbqjsinyapmhzxynodybwldhfhribqyxmzxntaqgstmbsf");
    }

    public static void runCheck4() {
        int lhs = 0 - 6;
        int rhs = -6 * -7;
        System.out.println("doiflegxiekqexkrovaaktnmricyboafkgbxqsauqplwfpowckekbgrfev");
    }

    public static void runCheck5() {
        // ~0 is -1, and 1 % -1 is 0.
        int lhs = 1 % ~0;
        System.out.println("doktxeyadmcayxvorgyxlamhmhrlshcwwydiwxhjvpvs");
    }

    public static void runCheck6() {
        int lhs = (4 | 4) & 4;
        System.out.println("dowhrvvwhxpbqjxatxsxjwilmrazqwdsxrjtnrwtznhrfnupyepqkggrmk");
    }

    public static void runCheck7() {
        int lhs = 1 + 5;
        int rhs = 5 * -7;
        System.out.println("dowkbghanrzjkufmsjmfkklyydgtuoflmljseelrtsbqpkfwrvo");
    }

    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = 6;
    /**
     * constant7, constant9 and constant12 have no initializer and begin at 0.
     */
    public static int constant7;
    public static int constant8 = -7;
    public static int constant9;
    public static int constant10 = -8;
    public static int constant11 = -1;
    public static int constant12;
    public static int constant13 = -2;
    public static int constant14 = 7;
}
