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
        int exitValue = leftOperand - 5;
        // 6 - 5 is 1 and -5 * -2 is 10; no overflow at these sizes.
        int leftFactor = (-5 * -2);
        System.out.println("doiwwpelmmejgckxzvhvxfyvkgjuydecuatyvamixdmfavzqiuh");
    }

    public static void step2() {
        int leftOperand = 0;
        int exitValue = leftOperand - 4;
        // exitValue is -4, so -4 * -6 is 24.
        int leftFactor = (exitValue * -6);
        System.out.println("doljsscxjulldzcvegxlerapmcnrkxqbebpewjyboyseegstshs");
    }

    public static void step3() {
        int leftOperand = -6;
        int exitValue = leftOperand + 1;
        int leftFactor = (1 * -1);
        System.out.println("dorfswpexxrdasafdzgmnukgtownisrurwbzqrwsvcxt");
    }

    public static void step4() {
        int leftOperand = 6;
        int rightOperand = 0xfffffffb;
        int leftFactor = (leftOperand | rightOperand);
        // (a | b) & a always equals a: 6 | -5 is -1, and -1 & 6 is 6.
        int expectedOutput = (leftFactor & leftOperand);
        System.out.println("dornlqgkmihbogilcyizytstupgsldviwktqhipwcmqd");
    }
}
