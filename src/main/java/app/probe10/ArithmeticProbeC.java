/*
 * Eight static methods each compute one or two int locals from literal operands, then print a
 * fixed line to standard output; they read no fields and share no state.
 */
package app.probe10;

public class ArithmeticProbeC {

    public static int sampleValue10 = -6;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 3;
    public static int sampleValue13 = 1;
    public static int sampleValue14 = -1;
    public static int sampleValue1 = -3;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -1;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -7;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -5;

    public static void runProbe1() {
        // -4 ^ -2 is 2, so this is 2 % 2, which is 0.
        int score = (2 % (-(4) ^ -(2)));
        System.out.println("dobisdpllfrmlhomyltlclvjhfhxyqtpsqoiwbhojtryrujknxo");
    }

    public static void runProbe2() {
        int result3 = ((-(1) | -(1)) & ~(0));
        System.out.println("doedfmjlrgiabmmntuyrdnfiyigxrvnelfxtwtclhsgtvoasxzg");
    }

    public static void runProbe3() {
        // -2 ^ 1 sets the low bit of -2, giving -1, and any int % -1 is 0.
        int score = (5 % (-(2) ^ 1));
        System.out.println("dofwfwfmtwtdpvptqarnjlhlmjhozroazzjdnznffvyjzsyfceigvrckmt");
    }

    public static void runProbe4() {
        // -2 ^ 3 is -3; % keeps the dividend's sign, so -4 % -3 is -1.
        int score = (-(4) % (-(2) ^ 3));
        System.out.println("donvqkfecrrawhhquihenejznytrnzuitkbvdjwaarka");
    }

    public static void runProbe5() {
        int score = (-(6) - 3);
        int result3 = (-(3) * 6);
        System.out.println("doqelhgtyfcvzovodlcpjcsldqjubzrugwgwslatyibwxmbokbr");
    }

    public static void runProbe6() {
        int score = (-(6) - 7);
        // Two negatives multiply to a positive, giving 56.
        int result3 = (-(7) * -(8));
        System.out.println("doqqxrpnbrohsqnqcwihlfmmklhevuiogfdaxixrdxaeocekmah");
    }

    public static void runProbe7() {
        // -1 ^ -8 equals ~(-8), which is 7, so 1 % 7 is 1.
        int score = (1 % (-(1) ^ -(8)));
        System.out.println("doqsanvsmumcuusfpweeciuwrnvxjbclyhejrebtsqgw");
    }

    public static void runProbe8() {
        int score = (7 + 4);
        int result3 = (4 * -(8));
        System.out.println("dorfauymrznhpchzvskirabwoqpukainlivrenkfvmrcipxygkf");
    }
}
