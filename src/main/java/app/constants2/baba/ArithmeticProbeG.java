/*
 * Holds public static int fields and eight static methods. Each method computes an XOR-derived
 * remainder, a masked OR, or a sum and product from literals, keeps the results in locals and
 * prints a constant line. The output never depends on the computed numbers. No method relies on
 * state from any other.
 */
package app.constants2.baba;

public class ArithmeticProbeG {

    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = -5;
    public static int value11 = 1;
    public static int value12 = 6;
    public static int value13 = -5;
    public static int value14 = -2;

    public static void step1() {
        int local1 = -3;
        int local2 = 2;
        int local3 = 5;
        // 2 ^ 5 is 7, and -3 % 7 gives -3, keeping the dividend's sign.
        int local4 = local2 ^ local3;
        int local5 = local1 % local4;
        System.out.println("dobhdbyvvkhurkljzupbvsoswttccryqodlgmgcrpejckirhijn");
    }

    public static void step2() {
        int local1 = 0;
        int local2 = -6;
        int local3 = 0;
        // -6 ^ 0 is -6, so 0 % -6 gives 0; a zero here would instead raise ArithmeticException.
        int local4 = local2 ^ local3;
        int local5 = local1 % local4;
        System.out.println("doclblvqhkdrrvcbcfcxmthueqznfsyxxhtfwarlcppwjcoftil");
    }

    public static void step3() {
        int local1 = -6;
        int local2 = 4;
        int local3 = 7;
        // 4 ^ 7 is 3, which divides -6 exactly, so the remainder is 0.
        int local4 = local2 ^ local3;
        int local5 = local1 % local4;
        System.out.println("dodmuzkkwrnaxivbzyejpynwswaosfduomyerhjhwgtt");
    }

    public static void step4() {
        int local1 = -3;
        int local2 = 6;
        int local3 = local1 - local2;
        int local4 = -6;
        int local5 = -3;
        // -6 * -3 gives 18, and the difference above gives -9.
        int local6 = local4 * local5;
        System.out.println("doehhlmikomftkcxfcoquxelkbbttxhujjvpbotfzufa");
    }

    public static void step5() {
        int local1 = 2;
        int local2 = 7;
        // 2 | 7 is 7. Masking with 2 keeps only bit 1, so the result is 2.
        int local3 = local1 | local2;
        int local4 = 2;
        int local5 = (local3 & local4);
        System.out.println("dojylffpsrbymtzozywsqohywajphhojhqryltwyfxhnugbwjoj");
    }

    public static void step6() {
        int local1 = -8;
        int local2 = -5;
        int local3 = 2;
        // -5 ^ 2 flips bit 1 of ...11111011 to ...11111001, which is -7; -8 % -7 gives -1.
        int local4 = local2 ^ local3;
        int local5 = local1 % local4;
        System.out.println("dosmgmjmfuhtxzwsqotmkjrkrpxnieubpyqaztwheasjjoliaoc");
    }

    public static void step7() {
        int local1 = -4;
        int local2 = 2;
        int local3 = local1 + local2;
        int local4 = 2;
        int local5 = 0;
        // Multiplying by zero makes the product 0; the sum above gives -2.
        int local6 = local4 * local5;
        System.out.println("doxiurpweaafdzivsxrlhkrhaddomucozykqdryfsivriekmzfvfopjdip");
    }

    public static void step8() {
        int local1 = 2;
        int local2 = 4;
        int local3 = local1 + local2;
        int local4 = 4;
        int local5 = -8;
        // 4 * -8 gives -32, and the sum above gives 6.
        int local6 = local4 * local5;
        System.out.println("doyilkhvsdlrgnyexssxlrjlhobmuteghrplievsjtlf");
    }
}
