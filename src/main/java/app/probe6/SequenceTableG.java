/*
 * Holds public static int slots and steps that each compute local ints from literals, mostly via
 * XOR or OR followed by a remainder or mask, and then print a constant string. No step reads the
 * slots or shares results, so steps may be called independently and in any order.
 */
package app.probe6;

public class SequenceTableG {
    public static int slotValue1 = 7;
    public static int slotValue2 = -1;
    public static int slotValue3 = -4;
    public static int slotValue4 = -4;
    public static int slotValue5 = -2;
    public static int slotValue6 = -3;
    public static int slotValue7 = -2;
    public static int slotValue8 = -7;
    public static int slotValue9 = 3;
    public static int slotValue10 = -3;
    public static int slotValue11 = 1;
    public static int slotValue12 = -2;
    public static int slotValue13 = -3;
    public static int slotValue14 = 1;

    public static void runStep1() {
        int slotOperand1 = 0xfffffff9 ^ 0xfffffffd;
        // 0xfffffff9 and 0xfffffffd differ only in bit 2, so the XOR gives 4, and 5 % 4 is 1.
        int slotOperand2 = 5 % slotOperand1;
        System.out.println("docfpahimkaikziqkhbgwdexklgwusltimplxjtoildzimuglnq");
    }

    public static void runStep2() {
        int slotOperand1 = 1 ^ 0xfffffffc;
        // 1 ^ 0xfffffffc is -3. A zero dividend gives 0 % -3 = 0.
        int slotOperand2 = 0 % slotOperand1;
        System.out.println("dojfvdulntygaykxsaonylafpxrzkhcjyzxbcsoptwxjacmwwnu");
    }

    public static void runStep3() {
        int slotOperand1 = 3 ^ 4;
        // 3 ^ 4 is 7. The remainder keeps the dividend's sign, so -2 % 7 is -2.
        int slotOperand2 = -2 % slotOperand1;
        System.out.println("dondpxmuagrphaaivalyucnqfnludxmmuqptnydrdyvr");
    }

    public static void runStep4() {
        int slotOperand1 = 4 | 0xfffffffd;
        // 4 | 0xfffffffd is -3, whose bit 2 is set, so the AND gives 4.
        int slotOperand2 = slotOperand1 & 4;
        System.out.println("donruepnhqwxblrqdtfurkhuwwuvvgvyutzzqfsiecicrbbflhsynqdbos");
    }

    public static void runStep5() {
        // ~6 is -7, so 1 % -7 is 1. This step computes a single value before printing.
        int slotOperand1 = 1 % ~6;
        System.out.println("dorgjfirzqqwqsogfrlqytwqxygzaoipptpjiuffudak");
    }
}
