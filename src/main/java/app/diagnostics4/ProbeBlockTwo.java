/*
 * Declares public static int fields with fixed starting values, and static methods that use none
 * of them and share no state, so call order has no effect. Each method computes constant int sums,
 * products, masks or remainders into locals, then prints one fixed string literal to standard
 * output.
 */
package app.diagnostics4;

public class ProbeBlockTwo {

    public static int probeValue1 = 4;
    public static int probeValue2 = -8;
    public static int probeValue3 = 5;
    public static int probeValue4 = -6;
    public static int probeValue5 = 5;
    public static int probeValue6 = -3;
    public static int probeValue7 = 1;
    public static int probeValue8 = 7;
    public static int probeValue9 = -2;
    public static int probeValue10 = -7;

    public static void runStep1() {
        // sum is 13, and product is 7 * -4 = -28.
        int sum = 6 + 7;
        int product = 7 * -4;
        System.out.println("docnptcflxgvsdqeteoompvfrjjzrvnwplhgiapmlikwwmierpk");
    }

    public static void runStep2() {
        // The OR is -1, and & ~1 clears only bit 0, giving -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dohhajzqgwqiaejfudcnuzouxtxawzhnnbuvhzgrbyjjbppywfaztlvylm");
    }

    public static void runStep3() {
        // sum is -2, and product is 0 because one factor is 0.
        int sum = -8 + 6;
        int product = 6 * 0;
        System.out.println("dohsrhxeydqnrfevmetnxywtlogauklmxxaxaitizdkv");
    }

    public static void runStep4() {
        // The high bits cancel and the low nibbles 9 ^ c give 5, so the divisor is 5 and -6 % 5 is
        // -1.
        int remainder = -6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("domgpsxjclohcbwknrdqtehvekkounasnbceidvtznxlmaqhcsxewhtypq");
    }

    public static void runStep5() {
        int masked = (1 | 0) & 1;
        System.out.println("donzljqmmrhrjhoiiudalpizjrhlaokmzgrkoefoovuciahhueb");
    }

    public static void runStep6() {
        int masked = (5 | 1) & 5;
        System.out.println("donzozotudkkfxahzvrweubkdpjpumvjafhtkimrsvoggbboqgsxqcfkud");
    }

    public static void runStep7() {
        int sum = -4 + 7;
        // product is 7 * -2 = -14, while sum above is 3.
        int product = 7 * -2;
        System.out.println("dopkvubysbkwjqfhwidudmbqwwgheoraqmqyiaqgpjkqmhmqnrt");
    }

    public static void runStep8() {
        int difference = -1 - 1;
        int product = -1 * -4;
        System.out.println("dopwwgkdopkkfhvkwtpccdfyjebfhblqwijzrleibitu");
    }

    public static void runStep9() {
        // The OR sets every bit, giving -1, so masking with 7 leaves 7.
        int masked = (7 | 0xfffffffe) & 7;
        System.out.println("dovctdvmcbtgkalltfzyjjmlcftvcpbiwunzumnqqubdryeigupsrpimkj");
    }

}
