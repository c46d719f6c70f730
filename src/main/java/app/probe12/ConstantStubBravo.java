/*
 * Keeps twelve public, non-final static ints beside eight self-contained static methods. Each
 * method builds a few local ints through addition, subtraction, multiplication, remainder or
 * OR-then-AND masking, then prints one fixed line to standard output. No method reads the fields
 * or depends on another, so any call order gives the same output.
 */
package app.probe12;

public class ConstantStubBravo {

    public static int constant1 = 2;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = 2;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = -6;
    public static int constant12 = 6;

    public static void emitBravoStep1() {
        // -7 | -3 is -3 and ~6 is -7, so ANDing them keeps -7.
        int c = (((-7) | (-3)) & (~6));
        System.out.println("dodjwisemvifkefwytnaujwoglavwpgstbgmrmisucutlyjhdroijncxao");
    }

    public static void emitBravoStep2() {
        int difference = -2;
        int subtrahend = 7;

        difference = difference - subtrahend;
        int product = -7;
        int multiplier = -2;

        product = product * multiplier;
        System.out.println("doixlvhpfcvrifjoibbmkixqziucihtxatzpanrnpurscmmgrvb");
    }

    public static void emitBravoStep3() {
        int b = 6;
        // XOR with 0 leaves 4, so b becomes 6 % 4 = 2.
        int divisor = (4 ^ 0);
        b = (b % divisor);
        System.out.println("dokwxneacjpeojhahxltgqhvjvwssrddzegzlayyjluc");
    }

    public static void emitBravoStep4() {
        int dividend = -1;
        // -6 ^ -5 is 1, so the remainder is -1 % 1 = 0. A zero divisor here would throw
        // ArithmeticException instead.
        int remainder = (dividend % ((-6) ^ (-5)));
        System.out.println("domrycbfhxjxqpgtouknxpreomwnlngivpoaciopmkntifwxaxhhaonphi");
    }

    public static void emitBravoStep5() {
        int y = 3;
        int o = (((3) | (4)) & y);
        System.out.println("dotrabaagqffuambxvipznnfyihczsufcjzqtbievwuhbbfnbnkmuwgzgo");
    }

    public static void emitBravoStep6() {
        int sum = -6;
        int addend = 6;

        sum = sum + addend;
        int product = 6;
        int multiplier = 1;

        product = product * multiplier;
        System.out.println("dowpqmixtelkufsoddhcsrfbyigzildjxkxuyeumakjm");
    }

    public static void emitBravoStep7() {
        int sum = 6;
        int addend = 0;

        sum = sum + addend;
        int product = 0;
        int multiplier = 6;

        product = product * multiplier;
        System.out.println("doynjrpruyombrlikfmekchphynjuwebmhhpuetljnmb");
    }

    public static void emitBravoStep8() {
        int b = -3;
        // -7 ^ 6 sets every bit and gives -1, and any int % -1 is 0, so b ends at 0.
        int divisor = (((-7) ^ (6)));
        b = (b % divisor);
        System.out.println("dozaqqxyqhvihsptwmralwetxgsmsgkyvdrmkgicrevwvlnmwlkbdykyug");
    }
}
