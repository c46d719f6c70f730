/*
 * Carries public static int slots and steps that each evaluate two local expressions over literal
 * ints and then print a constant string. The steps read no slot and return nothing, so their only
 * observable effect is the printed line, and they need no set order of calls.
 */
package app.probe6;

public class SequenceTableE {
    public static int slotValue1 = -4;
    public static int slotValue2 = -7;
    public static int slotValue3 = 5;
    public static int slotValue4 = 5;
    public static int slotValue5 = 1;
    public static int slotValue6 = 0;
    public static int slotValue7 = 5;
    public static int slotValue8 = -1;
    public static int slotValue9 = -1;
    public static int slotValue10 = -8;
    public static int slotValue11 = 7;

    public static void runStep1() {
        int slotOperand1 = 0xfffffff9 | 0xfffffff9;
        // 0xfffffff9 | 0xfffffff9 is -7. ~6 equals the same bits, so the AND stays -7.
        int slotOperand2 = slotOperand1 & ~6;
        System.out.println("doarwngoofpnznwhneuhutcxpllhjqszpimucvvuhpbxhvncqslelejevd");
    }

    public static void runStep2() {
        int slotOperand1 = 0xfffffffb | 0xfffffffa;
        // 0xfffffffb | 0xfffffffa is -5. Bit 2 is already clear, so ~4 leaves -5.
        int slotOperand2 = slotOperand1 & ~4;
        System.out.println("dogjiciduquobxdhupmypkawcvyjfuzxaujpbfbnkscnriodqcwjmpnzzj");
    }

    public static void runStep3() {
        int slotOperand1 = 6 | 4;
        // 6 | 4 is 6, and 6 & 6 stays 6.
        int slotOperand2 = slotOperand1 & 6;
        System.out.println("doimgwwclixtpmkmijkfagwxsvmakuxhkilwzoxnwyvm");
    }

    public static void runStep4() {
        int slotOperand1 = 0xfffffff8 ^ 0xfffffffc;
        // 0xfffffff8 ^ 0xfffffffc is 4, which divides -4 exactly, so the remainder is 0.
        int slotOperand2 = -4 % slotOperand1;
        System.out.println("dolpoxfodikukjvsqlqjhaomulwibljzcbonzfjjfuinpundbge");
    }

    public static void runStep5() {
        int slotOperand1 = 0xfffffffd ^ 1;
        // 0xfffffffd ^ 1 is -4. Since |-2| < |-4|, -2 % -4 is -2.
        int slotOperand2 = -2 % slotOperand1;
        System.out.println("dompnimtjnuycnrtcgxyisvpvxvbhbektbgvvjklxxyx");
    }

    public static void runStep6() {
        int slotOperand1 = 4 + 4;
        int slotOperand2 = 4 * -1;
        System.out.println("doympyqbbfrjaafsfptyiqreonkzhzytkrhkckrxwbpn");
    }
}
