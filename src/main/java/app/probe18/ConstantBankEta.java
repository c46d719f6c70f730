/*
 * Sets twelve public static int slots from constant expressions and provides five methods. Each
 * method evaluates literal arithmetic into locals and prints one fixed line. The methods and the
 * slots do not interact.
 */
package app.probe18;

public class ConstantBankEta {
    /**
     * Evaluated left to right: 5 - 4 + 8 - 1 - 7 gives 1.
     */
    public static int etaSlot1 = 5 - 4 +8 -1-7;
    public static int etaSlot2 = 7;
    public static int etaSlot3 = 2 +1 +3 +0;
    public static int etaSlot4 = 1+4;
    public static int etaSlot5 = 4;
    /**
     * 3 | 0 is 3, and & 2 keeps bit 1, giving 2.
     */
    public static int etaSlot6 = (3 | 0) & 2;
    public static int etaSlot7 = 1 * -3 + 0 + 0;
    /**
     * 2 + 1 - 8 - 3 gives -8.
     */
    public static int etaSlot8 = 2 + 1 +(-8)+ -3 ;
    public static int etaSlot9 = -1;
    public static int etaSlot10 = 6;
    public static int etaSlot11 = 2 +(-7);
    public static int etaSlot12 = -1 -(-8);
    /** Fixed text. */
    public static void runCheckOne() {
        int difference = 5 - 6;
        int product = -6 * -2;
        System.out.println("doashqgftvfzpvcwlduvpuhvwdfajoprkxyeeljclxhanfxxgtmczqcmne");
    }
    /** Fixed text. */
    public static void runCheckTwo() {
        int masked = (2 | 4) & 2;
        System.out.println("doffnpsxxsaurksmgirgiuqcnsuvmrzofrebcvapeaiblihgjzgwexcmec");
    }
    /** Fixed text. */
    public static void runCheckThree() {
        int difference = -1 - 1;
        int product = -1 * -2;
        System.out.println("dofslozfqklhbbilpqfkolmlckhpswzdfuipciztiatpvpdvtap");
    }
    /** Fixed text. */
    public static void runCheckFour() {
        // The shared high bits cancel in the XOR, leaving 6; -7 % 6 is -1, signed like the
        // dividend.
        int remainder = -7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dosbebuunwmwqgswcaoszdbtrcakjvzzrqnvepdqerlqniwgdfyrtdbfrz");
    }
    /** Fixed text. */
    public static void runCheckFive() {
        int sum = -4 + 5;
        int product = 5 * -8;
        System.out.println("doyupbgjntkhbgttihqlboswqnhmvrhnrvowqisymymzfnnwcar");
    }
}
