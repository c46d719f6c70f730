/*
 * Declares ten public static int fields with fixed starting values and eight no-argument static
 * methods. Each method computes a local int from constants alone and prints one fixed line, so
 * none depends on another or on call order.
 */
package app.probe8;

public class ProbeSetBeta {

    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = 1;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = 7;

    public static void logStepOne() {
        // 2 | 0xfffffffc is 0xfffffffe (-2), and ANDing with 2 keeps only bit 1, giving 2.
        int temp = 2 | 0xfffffffc;
        temp &= 2;
        System.out.println("doasnvjmbnqdcxvvzaervxvibyorpoxibjnxzdsdzkawyurvvfbdnhvkes");
    }

    public static void logStepTwo() {
        int temp = 0 + 1;
        temp = 1 * 5;
        System.out.println("doepkefkwjssnhgxbiyidepnxcugkcojekugttvrhfnd");
    }

    public static void logStepThree() {
        // 7 | 0xfffffffd sets all bits (-1), so the AND with 7 returns 7.
        int temp = 7 | 0xfffffffd;
        temp &= 7;
        System.out.println("dognhbpfdfbcxkbuxxjqbdqeouttjshbsrfebrtqnknyakbbxoldbzsagb");
    }

    public static void logStepFour() {
        int temp = 3 + 7;
        temp = 7 * 2;
        System.out.println("dolxzjgexsfdsdqprddsrvvgeasyfxzshiqpcbaavwzvfzjwbkpyutqbae");
    }

    public static void logStepFive() {
        int temp = 5 - 1;
        temp = -1 * -3;
        System.out.println("domqhbtjxwwibrlxyjhgsvkntvtodtgmdwhongqtymyifvmqknfijipwmy");
    }

    public static void logStepSix() {
        // The divisor 0xfffffffe ^ 6 is 0xfffffff8, which is -8, and -1 % -8 is -1 because the
        // remainder keeps the dividend's sign.
        int temp = -1 % (0xfffffffe ^ 6);
        System.out.println("domrrobgnhqdbrtkfiavwvbagfqkuzejvemgxuyhsutdzmnwqoxjfcllyl");
    }

    public static void logStepSeven() {
        int temp = -2 + 2;
        temp = 2 * 4;
        System.out.println("doocgixfnmljtdccyburutgbuessbiljmjbheasdpqdbmzlzjja");
    }

    public static void logStepEight() {
        int temp = -5 + 6;
        temp = 6 * -4;
        System.out.println("doqbofilcomswapegxnlzuryvqxclqwveutcxptltgjlqvubgkpqpnkzds");
    }

}
