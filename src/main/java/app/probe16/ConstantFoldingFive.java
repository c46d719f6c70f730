/*
 * Each runCase method combines integer literals with arithmetic, bitwise and remainder operators
 * into locals, then prints a fixed string literal that does not depend on those values. The
 * methods share no state, read none of the static fields, and can run in any order. The static
 * fields are public and not final, so any caller can reassign them.
 */
package app.probe16;

public class ConstantFoldingFive {
    public static int sampleValue1 = 2;

    public static int sampleValue2 = 1;

    public static int sampleValue3 = -8;

    public static int sampleValue4 = 2;

    public static int sampleValue5 = -7;

    public static int sampleValue6 = -2;

    public static int sampleValue7 = 1;

    public static int sampleValue8 = -6;

    public static int sampleValue9 = -2;

    public static int sampleValue10 = -7;

    public static int sampleValue11 = -3;

    public static int sampleValue12 = -5;

    public static void runCase1() {
        // 5 | 0xFFFFFFFC is -3 (low bits 101); masking with 5 keeps 101, so maskedA is 5.
        int maskedA = (5 | 0xFFFFFFFC) & 5;
        System.out.println("docdxhfmwsswtrgvixafuansisagdewnwwsyhbdjxjbqzvwmrxwqgvqdej");
    }

    public static void runCase2() {
        int lhs = 4 + 3;
        int rhs = 3 * 6;
        System.out.println("docsqvperdvqbbjdvxyyjisuyyykebngmwkbejugsadjocrbfuqonjeveh");
    }

    public static void runCase3() {
        int xorA = 1 ^ 6;
        // Java's remainder takes the dividend's sign: with xorA equal to 7, -5 % 7 is -5, not 2.
        int remC = -5 % xorA;
        System.out.println("dojdhlupyfyosrsxrlwwswqhccpsudjcfvwmqenxjfdskqcyurz");
    }

    public static void runCase4() {
        int lhs = -4 - 8;
        int rhs = -8 * -2;
        System.out.println("dolyiccomdfmjjgdmtaowfnxrirxwkaiedwjkuxgwqjfarcwxjrrpexsen");
    }

    public static void runCase5() {
        int lhs = -1 - 4;
        int rhs = -4 * 0;
        System.out.println("dooklrhjyiagpeferrbzbnzttkpxgclbhfvmjsscpxmm");
    }

    public static void runCase6() {
        int diffC = -6 - 1;
        int prodC = -1 * 5;
        System.out.println("doqpoefqiylcsfjfjfwhxejkzsdsoxwqcjnantaylkxv");
    }

    public static void runCase7() {
        // -5 ^ 7 flips the low three bits of ...11111011 to ...11111100, which is -4, so the
        // divisor is non-zero and 5 % -4 is 1.
        int divisorD = 0xFFFFFFFB ^ 7;
        int divisionC = 5 % divisorD;
        System.out.println("doqubxkzaqfqwbnblcvaisjrpfyvmhngnxzxxcusrjmjicexyjmtilmklz");
    }

    public static void runCase8() {
        // 1 | 4 is 5, and & 1 keeps only bit 0, giving 1.
        int maskedB = (1 | 4) & 1;
        System.out.println("dotdzdzbpdihcizgzjnbawcuuxbkolywytcvtgizfvifdlfdnel");
    }

    public static void runCase9() {
        int lhs = 6 + 1;
        // Multiplying by a negative literal makes rhs -4 while lhs is 7.
        int rhs = 1 * -4;
        System.out.println("dozcbevcuvvvjxughnyznmtywlaqxdeuwhkunndibgkh");
    }
}
