/*
 * Declares twelve public static int fields and eight step methods. Each step evaluates a constant
 * sum, product, mask or remainder into locals and prints one fixed line. The steps leave the
 * fields and each other untouched, so any call order gives the same output.
 */
package app.diag.probes;

public class ArithmeticProbeTwo {
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = -7;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = 7;
    public static int value11 = 3;
    public static int value12 = -2;

    public static void step1() {
        // The shared high bits cancel, leaving 7, so 2 % 7 gives 2.
        int first = 2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doebuckjdkyracvumlafwcvvuixbtulosibcaeuqlnxrhesfxns");
    }

    public static void step2() {
        // 5 ^ 0xfffffffc is 0xfffffff9, which is -7, so 7 % -7 is exactly 0.
        int first = 7 % (5 ^ 0xfffffffc);
        System.out.println("doetkkhqcvntqvmfjgpnqwaicjixslrlrkqnzmryqrtf");
    }

    public static void step3() {
        int first = -1 + 1;
        int second = 1 * -5;
        System.out.println("doiefwyxtentpkrkuebgklnnwalvnpdumckykbcidmjx");
    }

    public static void step4() {
        int first = 0 % (0xfffffffa ^ 6);
        System.out.println("doktpmvezmfiunpmfuejmtbxazbetfiebjcbyjutozex");
    }

    public static void step5() {
        int first = 2 + 2;
        int second = 2 * -3;
        System.out.println("dooktchmfsviflckdbshmzsatctdybqbgucyzfjreqegoswwacfvtitien");
    }

    public static void step6() {
        // The XOR gives 6, and -4 % 6 stays -4 because the result takes the dividend's sign.
        int first = -4 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("doqgsvrpvmrodwviejtpxlgwrgznpigjtphjdjfjdekjwreuuka");
    }

    public static void step7() {
        // The OR sets every bit, and ~6 then clears bits 1 and 2, giving 0xfffffff9, which is -7.
        int first = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dosakcitaegmvyidcidvwcuhykrrckxordinqktayatqxevtfvngirqtek");
    }

    public static void step8() {
        int first = (3 | 0xfffffffb) & 3;
        System.out.println("dosigmejpjykysbtuhrjujfeoqqregcjxhwaksyimcxo");
    }
}
