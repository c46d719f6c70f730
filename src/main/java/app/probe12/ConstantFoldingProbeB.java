/*
 * Thirteen public static int fields start between -8 and 7. Seven no-argument methods each fold
 * arithmetic, bitwise or remainder expressions on literals into locals and print one fixed string.
 * The only divisor folds to a nonzero value, so no call throws ArithmeticException, and no method
 * depends on the fields or on another method.
 */
package app.probe12;

public class ConstantFoldingProbeB {
    public static int sampleValue1 = 0;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = -4;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = 7;

    public static void evaluateExpression1() {
        // 0xfffffffb ^ 3 clears the two low bits to give -8, and -1 % -8 is -1, keeping the
        // dividend's sign.
        int remainder = -1 % (0xfffffffb ^ 3);
        System.out.println("doeyaxnenrblcadmjxkqwbldczhnmnyzgmwflyskidrm");
    }

    public static void evaluateExpression2() {
        // Masking with 0 gives 0, whatever the OR produced.
        int maskedValue = (0 | 0xfffffffc) & 0;
        System.out.println("doivuggmeqbcrkaeqgmjtgrmewgklqwfeehuoyuhcevrrkllbbe");
    }

    public static void evaluateExpression3() {
        // 3 + 7 is 10 and 7 * -4 is -28.
        int sum = 3 + 7;
        int product = 7 * -4;
        System.out.println("dolgxelrexthkscvvatwmpojokjvlymdzeeyrevhmfjd");
    }

    public static void evaluateExpression4() {
        // (6 | x) & 6 is 6 for any x; here x is -1.
        int maskedValue = (6 | 0xffffffff) & 6;
        System.out.println("doltitdqhewiokbkvasjgyfqzcmrlrcuqekwtpnjqzhsmcvcgvu");
    }

    public static void evaluateExpression5() {
        // The & 0 again makes the result 0.
        int maskedValue = (0 | 4) & 0;
        System.out.println("dopuceutgayhfjoglpioexgsfujdpvubcurjirhyvcclslyxobmgrtygkw");
    }

    public static void evaluateExpression6() {
        // -8 - 4 is -12 and -4 * -7 is 28.
        int difference = -8 - 4;
        int product = -4 * -7;
        System.out.println("dowlnclkytbvbpzrasceqexalfzhsjzyrgwsqbkxvbxmkcqvjmrtdhchxw");
    }

    public static void evaluateExpression7() {
        // -1 - 7 is -8 and -7 * -4 is 28, the same product as the method above.
        int difference = -1 - 7;
        int product = -7 * -4;
        System.out.println("doyvryzwantwyncgqrmegolautlvijmitxkqwshwhfdhxvmxivl");
    }
}
