/*
 * Declares thirteen public, non-final static ints and six self-contained static methods. Four of
 * them derive a divisor by XOR against a literal or a local and take a remainder, and two add and
 * multiply. Every method ends by printing a fixed line to standard output. No method reads the
 * fields or relies on another having run.
 */
package app.probe12;

public class ConstantStubFoxtrot {

    public static int constant1 = -1;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = 5;
    public static int constant7 = -6;
    public static int constant8 = -1;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static int constant11 = 1;
    public static int constant12 = -8;
    public static int constant13 = 3;

    public static void emitFoxtrotStep1() {
        int dividend = -2;
        // 0xffffffff is -1 as an int, so the XOR flips every bit of 2 to give -3, and -2 % -3 is
        // -2.
        int divisor = ((0xffffffff) ^ (2));
        int remainder = (dividend % divisor);
        System.out.println("dohhidcgdfvckgibbpdkxdtkhgmzavjbkqluspvyfdctwwdfgxm");
    }

    public static void emitFoxtrotStep2() {
        int zero = 0;
        int operand = (zero);
        int divisor = ((0xffffffff) ^ (operand));
        int remainder = (4 % divisor);
        System.out.println("dohvqzqgddbwkewbqqctccqsqlrvmlckyzvzsbuakwgyfalwrcg");
    }

    public static void emitFoxtrotStep3() {
        int dividend = -8;
        int operand = 0;
        // 0 ^ -3 is -3, and -8 / -3 truncates to 2, leaving -8 % -3 = -2.
        int divisor = ((operand) ^ (-3));
        int remainder = (dividend % divisor);
        System.out.println("dooccpfmqkokcnbysfrgjschuynzjkplavfawdbhjfzrznmoyob");
    }

    public static void emitFoxtrotStep4() {
        int sum = 4;
        int addend = 6;
        sum = (sum + addend);
        int product = 6;
        int multiplier = 7;
        product = (product * multiplier);
        System.out.println("dosoasfmsfrioxjkbzzdyqplmwaxcwgdlhuwaoiflhlaknbwysv");
    }

    public static void emitFoxtrotStep5() {
        int value = -6;
        int operand = (value);
        // -6 ^ 6 is -4, so -7 % -4 is -3, signed like the dividend.
        int divisor = ((operand) ^ (6));
        int remainder = (-7 % divisor);
        System.out.println("doswzbqdfiwtstunimufetbanldhsdixqtdfcwqthcxu");
    }

    public static void emitFoxtrotStep6() {
        int sum = 3;
        int addend = 2;
        sum = (sum + addend);
        int product = 2;
        int multiplier = 3;
        product = (product * multiplier);
        System.out.println("dotoffiuusaryljxjowbifvrmpzvejeqpkklfdwpspcoxocamtt");
    }
}
