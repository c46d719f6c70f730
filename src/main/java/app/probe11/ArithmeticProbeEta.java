/*
 * Fourteen public static int fields, one left at 0, sit beside nine independent no-argument
 * methods. Each method evaluates literal subtract-and-multiply, remainder or OR-then-AND
 * expressions into locals and prints one fixed line to standard output.
 */
package app.probe11;

public class ArithmeticProbeEta {
    public static int constant1 = -8;
    public static int constant2 = 7;
    public static int constant3 = 1;
    public static int constant4 = -4;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = 1;
    public static int constant8 = -8;
    public static int constant9;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = -5;
    public static int constant13 = 6;
    public static int constant14 = 1;


    public static void runProbe1() {
        int tempVar1 = -8 - 3;
        int tempVar2 = -3 * 5;
        System.out.println("dodldnaztqdmduhzfscnrjrjcibtietugxordvzbanbfxlyygqc");
    }


    public static void runProbe2() {
        // 4 ^ 1 is 5, and -6 % 5 is -1, negative like the dividend.
        int tempVar1 = -6 % (4 ^ 1);
        System.out.println("doegkazauswryutzyatczklelbitbduwtulhkxobaizo");
    }


    public static void runProbe3() {
        int tempVar1 = 3 % (0 ^ 1);
        System.out.println("doekzfovubyrnwvcwoujbvlzfzeiihdhncatyrdxbbow");
    }


    public static void runProbe4() {
        // 0xfffffffe ^ 3 gives -3, and -2 % -3 is -2.
        int tempVar1 = -2 % (0xfffffffe ^ 3);
        System.out.println("domngizfcjdsspgnvroeemkbjthzmmfqpyhghdobnvvbybsnqis");
    }


    public static void runProbe5() {
        int tempVar1 = -5 - 4;
        int tempVar2 = -4 * -6;
        System.out.println("dopziketyvbdurwkyrlzuerjubgdjkfpnpjhjtxqsaifwwizmyabvwaqbg");
    }


    public static void runProbe6() {
        // -4 | 4 stays -4 and ~3 is -4, so the result is -4.
        int tempVar1 = (0xfffffffc | 4) & ~3;
        System.out.println("doqusihkwtmiqlitynexwjsxnwnlshuexmskxxjkfzztgbwtgbxzdrjizs");
    }


    public static void runProbe7() {
        int tempVar1 = 6 + 6;
        int tempVar2 = 6 * 0;
        System.out.println("dormtvmdqrefabgmmyqelvcdflwhahommkutrvjmaykbtldwvob");
    }


    public static void runProbe8() {
        // The OR of -4 and -5 sets every bit (-1), and masking with ~3 clears the low two bits,
        // giving -4.
        int tempVar1 = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doytivlgqoxjggfqwjsbmdhmlrkcnrbsmjwnsjnepuwm");
    }


    public static void runProbe9() {
        // 1 ^ 0xfffffffb gives -6, so 5 % -6 is 5.
        int tempVar1 = 5 % (1 ^ 0xfffffffb);
        System.out.println("dozaqgxlnvavirgyryzyejlpblscrlxihmwdbcdqwiylkcgktji");
    }
}
