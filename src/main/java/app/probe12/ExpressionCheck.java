/*
 * Four static methods compute local ints from literal operands and each then prints one fixed line
 * to standard output. The thirteen public static int fields are not read by these methods, so each
 * method's output is the same regardless of call order or field values.
 */
package app.probe12;

public class ExpressionCheck {

    public static int constant1 = 4;

    public static int constant2 = -8;

    public static int constant3 = 1;

    public static int constant4 = -1;

    public static int constant5 = -8;

    public static int constant6 = -2;

    public static int constant7 = 4;

    public static int constant8 = -8;

    public static int constant9 = -2;

    public static int constant10 = -2;

    public static int constant11 = 4;

    public static int constant12 = 2;

    public static int constant13 = 7;

    public static void logStep1() {
        int step1 = 5;
        // -6 | -4 is -2 and ~5 is -6 (...1010), so the AND is -6.
        int nextStep = (0xfffffffa | 0xfffffffc) & ~step1;
        System.out.println("dolnxsmjinpemhyjormlghjgiuloletwegtucydjctwyhtfqqxffaxqjlf");
    }

    public static void logStep2() {
        int step2 = 1;
        // With step2 at 1 this is -6, and mixedValue below is -8.
        int nextStep = -7 + step2;
        int mixedValue = step2 * -8;
        System.out.println("dotflzmawuafvselyinidfjfedmqwqiqceuobkfdsptj");
    }

    public static void logStep3() {
        int step3 = 6;
        int nextStep = -5 + step3;
        int mixedValue = step3 * -8;
        System.out.println("doxfbsthpzqnuunizzmyhhgwzfzpvqrceqpdduwailry");
    }

    public static void logStep4() {
        int step4 = 5;
        // -1 ^ 5 equals ~5, which is -6, so -3 % -6 is -3; a step4 of -1 would make the divisor 0
        // and throw ArithmeticException.
        int nextStep = -3 % (0xffffffff ^ step4);
        System.out.println("dozspsoxarobimwdgmjcryqjodkqolacpcfmxxsyogtw");
    }
}
