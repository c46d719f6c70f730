/*
 * Mutable public static int fields, one left at its default, alongside six static methods that
 * each compute constant int locals by subtraction, addition, multiplication, masking or remainder
 * and print one fixed string. The methods never read the fields and hold no state between calls.
 */
package app.probe16;

public class ProbeSetE {
    public static int probeValue1 = 3;
    public static int probeValue2 = -2;
    public static int probeValue3 = -2;
    public static int probeValue4 = -5;
    public static int probeValue5 = -5;
    public static int probeValue6 = -2;
    /**
     * With no initializer this field holds the int default 0 until some code assigns it.
     */
    public static int probeValue7;
    public static int probeValue8 = -4;
    public static int probeValue9 = -5;
    public static int probeValue10 = -8;
    public static int probeValue11 = -4;

    public static void runProbe1() {
        // -5 - 6 is -11, and the product of two negatives, -6 * -8, is 48.
        int value = -5 - 6;
        int second = -6 * -8;
        System.out.println("doazvkzbbktswvowiubgeuzwkreaeukeejcxmhlnctvf");
    }

    public static void runProbe2() {
        int value = -6 - 2;
        int second = -2 * 3;
        System.out.println("docgyepjpbzizspvhofqrkxiocjanghycvxqyxwaqnpn");
    }

    public static void runProbe3() {
        int value = -4 + 6;
        int second = 6 * -7;
        System.out.println("dogdyblwgchzmmpnkpgkscsamazwgdchqdkicopdzgtipybtkpu");
    }

    public static void runProbe4() {
        int value = -3 + 3;
        int second = 3 * -3;
        System.out.println("dorhtcdnledpdfyxhapnmsqkbiodlytrgraynnrbbvrt");
    }

    public static void runProbe5() {
        // -6 | 3 is -5 (low bits 1011); AND with ~5 clears bits 0 and 2, giving 1010, which is -6.
        int value = (0xFFFFFFFA | 3) & ~5;
        System.out.println("dotdiwjwcdlvvcdxkofwkhzmewktirnelczlwyofadew");
    }

    public static void runProbe6() {
        // 0xFFFFFFFB ^ 0xFFFFFFFC is 7 because the high bits cancel; -4 % 7 then keeps the
        // dividend's sign and is -4.
        int value = -4 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dovofpqnmlgfkozcnkmimfaktjnmqbxbjagapjocpdnm");
    }
}
