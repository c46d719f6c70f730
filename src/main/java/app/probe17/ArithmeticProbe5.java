/*
 * Static methods that evaluate constant OR/AND masks, a difference and a product into locals, each
 * ending with a fixed println; nothing is shared between them.
 */
package app.probe17;

public class ArithmeticProbe5 {
    /**
     * Public static and not final, so any code can change these.
     */
    public static int value1 = 1;
    public static int value2 = -5;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = 3;
    public static int value9 = -4;
    public static int value10 = 5;
    public static int value11 = 1;
    public static void printOrMaskedToZero() {
        int combined = (0 | 0xfffffffb);
        // -5 AND 0 is 0, because a zero mask clears every bit.
        int masked = (combined & 0);
        System.out.println("dohbwyqxvqjqngrbmjxuvtlgvqqwtdqgaewauyqdkmpf");
    }
    public static void printNegativeOrClearBits() {
        int combined = (0xfffffff9 | 1);
        // -7 | 1 stays -7 since bit 0 is already set; ~6 keeps all bits but 1 and 2, which are
        // already 0 in -7, so the result is -7.
        int masked = (combined & ~6);
        System.out.println("doiczvcpkugtqqkssuibzdmwavfehctkuatocjevuibamcbklvwxtedzll");
    }
    public static void printDifferenceAndProduct() {
        int difference = (-7 - 5);
        // -5 * -6 is 30; the difference is -12.
        int product = (-5 * -6);
        System.out.println("dostunyddyzyxpipvngavslmadwnkleqxxmvsvsavnps");
    }
    public static void printNegativeOrClearThirdBit() {
        int combined = (0xfffffffb | 2);
        // -5 | 2 is -5 (bit 1 is already set); clearing bit 2, already 0, leaves -5.
        int masked = (combined & ~4);
        System.out.println("doyzcejvewagfiudszcqijrgntujidgsokskveocqjsetskvqjx");
    }
}
