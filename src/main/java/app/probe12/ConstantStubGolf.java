/*
 * Holds eleven public, non-final static ints and seven independent static methods. Each method
 * derives local ints by subtraction, multiplication, XOR-based remainder or OR-then-AND masking,
 * then prints a fixed line to standard output. The methods do not read the fields or each other's
 * results, so their order does not matter.
 */
package app.probe12;

public class ConstantStubGolf {

    public static int constant1 = -5;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = 4;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11 = 0;

    public static void emitGolfStep1() {
        int difference = 7;
        int subtrahend = 2;
        difference = (difference - subtrahend);
        int product = -2;
        int multiplier = 2;
        product = (product * multiplier);
        System.out.println("dofgrwxsindvjqsvlzjtiwxeiwopnzrphvisadsuzsuswzhaatp");
    }

    public static void emitGolfStep2() {
        int dividend = -5;
        // -8 ^ 5 is -3, and -5 % -3 is -2 because the quotient truncates to 1.
        int divisor = (((-8) ^ (5)));
        int remainder = (dividend % divisor);
        System.out.println("dogojrgbofrlfuqzsvzlmqjamdvxycsvtdrupsdgljmgnhvsxitbjsukjf");
    }

    public static void emitGolfStep3() {
        int dividend = -6;
        // -4 ^ 4 is -8, so -6 % -8 keeps -6.
        int divisor = (-4 ^ (4));
        int remainder = (dividend % divisor);
        System.out.println("domgzgdajumpxdggwhbjbujepmdibbxjrfhabszrdmef");
    }

    public static void emitGolfStep4() {
        int combined = (4 | (2));
        int mask = 4;
        // 4 | 2 is 6, and masking with 4 leaves 4.
        combined = combined & (mask);
        System.out.println("dommwrccvjarszdecneidapirmbjgkkqxkcfauqqtpby");
    }

    public static void emitGolfStep5() {
        int dividend = 2;
        // 3 ^ -5 is -8, so 2 % -8 is 2.
        int divisor = (3 ^ (-5));
        int remainder = (dividend % divisor);
        System.out.println("dopccedvzpxiamuvgzqpiixjcvaclfcilxfnyyyhnozttqssbkh");
    }

    public static void emitGolfStep6() {
        // -4 ^ 7 is -5, and 5 % -5 divides exactly, so the remainder is 0.
        int divisor = (-4 ^ (7));
        int dividend = 5;
        int remainder = (dividend % divisor);
        System.out.println("dotkbqvrqeqlamtloovgsjiadfsihabogxrtvqgvtxobamqjzjrysfvfot");
    }

    public static void emitGolfStep7() {
        int difference = -3;
        int subtrahend = 6;
        difference = difference - subtrahend;
        int product = -6;
        int multiplier = -4;
        product = product * multiplier;
        System.out.println("douozrhevviqndvziwdxrvffeikfppdxlsnwgnxskamfsbmnhmw");
    }
}
