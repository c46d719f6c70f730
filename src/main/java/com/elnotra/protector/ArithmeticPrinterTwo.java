package com.elnotra.protector;

// Filler values and methods that compute an unused value and print a fixed tag.
public class ArithmeticPrinterTwo {
    public static int filler1 = -2;
    public static int filler2 = -5;
    public static int filler3 = -3;
    public static int filler4 = 6;
    public static int filler5 = 7;
    public static int filler6 = -3;
    public static int filler7 = -4;
    public static int filler8 = 1;
    public static int filler9 = 3;
    public static int filler10 = -8;
    public static int filler11 = 5;
    public static int filler12 = 1;
    public static int filler13 = -3;
    public static int filler14 = -2;

    public static void printTag1() {
        // 1 ^ 0xfffffff8 is -7; 2 % -7 stays 2 because the remainder takes the sign of the
        // dividend.
        int remainder = 2 % (1 ^ 0xfffffff8);
        System.out.println("docprgxgullrcjdxmpoyhthfgbhyfdrqovamyrhxldrvorijywr");
    }

    public static void printTag2() {
        int alpha = -5 + 7;
        int beta = 7 * 3;
        System.out.println("doeehxgbiifrpbytosgsfnfomaazhxwnofybgyeiklgaiktbtdf");
    }

    public static void printTag3() {
        // 5 ^ 0xfffffff8 is -3, so -4 % -3 is -1, negative like the dividend.
        int remainder = -4 % (5 ^ 0xfffffff8);
        System.out.println("doexjpzybqtvdgiqyuiqndclrptxajmbynjphbirymcabsobbhy");
    }

    public static void printTag4() {
        // 7 ^ 5 is 2, giving 2 % 2 = 0.
        int remainder = 2 % (7 ^ 5);
        System.out.println("dofoltqsghlebjdrctgoxpqgetrajjbryyjpultzwbnirmdemow");
    }

    public static void printTag5() {
        int masked = (5 | 5) & 5;
        System.out.println("doisfuvbxseswpxsjxmqsaackyarwtkqtxabhovowwok");
    }

    public static void printTag6() {
        // 6 | 0xfffffffe is -2, and masking with 6 gives 6.
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("dokjyghoaanjpeqcyzbrkgivyeqpitpjigbzzesnuupcrfnqfyr");
    }

    public static void printTag7() {
        int sum = -7 + 6;
        int product = 6 * -5;
        System.out.println("dovyjrbqjwgtgdznwrzhrvcipspnnuncbbldtvbbxgsq");
    }

    public static void printTag8() {
        // -5 | -2 is -1; & ~4 clears the 4 bit, giving -5.
        int masked = (-5 | -2) & ~4;
        System.out.println("dozsezierenjrcocojdrervuapxkkclgrmpincidsxuz");
    }
}
