/*
 * Defines mutable public static int slots and independent steps, each of which works out local
 * ints with bitwise or arithmetic operators on literals before printing its own constant line. The
 * slots are never read by these steps, and each result stays local. As a result, calling a step
 * has only one visible effect, its println, and the order of calls does not matter.
 */
package app.probe6;

public class SequenceTableC {
    public static int slotValue1 = 7;
    public static int slotValue2 = -7;
    public static int slotValue3 = -1;
    public static int slotValue4 = -4;
    public static int slotValue5 = 6;
    public static int slotValue6 = 1;
    public static int slotValue7 = 7;
    public static int slotValue8 = 5;
    public static int slotValue9 = -4;
    public static int slotValue10 = 6;

    public static void runStep1() {
        int slotOperand1 = 0xfffffff8 ^ 0xfffffffb;
        // 0xfffffff8 ^ 0xfffffffb cancels the shared high bits and leaves 3, so -1 % 3 is -1.
        int slotOperand2 = -1 % slotOperand1;
        System.out.println("dodznpjuxzyrtsuuxjfyqjnsxlecwcxszudybiactteffascwpc");
    }

    public static void runStep2() {
        int slotOperand1 = 2 | 0xfffffffa;
        // 2 | 0xfffffffa is -6, whose bit 1 is already set, so masking with 2 gives 2.
        int slotOperand2 = slotOperand1 & 2;
        System.out.println("dohvrvdzgyxbelrwqxztgchjdydjfiordoceesluqkzk");
    }

    public static void runStep3() {
        int slotOperand1 = 0xfffffff8 | 0xfffffffb;
        // The OR gives 0xfffffffb (-5). ~7 clears the low three bits, giving -8.
        int slotOperand2 = slotOperand1 & ~7;
        System.out.println("doloijluultlmurmqlemyqsogslbfoirbnwnxrejpith");
    }

    public static void runStep4() {
        int slotOperand1 = 4 | 0xfffffffc;
        // 4 | 0xfffffffc is -4, which has bit 2 set, so the AND yields 4.
        int slotOperand2 = slotOperand1 & 4;
        System.out.println("dolpyfijarufzzsaubikmrdvfnoanfjneyrqcmsbpgmcoxaiang");
    }

    public static void runStep5() {
        int slotOperand1 = 1 - 6;
        int slotOperand2 = -6 * -7;
        System.out.println("domertjwffzjqefxehuocheaporjqxjhomeyzggpdllodqukgiofjkczpl");
    }

    public static void runStep6() {
        // 6 | 6 is 6, so -1 % 6 is -1.
        int slotOperand1 = 6 | 6;
        int slotOperand2 = -1 % slotOperand1;
        System.out.println("domqjlqiwuhhbaicyijguffaghngazzpiwdhdmchlhksuhwzaxp");
    }

    public static void runStep7() {
        int slotOperand1 = -6 + 7;
        // -6 + 7 is 1, and 7 * -5 is -35.
        int slotOperand2 = 7 * -5;
        System.out.println("douqzetwckxhqyjpfdbkzydpyguwqxlnrltllximhrtcakolgsn");
    }

    public static void runStep8() {
        int slotOperand1 = 0 + 3;
        int slotOperand2 = 3 * -3;
        System.out.println("doxkcclgyvbgszovsoidexeimwtbggawgtgnbqgyqmujdzitoaw");
    }
}
