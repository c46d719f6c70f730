/*
 * Holds ten public, non-final static ints and eight independent static methods. Each method works
 * out a few local ints with addition, subtraction, multiplication, remainder or bit masks, then
 * prints one fixed line to standard output. The methods take no arguments, return nothing and
 * share no state. They neither read nor write the static fields, so they can be called in any
 * order.
 */
package app.probe12;

public class ConstantStubAlpha {

    public static int constant1 = 7;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = 7;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = 5;
    public static int constant10 = -6;

    public static void emitAlphaStep1() {
        int numberB = 5;
        // -8 ^ -2 clears all the shared high one bits and leaves 6. The remainder below is
        // therefore 5 % 6 = 5, and the divisor is never zero.
        int numberA = (-8) ^ (-2);

        numberB = numberB % numberA;
        System.out.println("doauolpvylrrscrcrpplmahgutafdryqlftflvsnyhepibsmcfuxuhuhlu");
    }

    public static void emitAlphaStep2() {
        int numberB = 4;
        int numberA = 3;

        numberA = numberB + numberA;
        int z = 3;
        int i = -4;

        z = z * i;
        System.out.println("dodjbvzzmqvyekmycwnxgkytlmwejscfhxfokayfshidjbdyilu");
    }

    public static void emitAlphaStep3() {
        int difference = -2;
        int subtrahend = 5;

        difference = difference - subtrahend;
        int product = -5;
        int multiplier = -7;

        product = product * multiplier;
        System.out.println("dohmbgnjlrvxbmevsysandxwbvdkmurvxcpqxdguedqnzasvpmtvhuxftk");
    }

    public static void emitAlphaStep4() {
        int sum = -2;
        int addend = 4;

        sum = sum + addend;
        int product = 4;
        int multiplier = -4;

        product = product * multiplier;
        System.out.println("dokxtwkbggtbogcxrwfeqohxozpdhgmepzldmaembzlqhyncdaaslptimn");
    }

    public static void emitAlphaStep5() {
        int k = 2;
        int o = (((2) | (-2)) & k);
        System.out.println("dookyozupunqrhexnbyifybvjjixwyximasxazcjfxro");
    }

    public static void emitAlphaStep6() {
        int l = 6;
        // -5 | 6 sets every bit to give -1, and ~4 is -5, so e ends as -5.
        int e = (((-5) | (l)) & (~4));
        System.out.println("dorazazxoxprywjnkxbdiuaavocfjwnsbrbhynzztxboeejynsjnjcuiwr");
    }

    public static void emitAlphaStep7() {
        int f = 4;
        // 4 | -5 is -1, so masking with f leaves f itself and v is 4.
        int v = (((f) | (-5)) & f);
        System.out.println("doskwqgucoxxbjktlwqfdrrmajywskhhobzjjehocekemphskpk");
    }

    public static void emitAlphaStep8() {
        int sum = 6;
        int addend = 6;

        sum = sum + addend;
        int product = 6;
        int multiplier = -5;

        product = product * multiplier;
        System.out.println("dowfknrjbsgpjakajhoccygmzkcgmdzmtigwnduuwtcs");
    }
}
