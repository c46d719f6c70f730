/*
 * Holds public static int slots and a set of no-argument steps, each of which computes two local
 * ints from constant operands and then prints one fixed line to standard output. The steps share
 * no state: none of them reads or writes the slots. The printed text does not depend on the
 * computed values, so the steps can be called in any order and repeated without changing what they
 * print.
 */
package app.probe6;

public class SequenceTableA {
    /**
     * These slots are public and non-final, so any code that can see the class may reassign them.
     * Their starting values are set when the class is initialised.
     */
    public static int slotValue1 = -5;
    public static int slotValue2 = 0;
    public static int slotValue3 = -7;
    public static int slotValue4 = -4;
    public static int slotValue5 = 5;
    public static int slotValue6 = -8;
    public static int slotValue7 = 0;
    public static int slotValue8 = -5;
    public static int slotValue9 = -2;
    public static int slotValue10 = -3;
    public static int slotValue11 = 6;

    public static void runStep1() {
        int slotOperand1 = 1 | 6;
        // 1 | 6 is 7, and 7 & 1 keeps only bit 0, giving 1.
        int slotOperand2 = slotOperand1 & 1;
        System.out.println("docursitresbjudmkmtrbujhwkbnlyfpedozzspbdjtunwrbsqp");
    }

    public static void runStep2() {
        int slotOperand1 = 0 ^ 1;
        // The divisor is 0 ^ 1 = 1, so 7 % 1 gives 0 and this step cannot divide by zero.
        int slotOperand2 = 7 % slotOperand1;
        System.out.println("doemsnlpsktljeadzjqhttoawzfvdqohipqcklelblht");
    }

    public static void runStep3() {
        int slotOperand1 = 0xfffffff8 ^ 0;
        // 0xfffffff8 is -8 as a Java int, and a remainder takes the sign of its dividend, so 7 %
        // -8 is 7.
        int slotOperand2 = 7 % slotOperand1;
        System.out.println("dohuygqvitzcwggdmsxsosaotzsavuipqgfosetjkiaavkaluoewshjfzs");
    }

    public static void runStep4() {
        int slotOperand1 = -6 - 1;
        int slotOperand2 = -1 * 3;
        System.out.println("dokruosaxcqevgvkunewexawejmihfdrktekqzmzwmjn");
    }

    public static void runStep5() {
        int slotOperand1 = 6 + 6;
        int slotOperand2 = 6 * -6;
        System.out.println("dookjmqbslhynhgsatjzhggpmxiwapzdvvvilpmykjbc");
    }

    public static void runStep6() {
        int slotOperand1 = 4 - 4;
        int slotOperand2 = -4 * 3;
        System.out.println("dotrofsqdvbsdhsxgovttthgzatcxsbqiyhoxwynazehkzvxzgd");
    }

    public static void runStep7() {
        int slotOperand1 = 3 | 7;
        int slotOperand2 = slotOperand1 & 3;
        System.out.println("dovhueazopdqsipmbvmcunxtoeegimumxjoyhjuciqbmgumdlyfybvvdzc");
    }

    public static void runStep8() {
        int slotOperand1 = 0xfffffff9 | 0xfffffff9;
        // ~6 is 0xfffffff9, the same bits as the first operand, so the AND leaves -7 unchanged.
        int slotOperand2 = slotOperand1 & ~6;
        System.out.println("dovnemsoubnmkbksrzyuccktvafaromssqhcmsyfrejj");
    }
}
