/*
 * Holds fourteen public static int slots that Java sets from constant expressions when the class
 * is initialized, plus eight no-argument methods. Each method works out some literal arithmetic
 * into locals and then prints one fixed line to standard output. The methods neither read nor
 * write the slots, so they can be called in any order and repeated with the same output. The slots
 * are not final, so any code in the program may reassign them.
 */
package app.probe18;

public class ConstantBankAlpha {
    public static int alphaSlot1 = 4;
    public static int alphaSlot2 = -1;
    public static int alphaSlot3 = -6;
    public static int alphaSlot4 = 0 - 1;
    public static int alphaSlot5 = 0 - 5 ;
    public static int alphaSlot6 = -5 +7;
    /**
     * 3 | 0 is 3, and 3 & 3 keeps it, giving 3.
     */
    public static int alphaSlot7 =  (3 | 0) & 3  ;
    public static int alphaSlot8 = 0 * 8;
    /**
     * Multiplication binds first, so this is 0 + 1, giving 1.
     */
    public static int alphaSlot9 = -5 * 0 + 1;
    public static int alphaSlot10 = -5;
    /**
     * % binds before -, so 0 % 4 is 0 and the slot ends up -5.
     */
    public static int alphaSlot11 = 0%4-5 ;
    public static int alphaSlot12 = 7-7 + 7;
    public static int alphaSlot13 = 5;
    public static int alphaSlot14 = -1;
    /** Fixed text. */
    public static void runCheckOne() {
        int difference = 0 - 8;
        int product = -8 * -8;
        System.out.println("doeytpbbugkkvavdplxswqsmxqzybakdlmkhxndwakqq");
    }
    /** Fixed text. */
    public static void runCheckTwo() {
        int masked = (3 | 0) & 3;
        System.out.println("dofcnfktnwvnjfoiauemvijwiwrpiehngdshvblokkvutusesspxppvtmj");
    }
    /** Fixed text. */
    public static void runCheckThree() {
        int sum = 4 + 1;
        int product = 1 * -1;
        System.out.println("doigvpzykilunigcijujbpkjmfnxddyazmncmxlcmlwylwgpwcs");
    }
    /** Fixed text. */
    public static void runCheckFour() {
        // 0xfffffffd is -3; OR with 2 sets every bit to give -1, and & 2 then leaves 2.
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("domlteowzrfszklsuaqivubchquwdxvddliulilgljxs");
    }
    /** Fixed text. */
    public static void runCheckFive() {
        int difference = 4 - 7;
        int product = -7 * 2;
        System.out.println("domsirrwrtlgfdgwcvdarjetygaqalrxbvjtahiuudbdztueirpibkgaps");
    }
    /** Fixed text. */
    public static void runCheckSix() {
        // 0xfffffffb ^ 7 flips the low three bits to 0xfffffffc, which is -4; Java's % takes the
        // dividend's sign, so -2 % -4 is -2.
        int remainder = -2 % (0xfffffffb ^ 7);
        System.out.println("doqvwqmvqqpzxkuonsaxuibmqmrcbdyghfndvcmutnmzqmmzsxkaahpnrd");
    }
    /** Fixed text. */
    public static void runCheckSeven() {
        int sum = -2 + 7;
        int product = 7 * 5;
        System.out.println("dosmhwxpmnsbdqdatwgyiqogchbrmzcywptdiodhoxxtflzgwkxuhcspgm");
    }
    /** Fixed text. */
    public static void runCheckEight() {
        // The OR gives 0xfffffffd, and & ~7 clears the low three bits, leaving 0xfffffff8, or -8.
        int masked = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doxlmtrakbkdckrtcvbonbqhmojwlxikgicpgljkmlxs");
    }
}
