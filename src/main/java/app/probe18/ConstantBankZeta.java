/*
 * Sets twelve public static int slots from constants and provides five methods. Each method
 * computes literal arithmetic into locals and prints one fixed line. The methods never touch the
 * slots.
 */
package app.probe18;

public class ConstantBankZeta {
    public static int zetaSlot1 = 2;
    public static int zetaSlot2 = -4;
    public static int zetaSlot3 = -4;
    public static int zetaSlot4 = 4;
    public static int zetaSlot5 = -5;
    public static int zetaSlot6 = 1;
    public static int zetaSlot7 = -4;
    /**
     * 0 + 2 + 2 + 0 - 1 sums to 3.
     */
    public static int zetaSlot8 = 0+ 2+ 2 + 0 +-1;
    public static int zetaSlot9 = -5;
    public static int zetaSlot10 = -8;
    public static int zetaSlot11 = 1;
    /**
     * 0 + 1 - 2 gives -1.
     */
    public static int zetaSlot12 = 0+1 + -2;
    /** Fixed text. */
    public static void runCheckOne() {
        // 1 | 6 is 7, and & 1 leaves 1.
        int masked = (1 | 6) & 1;
        System.out.println("doacnqjdvqfjgsngeuueybkgnfskyjikkynbadnygzuzgwatezhysfachu");
    }
    /** Fixed text. */
    public static void runCheckTwo() {
        int sum = -4 + 2;
        int product = 2 * 5;
        System.out.println("dolhuziflfagwyyglaqfzfzckreylugofahuirlwrnst");
    }
    /** Fixed text. */
    public static void runCheckThree() {
        int difference = 0 - 2;
        int product = -2 * 6;
        System.out.println("dooxezurswawlhqrdedjhhkvkubrzstmfbevbyuwqtbgbpqcqplggmrfls");
    }
    /** Fixed text. */
    public static void runCheckFour() {
        // 0xfffffffe ^ 7 is 0xfffffff9, or -7; 5 % -7 is 5 because the remainder takes the
        // dividend's sign.
        int remainder = 5 % (0xfffffffe ^ 7);
        System.out.println("dotalsyzawwlzhgzdzutbmxvvlyghdwaarqpwzvlltcblbkggok");
    }
    /** Fixed text. */
    public static void runCheckFive() {
        int sum = 7 + 4;
        int product = 4 * -3;
        System.out.println("dovwtycytfjwdukurzlbwqextotolnfvtvxwpymqcbnp");
    }
}
