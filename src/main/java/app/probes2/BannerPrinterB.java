/*
 * static print methods, each evaluating a small int expression from constants and writing one
 * fixed literal to standard output; the public int fields are independent presets, so the methods
 * need no setup and any call order gives the same output.
 */
package app.probes2;

/**
 * each method prints one fixed line after an int computation
 */
public class BannerPrinterB {

    public static int valueOne = -2;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = -7;
    public static int valueSeven = -4;
    public static int valueEight = -1;
    public static int valueNine = -5;
    public static int valueTen = 6;
    public static int valueEleven = 3;

    public static void printFirst() {
        int first = -8 + 7;
        int second = 7 * 6;
        System.out.println("doajjkvfbkieyvvuvcugoyvwiubidofeqmigovtqzisl");
    }

    public static void printSecond() {
        // or of a value with itself is that value, -2, and ~1 also equals -2, so first is -2.
        int first = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doctllcpalzmdjrwtcgsbnmksspccjehiklsdfljcppj");
    }

    public static void printThird() {
        int first = 7 + 7;
        int second = 7 * -5;
        System.out.println("dodairrjedfhrenotvgewuzbeyymmyzcxyhquvbcmxhd");
    }

    public static void printFourth() {
        // xor with 0 leaves -7; the remainder takes the dividend's sign, so -1 % -7 = -1.
        int first = -1 % (0xfffffff9 ^ 0);
        System.out.println("doeeiuujwprjocmwkgclmcsybwfdhuvgxmmmkkuybvgzwueepvkdnikkcf");
    }

    public static void printFifth() {
        int first = -5 + 7;
        int second = 7 * 0;
        System.out.println("doffirhojleapjnbneenlnpgaidggfkvjxaiyixmjyyvkuehmgegxllnky");
    }

    public static void printSixth() {
        // 0xfffffffd is -3, so first is 7 % -3 = 1
        int first = 7 % (0xfffffffd | 0xfffffffd);
        System.out.println("dogwzepnyxginpgxuuqmvaakuxlxhmiifjaphpfaygvy");
    }

    public static void printSeventh() {
        // 2 ^ 6 = 4, so first is 4 % 4 = 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int first = 4 % (2 ^ 6);
        System.out.println("doumaprcrlyhaikvnbyctlykvgsehmgpmgyogwrkzhpodtvfconethcruk");
    }

    public static void printEighth() {
        int first = -1 + 0;
        // 0 * -7 is plain 0, since ints have no negative zero.
        int second = 0 * -7;
        System.out.println("doxjnljjzewbcsrfmpxddpqpfpqnpecbvnuvjduwvzak");
    }

    public static void printNinth() {
        int first = 3 - 3;
        int second = -3 * 5;
        System.out.println("dozqdzvrgicvktfxgddkswwtytdsymvcgsromhwcbhaiszrjgzbavnnkbg");
    }
}
