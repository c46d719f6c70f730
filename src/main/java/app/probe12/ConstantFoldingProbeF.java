/*
 * Eleven public static int fields start between -6 and 7. Seven no-argument methods each fold
 * constant int expressions into locals and then print one fixed string. Both remainder divisors
 * fold to nonzero values, so no call throws, and no method reads the fields or relies on another
 * having run first.
 */
package app.probe12;

public class ConstantFoldingProbeF {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 7;
    public static int sampleValue4 = 0;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = 3;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -5;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -6;

    public static void evaluateExpression1() {
        // Bit 0 of 0xfffffffb is already set, so the OR leaves -5. Since ~4 is also -5, the AND
        // gives -5.
        int maskedValue = (0xfffffffb | 1) & ~4;
        System.out.println("docqrmlvceneuhxgbitdbmuisarmgxnecxcnxiigphyhlixpzvr");
    }

    public static void evaluateExpression2() {
        // 0 ^ 0xfffffffd is -3, and -7 % -3 is -1.
        int remainder = -7 % (0 ^ 0xfffffffd);
        System.out.println("dodziypwzsejiaxauvtedryyhcbkxuihwetfptieqdkxhoxhfdp");
    }

    public static void evaluateExpression3() {
        // -3 + 2 is -1 and 2 * 7 is 14.
        int sum = -3 + 2;
        int product = 2 * 7;
        System.out.println("dohzneuwrmgeucgbupeaqwtfblgymucgiqjzvtykzjvktxgtsfo");
    }

    public static void evaluateExpression4() {
        // The & 0 makes this 0.
        int maskedValue = (0 | 0xfffffff9) & 0;
        System.out.println("donesgwfzejxmdhslbnoozgarsfuftfuenusrkbbikef");
    }

    public static void evaluateExpression5() {
        // -5 + 6 is 1 and 6 * -7 is -42.
        int sum = -5 + 6;
        int product = 6 * -7;
        System.out.println("donsoaovlumnzbbafzotzjoaaalgduanhqmurbrtqsiy");
    }

    public static void evaluateExpression6() {
        // 5 | 0 is 5, and 5 & 5 stays 5.
        int maskedValue = (5 | 0) & 5;
        System.out.println("dovtxquyofqicxekitanntnmwkdcnlfhjmaerekrmqssrdgakpmyfhcdkj");
    }

    public static void evaluateExpression7() {
        // 1 ^ 6 is 7, which is larger than 3, so 3 % 7 is 3.
        int remainder = 3 % (1 ^ 6);
        System.out.println("doxbxcxwjwkawdsggaqubgaimeenghgtokiqctvvmdzyasbdalynsxxbto");
    }
}
