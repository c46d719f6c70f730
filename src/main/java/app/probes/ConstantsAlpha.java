/*
 * Ten static int fields hold fixed starting values. Six no-argument static methods each compute
 * local ints from literal operands and print one fixed string. They share no state, so the order
 * of calls does not matter.
 */
package app.probes;

public class ConstantsAlpha {
    /**
     * Public, static and not final, so each is one shared value per loaded class that any code may
     * reassign.
     */
    public static int slotTen = -7;
    public static int slotOne = 3;
    public static int slotTwo = -1;
    public static int slotThree = 7;
    public static int slotFour = 5;
    public static int slotFive = -4;
    public static int slotSix = 0;
    public static int slotSeven = -2;
    public static int slotEight = 7;
    public static int slotNine = -4;

    public static void runStepOne() {
        // 0 ^ 1 is 1, so -6 % 1 is 0.
        int first = -6 % (0 ^1);
        System.out.println("dogjgywbtiyuktigkyktzxycgksnvxaavbsyllyqbdmtnjvxwze");
    }
    public static void runStepTwo() {
        int first = -7 + 7;
        int second = 7 * -2;
        System.out.println("doknsgrvwyzpuapajcuaxkfhjfuvraunawncgolprujd");
    }
    public static void runStepThree() {
        // -5 | -2 sets every bit, giving -1, and ~4 is -5, so first is -5.
        int first = (-5 | -2) & ~4;
        System.out.println("domddvfjfwhyziakuzatrvlepwpuqwsmvhpkmihclrypmokmxme");
    }
    public static void runStepFour() {
        int first = (-7 | 5) & ~6;
        System.out.println("dopfmmyrlhrjoqhjzjcrhndppsmjqbewjqfbcpehvqnj");
    }
    public static void runStepFive() {
        int first = -6 - 2;
        int second = -2 * 6;
        System.out.println("doqdggoyoacdnlvevelpymmtvreidbcekvnpbxnglxyc");
    }
    public static void runStepSix() {
        int first = 0 - 4;
        int second = -4 * -1;
        System.out.println("doqnyqkluuwipbgvmyytsygdyredaokqksamnodnzjsveoxefblefrffpm");
    }
}
