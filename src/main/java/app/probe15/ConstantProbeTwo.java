/*
 * Eleven public static int fields and nine static methods; each method folds literals into locals
 * and prints a fixed string to standard output. Every remainder divisor here is nonzero, so no
 * method throws ArithmeticException, and none reads the fields.
 */
package app.probe15;

public class ConstantProbeTwo {

    public static int value1 = 7;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = 2;
    public static int value8 = 6;
    public static int value9 = -6;
    public static int value10 = -7;
    public static int value11 = 4;

    public ConstantProbeTwo() {
    }

    public static void probe1() {
        int local1 = 6 - 6;
        int local2 = -6 * 2;
        System.out.println("dobkxcwfrbzrelacbwwttcxqzdtrtpcvdiifvqheojkzoifqngt");
    }

    public static void probe2() {
        int local1 = (7 | 7) & 7;
        System.out.println("dobljuayoiuejjoogydlhxougynyguexzyplkepwjnwm");
    }

    public static void probe3() {
        // 5 | -2 sets every bit, giving -1, so masking with 5 returns 5.
        int local1 = (5 | -2) & 5;
        System.out.println("docroszhtonsyfawwvutijnqhuratkuijorlpyrjllutkjgtuyg");
    }

    public static void probe4() {
        // -1 ^ 5 flips every bit of 5, giving -6; -7 % -6 is -1.
        int local1 = -7 % (-1 ^ 5);
        System.out.println("dohfwtthfszheoxtyficeprssuwjvqrzoxdumoulmxxomxajkwgygdiiip");
    }

    public static void probe5() {
        int local1 = 3 + 2;
        int local2 = 2 * -6;
        System.out.println("domehihrorkjrgoukntoanrjpeiymfgmikfqzdgeybkqflwdzig");
    }

    public static void probe6() {
        int local1 = -3 + 4;
        int local2 = 4 * 5;
        System.out.println("domkltjemczdnwcugkorfkrybqxcemwermhqtkfnujwizkvjosaiillpan");
    }

    public static void probe7() {
        int local1 = 3 % (-2 ^ -3);
        System.out.println("dooaasgkdhkkwqgscfutmyyksslpvmwbspcmiomftzhpvokncqf");
    }

    public static void probe8() {
        // -8 | 4 is -4, and masking with ~7 (-8) clears the low three bits, giving -8.
        int local1 = (-8 | 4) & ~7;
        System.out.println("doudpdzifjlybhbxughpqycbddiezezovecjvvodepwbehkocbnzkbnjut");
    }

    public static void probe9() {
        // -6 ^ -4 is 6, so -6 % 6 is 0.
        int local1 = -6 % (-6 ^ -4);
        System.out.println("dozgulaolaweaxwnjyqvonlmnwgarpfblsnixceyuvcr");
    }
}
