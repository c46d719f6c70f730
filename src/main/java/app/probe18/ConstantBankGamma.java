/*
 * Sets ten public static int slots from constant expressions and provides six methods. Each method
 * folds literal arithmetic into locals and then prints one fixed line to standard output. No
 * method reads the slots, and none of the computed values reaches the output.
 */
package app.probe18;

public class ConstantBankGamma {
    public static int gammaSlot1 = 1;
    public static int gammaSlot2 = -8 -(-3);
    public static int gammaSlot3 = 1 + 1 ;
    public static int gammaSlot4 = -6;
    public static int gammaSlot5 = -7 + 14;
    public static int gammaSlot6 = -4;
    public static int gammaSlot7 = 2;
    public static int gammaSlot8 = -5;
    /**
     * % binds first, so 0 % 2 is 0 and the slot is -5.
     */
    public static int gammaSlot9 = 0 % 2 - 5 ;
    public static int gammaSlot10 = -4 - 4 ;
    /** Fixed text. */
    public static void runCheckOne() {
        int sum = -1 + 3;
        int product = 3 * 7;
        System.out.println("docbdqofeydwgjbifxoklpzjpkrjvyyioypqbgbulddkhyfcexatupqfus");
    }
    /** Fixed text. */
    public static void runCheckTwo() {
        // 2 ^ 0 is 2, and 4 % 2 is 0.
        int remainder = 4 % (2 ^ 0);
        System.out.println("dogauhhukhzwuyhmpbrfpfyxeoyijwiuivgtxjmqxitpbwaqjte");
    }
    /** Fixed text. */
    public static void runCheckThree() {
        // The OR gives 0xfffffffe; ~3 clears the low two bits, leaving 0xfffffffc, or -4.
        int masked = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doikzkcdsganzddnqawzjnyemyyvvmqpytcoxfsdbbna");
    }
    /** Fixed text. */
    public static void runCheckFour() {
        int sum = 0 + 0;
        int product = 0 * 3;
        System.out.println("doljvgjzlnzfoysnofpbhglivinhyprraulgionfhxxfqvibyvfzbsfdnc");
    }
    /** Fixed text. */
    public static void runCheckFive() {
        int masked = (3 | 3) & 3;
        System.out.println("doqglzhwvjeyalhhfpkogbpqlhsyiayxeoatfgeqrxge");
    }
    /** Fixed text. */
    public static void runCheckSix() {
        // The OR gives 0xfffffffd, which already has bit 1 clear, so & ~2 leaves -3.
        int masked = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dotikwtdwmaveginvkhumlnczkuxjukwepbeoroakkdhekajijlummffgq");
    }
}
