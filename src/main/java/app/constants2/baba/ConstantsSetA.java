/*
 * Holds fourteen public int fields that none of the six steps reads, so changing a field alters
 * nothing they print. No step depends on another having run: each evaluates a literal expression,
 * then prints its own tag with println.
 */
package app.constants2.baba;

// Mutable static values; each method computes an unused local value and prints a fixed tag.
public class ConstantsSetA {

    public static int constant1 = 0 ;
    public static int constant2 = 1 ;
    public static int constant3 = -6 ;
    public static int constant4 = -6 ;
    public static int constant5 = -7 ;
    public static int constant6 = -2 ;
    public static int constant7 = 7 ;
    public static int constant8 = 3 ;
    public static int constant9 = 7 ;
    public static int constant10 = 6 ;
    public static int constant11 = 5 ;
    public static int constant12 = 2 ;
    public static int constant13 = 2 ;
    public static int constant14 = 4 ;

    public static void runStep1() {
        // 0xfffffffb is -5 as an int, and ~4 is also -5, so -5 & -5 leaves result at -5.
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doaezedvromgovnsghxssyimzwykxkupsnezzmkkxqsmqizeenvyoqznnn");
    }

    public static void runStep2() {
        int result = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("docclshwfbnmaoqmlwylhhleapwbgmrkfbkazdcmcpktshknrqx");
    }

    public static void runStep3() {
        // The two hex literals XOR to 7, and a Java remainder takes the sign of the dividend, so 6
        // % 7 gives 6.
        int result = 6 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dodxggwgrjkzzcujyukoxyurgqavjideuzoczvzrqrozrhhrann");
    }

    public static void runStep4() {
        int result = 6 % ~6;
        System.out.println("dogtxobqostwmvcfwwqxtgkpvacnrlmgifesmstuyoqubbcvxhrroelmoq");
    }

    public static void runStep5() {

        int result = -2 + 0;
        int product = 0 * -5;
        System.out.println("dowlrqfawifgfaorkcvtxgkuazijvvvtfqjbfnejlpuftkchdjd");

    }

    public static void runStep6() {
        int result = -3 % (0xffffffff ^ 3);
        System.out.println("doyybwvgptjcgzdqniumjrxrmtejjpokyddmbabfrvzrkpalkbdpnzsfbg");
    }

}
