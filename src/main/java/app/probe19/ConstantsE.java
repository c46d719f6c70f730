/*
 * Keeps twelve public static int values and four static steps. Each step derives local ints from
 * literals, then prints one fixed line to standard output. The steps and fields are independent,
 * so the steps can run in any order.
 */
package app.probe19;

public class ConstantsE {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = 5;
    public static int value10 = -2;
    public static int value11 = 4;
    public static int value12 = 6;

    public static void step1() {
        int leftOperand = 6;
        int difference = leftOperand - 5;
        // difference is 6 - 5 = 1, and the product is -5 * -2 = 10.
        int product = (-5 * -2);
        System.out.println("doiwwpelmmejgckxzvhvxfyvkgjuydecuatyvamixdmfavzqiuh");
    }

    public static void step2() {
        int leftOperand = 0;
        int difference = leftOperand - 4;
        // difference is -4, so -4 * -6 is 24.
        int product = (difference * -6);
        System.out.println("doljsscxjulldzcvegxlerapmcnrkxqbebpewjyboyseegstshs");
    }

    public static void step3() {
        int leftOperand = -6;
        int sum = leftOperand + 1;
        // sum is -6 + 1 = -5, and the product is 1 * -1 = -1.
        int product = (1 * -1);
        System.out.println("dorfswpexxrdasafdzgmnukgtownisrurwbzqrwsvcxt");
    }

    public static void step4() {
        int leftOperand = 6;
        int rightOperand = 0xfffffffb;
        int combined = (leftOperand | rightOperand);
        // 6 fills the two bits that 0xfffffffb lacks, so the OR is -1. ANDing with 6 gives 6.
        int masked = (combined & leftOperand);
        System.out.println("dornlqgkmihbogilcyizytstupgsldviwktqhipwcmqd");
    }
}
