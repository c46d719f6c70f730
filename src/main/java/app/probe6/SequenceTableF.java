/*
 * Declares mutable public static int slots and steps that each fold literal operands into two
 * local ints and then print a fixed line. The slots and the local results never meet, so a step
 * prints the same text on every call and in any order.
 */
package app.probe6;

public class SequenceTableF {
    public static int slotValue1 = -5;
    public static int slotValue2 = 3;
    public static int slotValue3 = 1;
    public static int slotValue4 = -3;
    public static int slotValue5 = 3;
    public static int slotValue6 = 0;
    public static int slotValue7 = -5;
    public static int slotValue8 = 6;
    public static int slotValue9 = 5;
    public static int slotValue10 = 5;
    public static int slotValue11 = -1;
    public static int slotValue12 = -7;
    public static int slotValue13 = -7;

    public static void runStep1() {
        int slotOperand1 = 4 | 0xfffffff9;
        // 4 | 0xfffffff9 is -3 (0xfffffffd), which has bit 2 set, so & 4 gives 4.
        int slotOperand2 = slotOperand1 & 4;
        System.out.println("dofyafplexhvodoodrqfsejvzlpehysmoajvgtudfkmscybjtmi");
    }

    public static void runStep2() {
        int slotOperand1 = 2 ^ 0xfffffffb;
        // 2 ^ 0xfffffffb is -7, which divides 7 exactly, so 7 % -7 is 0.
        int slotOperand2 = 7 % slotOperand1;
        System.out.println("dogjzpqlegfugoutijxnaisqsajgkupxzmimowuemufgnhrnoaezxzbjeq");
    }

    public static void runStep3() {
        int slotOperand1 = 6 + 1;
        // 6 + 1 is 7, and 1 * -4 is -4.
        int slotOperand2 = 1 * -4;
        System.out.println("dogtngpksqtzivjfafhtuxlguxymnlnygvaosolygnkdcqxqncgqkqkbka");
    }

    public static void runStep4() {
        int slotOperand1 = 3 | 0xfffffffa;
        // 3 | 0xfffffffa is -5 (0xfffffffb), whose low two bits are set, so & 3 gives 3.
        int slotOperand2 = slotOperand1 & 3;
        System.out.println("dojqhvufiempsafclckjvrjqqzzkzhyevycuvqfmwigw");
    }
}
