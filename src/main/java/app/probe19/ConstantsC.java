/*
 * Keeps fourteen public static int values and eight static steps. Each step combines literal
 * operands into local ints with remainder, OR, AND, XOR or multiplication, then prints one fixed
 * line to standard output. The steps share no state with each other or with the fields, so callers
 * may run them in any order.
 */
package app.probe19;

public class ConstantsC {
    public static int value1 = 1;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = -2;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = -2;
    public static int value12 = 1;
    public static int value13 = -1;
    public static int value14 = 3;

    public static void step1() {
        int leftOperand = -8;
        int rightOperand = 0xfffffffb;
        int xor = (rightOperand ^ 3);
        // 0xfffffffb ^ 3 flips the low two bits to 0xfffffff8 (-8), so -8 % -8 is 0.
        int remainder = (leftOperand % xor);
        System.out.println("dobiivosradjwpdmjsoxarpsexewfyijqphfvbieodas");
    }

    public static void step2() {
        int leftOperand = 0xfffffffa;
        int rightOperand = 0xfffffffb;
        int combined = (rightOperand | leftOperand);
        // 0xfffffffb | 0xfffffffa is 0xfffffffb (-5). Masking with ~5 clears bits 0 and 2, which
        // gives 0xfffffffa (-6).
        int masked = (combined & ~5);
        System.out.println("doebwjitrpknyelohufjrykpxsdneszrcgsuneittbidrmbciryrkixjkp");
    }

    public static void step3() {
        int leftOperand = 2;
        int sum = leftOperand + 1;
        // sum is 2 + 1 = 3, and the product is 1 * -6 = -6.
        int product = (1 * -6);
        System.out.println("doeqpfoitioawjibpmdfqbfagtpkwjqacwssiloyjlcx");
    }

    public static void step4() {
        int leftOperand = 3;
        int rightOperand = 2;
        int xor = (rightOperand ^ 0);
        // 2 ^ 0 stays 2, so 3 % 2 is 1.
        int remainder = (leftOperand % xor);
        System.out.println("dojadahxwzouqdpasitfbgnyjllycrxrkijylhuubpsgedbuzscazguffl");
    }

    public static void step5() {
        final int leftOperand = 7;
        final int rightOperand = 0xfffffffd;
        int combined = (leftOperand | rightOperand);
        // 7 | 0xfffffffd sets every bit, giving -1. ANDing that with 7 returns 7.
        int masked = (combined & leftOperand);
        System.out.println("dominmhaunxcvgorqhdkxlgwthyyhlyxflynbeextwggqarncyu");
    }

    public static void step6() {
        int leftOperand = -1;
        int rightOperand = 3;
        int xor = (rightOperand ^ 5);
        // 3 ^ 5 is 6, so -1 % 6 is -1, keeping the dividend's sign.
        int remainder = (leftOperand % xor);
        System.out.println("dopgakhmaihkutjgyruzhvbhnoovtqheknvmgkxdwruiyuinogsysypsvi");
    }

    public static void step7() {
        int leftOperand = 2;
        int sum = leftOperand + 3;
        // sum is 5, and the product is 3 * -1 = -3.
        int product = (3 * -1);
        System.out.println("doyptlsmqaclmqqqhylrbfmuigtiikyaenylknxaiprqvfyshtd");
    }

    public static void step8() {
        int leftOperand = 6;
        int rightOperand = 0xffffffff;
        int xor = (rightOperand ^ 5);
        // -1 ^ 5 equals ~5, which is -6. So 6 % -6 is 0.
        int remainder = (leftOperand % xor);
        System.out.println("doytfcsdqpidlqrntrutgixrikjjwrxndevqgfdgymrq");
    }
}
