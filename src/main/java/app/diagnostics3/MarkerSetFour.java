/*
 * Keeps ten public static int values and nine static methods that each compute a local integer
 * from literal constants, using OR, AND, XOR and remainder, and then print one fixed line to
 * standard output. No method reads the fields or another method's result, so the calls are
 * independent and can be made in any order.
 */
package app.diagnostics3;

public class MarkerSetFour {

    public static int valueTen = 7;
    public static int valueOne = 4;
    public static int valueTwo = -2;
    public static int valueThree = -3;
    public static int valueFour = 0;
    public static int valueFive = -2;
    public static int valueSix = 7;
    public static int valueSeven = -8;
    public static int valueEight = -3;
    public static int valueNine = -5;

    //marker method
    public static void printMarkerOne() {
        int masked = (-5 | -5) & ~4;
        System.out.println("doaoopueiqwyvrdbyrnucykujnbqvotymbttsgcpeqgqgxcejse");
    }

    //Marker method
    public static void printMarkerTwo() {
        // 2 ^ 1 is 3, so result is 4 % 3 = 1; if the XOR ever came out 0, the remainder would
        // throw ArithmeticException.
        int result = 4 % (2 ^ 1);
        System.out.println("docffbnejtxxmuyjirpxplstollxhcknygevrmbbbahmsilhfzjmpcplfj");
    }

    //marker method
    public static void printMarkerThree() {
        // -1 ^ -7 flips every bit of -7 and gives 6, and Java's % takes the dividend's sign, so -1
        // % 6 is -1, not 5.
        int result = -1 % (-1 ^ -7);
        System.out.println("dogjjzfqdswqnwpdgafzdritxywrsphuhlldbcjjgrcgnwcgaizimumyom");
    }

    //Marker method
    public static void printMarkerFour() {
        int result = 2 % (5 ^ 0);
        System.out.println("dokixbuzwnlknrlruvujocaapirktfsnejfvxbilctvh");
    }

    //marker method
    public static void printMarkerFive() {
        // 3 ^ -8 is -5, and the divisor's sign does not matter to %, so -3 % -5 is -3.
        int result = -3 % (3 ^ -8);
        System.out.println("domlevudvzldwyuzagksingcgimkihozcasfzeinzyxn");
    }

    //Marker method
    public static void printMarkerSix() {
        // -5 ^ -8 cancels the shared high bits and leaves 3, so result is 1 % 3 = 1.
        int result = 1 % (-5 ^ -8);
        System.out.println("domzbkwytejsokjgruygelqutmjgugtexuhngfrchkmqnitbtnemwkjygr");
    }

    //marker method
    public static void printMarkerSeven() {
        int output = -2 + 3;
        int product = 3 * 4;
        System.out.println("donkbickmbdrwsmpcfbvqqkqzinznoorxgsuovlnzvngvqqbzjmhkpmxmx");
    }

    //Marker method
    public static void printMarkerEight() {
        int difference = -6 - 4;
        int product = -4 * -3;
        System.out.println("doyglvwtbxkewijuoklavgoavxxtkqsjxiavjadeghqipalfpdi");
    }

    public static void printMarkerNine() {
        // -5 | -1 is -1 and ~4 is -5, so result is -1 & -5 = -5.
        int result = (-5 | -1) & ~4;
        System.out.println("doynmupasahunwuceujrmzdbhghuvhrjstwypsjvaahjfmxtruhcbbidtw");
    }
}
