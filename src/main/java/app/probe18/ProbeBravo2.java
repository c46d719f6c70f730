/*
 * Seven static methods print one fixed line each to standard output, first computing a local int
 * from literal operands only; nothing here reads the public static fields, so call order changes
 * only the order of the printed lines.
 */
package app.probe18;

public class ProbeBravo2 {
    public static int valueTen = -6;
    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = 6;
    public static int valueFour = 0;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = 3;
    public static int valueEight = 2;
    public static int valueNine = -6;

    public static void printStepOne() {
        // 0xfffffffe already has bits 1 and 2 set, so the OR keeps -2, and clearing bit 0 leaves
        // -2.
        int masked = (0xfffffffe | 6) & ~1;
        System.out.println("dobkupqdnhdoavcjhhhyngjdxxlmjiifriisasnzjsjw");
    }

    public static void printStepTwo() {
        int difference = -3 - 8;
        int product = -8 * 6;
        System.out.println("dojpngzajlbdwhhucsxzocwylnbbatbbemwzfnxptbpsznkmvat");
    }

    public static void printStepThree() {
        // The XOR cancels all matching high bits, leaving divisor 2, so -8 % 2 is 0.
        int remainder = -8 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dooggsxnkfwpbvsrkgjdmiwuoeqtikaydvzmgswnthvtgilimpx");
    }

    public static void printStepFour() {
        int remainder = 0 % (0xfffffffa ^ 3);
        System.out.println("doqldzfyzqkazkkhopuhgnneyxdpfaarbghmitkxkucyhzozbnm");
    }

    public static void printStepFive() {
        // 6 ^ 4 is 2, giving 5 % 2 = 1.
        int remainder = 5 % (6 ^ 4);
        System.out.println("doshbewzoaedrvjfctsqcbzduvevpczagknpckwtbzebrgtdvvb");
    }

    public static void printStepSix() {
        int masked = (2 | 5) & 2;
        System.out.println("dowmnfwpsyqtysdxzvfxxlkpwyjdnrowdippqvgebubdhoavweoqyrvfgh");
    }

    public static void printStepSeven() {
        int difference = -2 - 5;
        int product = -5 * -8;
        System.out.println("dowzzjqimtxnwdetfyxxsnkjotiovxmrvzqtnijwbzvzcfqvfzdxnefhim");
    }

}
