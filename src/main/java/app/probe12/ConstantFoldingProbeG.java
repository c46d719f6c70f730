/*
 * Ten public static int fields start between -7 and 7. Five no-argument methods each fold literal
 * expressions into locals, most of them remainders of XOR results, and then print one fixed
 * string. Every divisor folds to a nonzero value, so no call throws, and the methods are
 * independent of the fields and of each other.
 */
package app.probe12;

public class ConstantFoldingProbeG {
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -3;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -5;

    public static void evaluateExpression1() {
        // The high bits cancel, so 0xfffffffd ^ 0xfffffffa is 7, and -7 % 7 is 0.
        int remainder = -7 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dodzqbqueewojdwzuokfhpbasolerqdmgtzvmdganrft");
    }

    public static void evaluateExpression2() {
        // 1 ^ 3 is 2, and -3 % 2 is -1, keeping the dividend's sign.
        int remainder = -3 % (1 ^ 3);
        System.out.println("dogvlpqscgbkgemukeseaqaspsvxorpykeqbduxhnrzh");
    }

    public static void evaluateExpression3() {
        // 4 - 3 is 1 and -3 * 6 is -18.
        int difference = 4 - 3;
        int product = -3 * 6;
        System.out.println("donftqdfkisdlfskdeajxpxllksyzgjbculofgqrfbpdwbeljxgqmrquyc");
    }

    public static void evaluateExpression4() {
        // 0 ^ 7 is 7, and because -5 is smaller in magnitude, -5 % 7 is -5.
        int remainder = -5 % (0 ^ 7);
        System.out.println("douenjdqqecgcpmdnakhpebnqikrpkirqlxkwmpdcdjqjxekborszunjsg");
    }

    public static void evaluateExpression5() {
        // 0 ^ 1 is 1, and -8 % 1 is 0.
        int remainder = -8 % (0 ^ 1);
        System.out.println("dowvaemanhgvbcdqoireojaqbkagqepdjvktmkhigzlpeqrchjv");
    }
}
