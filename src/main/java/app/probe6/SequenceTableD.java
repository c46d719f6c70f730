/*
 * Keeps public static int slots next to steps that each compute a pair of local ints from
 * constants and print a fixed line. Nothing passes between the steps or to the slots, so any step
 * can run alone and in any order.
 */
package app.probe6;

public class SequenceTableD {
    public static int slotValue1 = 5;
    public static int slotValue2 = 5;
    public static int slotValue3 = 7;
    public static int slotValue4 = -5;
    public static int slotValue5 = -2;
    public static int slotValue6 = -3;
    public static int slotValue7 = 7;
    public static int slotValue8 = -7;
    public static int slotValue9 = -3;
    public static int slotValue10 = 1;

    public static void runStep1() {
        int slotOperand1 = 0 | 0xffffffff;
        // 0 | 0xffffffff is -1 with all bits set, and ANDing it with 0 gives 0 whatever the other
        // operand is.
        int slotOperand2 = slotOperand1 & 0;
        System.out.println("dofjzikfooznvwdprljnitupulmfesypuwsgfimenkcd");
    }

    public static void runStep2() {
        int slotOperand1 = 1 + 1;
        int slotOperand2 = 1 * -3;
        System.out.println("dojqvjicbtqmbmrxgkhjwdlabfaauhgeupewctssplqbmhldvihwqbtfjj");
    }

    public static void runStep3() {
        int slotOperand1 = 0xfffffffe | 0xffffffff;
        // The OR gives -1. ~1 clears only bit 0, leaving -2.
        int slotOperand2 = slotOperand1 & ~1;
        System.out.println("doltljovuzafhqbixwlykldbtdzjhganjkmlrlnxqrrnhiqtfoi");
    }

    public static void runStep4() {
        int slotOperand1 = 0 ^ 0xfffffff8;
        // 0 ^ 0xfffffff8 is -8. Because |-6| < |-8|, -6 % -8 returns -6 unchanged.
        int slotOperand2 = -6 % slotOperand1;
        System.out.println("dopxxbeezlqonwebwqjsyewjjyfaxqqabyspovaoqstuptzijjg");
    }

    public static void runStep5() {
        int slotOperand1 = 0xfffffffa | 0xfffffff9;
        // 0xfffffffa | 0xfffffff9 is -5. ~5 clears bits 0 and 2, giving -6.
        int slotOperand2 = slotOperand1 & ~5;
        System.out.println("dorzuuwlcvsdxyqjhbjpfmiquneuceyhenmnhnyjgxfh");
    }

    public static void runStep6() {
        int slotOperand1 = 3 - 6;
        int slotOperand2 = -6 * -8;
        System.out.println("dotmmrmiuunspulnjoutxfmajotvyntecjhdwoapzuan");
    }
}
