/*
 * Holds mutable public static int fields and nine no-argument methods; each method computes either
 * a remainder, a bit mask, or a sum and product into locals and then prints one fixed string. The
 * methods do not use the fields or each other, so their call order has no effect.
 */
package app.filler;

public class ConstantProbeF {
    public static int constantF1 = 1;
    public static int constantF2 = -7;
    public static int constantF3 = 2;
    public static int constantF4 = -7;
    public static int constantF5 = -4;
    public static int constantF6 = 1;
    public static int constantF7 = -2;
    public static int constantF8 = -6;
    public static int constantF9 = 6;
    public static int constantF10 = -8;

    public static void runF1() {
        // 0xfffffffb ^ 1 is -6; 5 % -6 is 5 because the dividend is smaller in size and keeps its
        // sign.
        int a = 5 % (0xfffffffb ^ 1);
        System.out.println("dobijokyteyzouicnxrfeirivkikfuflsfldxpmeblos");
    }

    public static void runF2() {
        // The divisor is -1, so a is 0.
        int a = -8 % (0xffffffff ^ 0);
        System.out.println("doflrmdmphaorehwnbvwpdbefjmoprzdatqqhhmqklkkoebkzig");
    }

    public static void runF3() {
        // 5 | 0xfffffffa sets every bit, and & 5 then leaves 5.
        int a = (5 | 0xfffffffa) & 5;
        System.out.println("dogwpdxwlcqztzeizqnyfdvoauybxrlxfamftjmbjwonhcyltxwaikdcxs");
    }

    public static void runF4() {
        int a = -8 + 6;
        int b = 6 * 5;
        System.out.println("dojaghzowyhxoxorpfofmdsrqaibohkncnghhhbfqvpmcrqewis");
    }

    public static void runF5() {
        int a = 5 - 3;
        int b = -3 * -3;
        System.out.println("dokncrdifssfzclmcmjzdnctoiryagbfhtzqybrkygwr");
    }

    public static void runF6() {
        int a = -5 + 5;
        int b = 5 * -3;
        System.out.println("doqncnoblujrpromqoqszcxroosfyxwslkiweudiiuis");
    }

    public static void runF7() {
        int a = -2 + 5;
        int b = 5 * 0;
        System.out.println("doqrkfzyaoouubqgkhejoqngoykdfgojqhmwrpxvgsvayixpnpx");
    }

    public static void runF8() {
        // 5 ^ 0xfffffff9 is -4, so a is -2 % -4 = -2.
        int a = -2 % (5 ^ 0xfffffff9);
        System.out.println("dosuupqeyktmygatzzngijfeykmettzcavukmzkwcbmsdcoxarptsogetn");
    }

    public static void runF9() {
        // OR with 7 gives -1 with all bits set; & ~5 clears bits 0 and 2, giving -6.
        int a = (0xfffffffa | 7) & ~5;
        System.out.println("dotqsttmyoqelojphgxwnhzvlpvwkianrwnxuxpifyuigvwvumqmyyrozy");
    }
}
