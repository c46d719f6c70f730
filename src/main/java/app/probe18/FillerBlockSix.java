/*
 * Keeps public static int fields with fixed start values and parameterless runStep methods, each
 * of which computes small integers in locals and prints one fixed line to standard output. The
 * methods share no state and leave the fields alone, so they may run in any order.
 */
package app.probe18;

public class FillerBlockSix {

    public static int stepValue1 = -4;
    public static int stepValue2 = 2;
    public static int stepValue3 = 2;
    public static int stepValue4 = 4;
    public static int stepValue5 = 2;
    public static int stepValue6 = -5;
    public static int stepValue7 = -1;
    public static int stepValue8 = -4;
    public static int stepValue9 = 6;
    public static int stepValue10 = 2;

    public static void runStep1() {
        // ~2 is -3, which divides -6 exactly, so s1 is 0.
        int s1 = -6 % ~2;
        System.out.println("dobizenjoybqaschzabrhctvxxujcnrovvujgnhxmsshlgsmnkq");
    }

    public static void runStep2() {
        // -5 | 6 sets every bit to give -1, then clearing bit 2 leaves -5.
        int s1 = (0xfffffffb | 6) & ~4;
        System.out.println("docpdmdsgvqtkcpvgdqjjziuqzzuehuzssziwgczbhgnxsfprqq");
    }

    public static void runStep3() {
        // Only the low two bits differ, so the divisor is 3 and s1 is 4 % 3 = 1.
        int s1 = 4 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dondgemyyhbjmqxcrllgstcjtdhcfnbcikkbyotuxppm");
    }

    public static void runStep4() {
        int s1 = -3 + 3;
        int s2 = 3 * 3;
        System.out.println("donusivebgocllzrktfigvfyixatvfyjrfirgnzsuqfu");
    }

    public static void runStep5() {
        int s1 = 6 + 4;
        int s2 = 4 * 5;
        System.out.println("dowglbkdgahnvextamsdfojljrfhwsxbjigzmzcgnimsayknotjexbgaml");
    }

    public static void runStep6() {
        int s1 = 3 % (2 ^ 1);
        System.out.println("downlbbmoaoluhcjvhelfcikwtmnqpkpqevuzsniptuqsbekshjmegncql");
    }

    public static void runStep7() {
        int s1 = -2 % (0xfffffffc ^ 3);
        System.out.println("doyuamndjeekdwkslgybbfwdcrqicdqbyrwthsbqugaxueqxnxe");
    }
}
