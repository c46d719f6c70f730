/*
 * Keeps fourteen public static int fields and six probe methods. Each probe computes an int local
 * from literals and prints one fixed line to standard output that does not depend on it.
 */
package app.probe11;

public class ConstantBankThree {
    public static int bankThreeValue1 = 4;
    public static int bankThreeValue2 = 0;
    public static int bankThreeValue3 = 3;
    public static int bankThreeValue4 = 1;
    public static int bankThreeValue5 = -2;
    public static int bankThreeValue6 = 0;
    public static int bankThreeValue7 = -4;
    public static int bankThreeValue8 = -7;
    public static int bankThreeValue9 = -4;
    public static int bankThreeValue10 = -3;

    public static int bankThreeValue11 = 3;
    public static int bankThreeValue12 = 1;
    public static int bankThreeValue13 = -8;
    public static int bankThreeValue14 = 7;

    public static void bankThreeProbe1() {
        // 2 ^ 0xfffffffd sets all low bits, giving -1, and any int % -1 is 0, so the result is 0.
        int value = ( 7 % ( 2 ^ 0xfffffffd ) );
        System.out.println("dobqynqkqnaowlyfhqdqgxlmazfbolkurpxcuqmfqsiintcjwlolawdoko");
    }

    public static void bankThreeProbe2() {
        // 4 ^ 0xfffffff8 is -4, so the divisor is nonzero and 0 % -4 is 0.
        int value = ( 0 % ( 4 ^ 0xfffffff8 ) );
        System.out.println("dodqjltexrtpbdrfpswxqahjjtbtzzyatqnzolkqbpeacednish");
    }

    public static void bankThreeProbe3() {
        // AND with 0 wipes out the OR, so the result is 0.
        int value = ( ( 0 | 7 ) & 0 );
        System.out.println("dodugpjzexstwkqrrehgvavggepokhsfnshnvtevgckhhjitxqbdlgfidx");
    }

    public static void bankThreeProbe4() {
        // The OR with 7 sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
        int value = ( ( 0xfffffffe | 7 ) & ~1 );
        System.out.println("doefrqbysmxskbafdzssyxlkqqmksctbvtbswufqzyxm");
    }

    public static void bankThreeProbe5() {
        // The OR gives 0xfffffffb (-5), and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is
        // -6.
        int value = ( ( 0xfffffffa | 0xfffffff9 ) & ~5 );
        System.out.println("dofdgxgnwlreyznpczgxwfcwzuumjrfznwbvcfhwvvazxgbwpyhpjbljti");
    }

    public static void bankThreeProbe6() {
        // 6 + 2 is 8, while 2 * -4 is -8.
        int value = 6 + 2;
        int product = 2 * -4;
        System.out.println("doxenfdccwxzmzsqoyxvwqugptgnzkyfcvlnncudfqvudeygmsp");
    }
}
