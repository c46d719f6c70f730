/*
 * Pairs mutable public static int slots with steps that each derive two local ints from literal
 * operands and print a fixed string. No step touches the slots or another step's values, so each
 * call gives the same output no matter the order of calls.
 */
package app.probe6;

public class SequenceTableB {
    public static int slotValue1 = -6;
    public static int slotValue2 = 7;
    public static int slotValue3 = -3;
    public static int slotValue4 = -4;
    public static int slotValue5 = -7;
    public static int slotValue6 = -4;
    public static int slotValue7 = 5;
    public static int slotValue8 = -5;
    public static int slotValue9 = 6;
    public static int slotValue10 = -7;

    public static void runStep1() {
        int slotOperand1 = 3 ^ 0xfffffff9;
        // 3 ^ 0xfffffff9 flips the low two bits of -7, giving -6. Then -7 % -6 is -1, signed like
        // the dividend.
        int slotOperand2 = -7 % slotOperand1;
        System.out.println("dohdzwjahqecadcbysozzfikmvnamqewnixndrgkvuyr");
    }

    public static void runStep2() {
        int slotOperand1 = 0xfffffff9 | 2;
        // 0xfffffff9 | 2 sets bit 1 and gives -5. Masking with ~6 clears bits 1 and 2, giving -7.
        int slotOperand2 = slotOperand1 & ~6;
        System.out.println("dohtlonqmkvjrfosncmiyrcjgwbnfzeyiglvvjbrnjkj");
    }

    public static void runStep3() {
        int slotOperand1 = 0xfffffffb | 0;
        // -5 already has bit 2 clear, so masking with ~4 keeps it at -5.
        int slotOperand2 = slotOperand1 & ~4;
        System.out.println("douwfclpjyozthikmcsnnjdaqwonanzrrmksmvforaqeembdxuwbqtgttt");
    }

    public static void runStep4() {
        int slotOperand1 = 6 + 5;
        int slotOperand2 = 5 * 0;
        System.out.println("dovewtltudxmomalngxbkusxdavuphthkffgjvhewnqs");
    }

    public static void runStep5() {
        int slotOperand1 = 6 - 7;
        int slotOperand2 = -7 * 0;
        // Any factor times 0 is 0, so this product is 0 whatever the left operand is.
        System.out.println("dovyxhgxpxrxdwmtywevlqgryaxgqztpwaulughevfhwednxtzu");
    }

    public static void runStep6() {
        int slotOperand1 = -3 - 4;
        int slotOperand2 = -4 * 4;
        System.out.println("doyxceugcoyavyremjqcjhtbrztfxdzzhnqgrkrcpzdslvlfejd");
    }
}
