/*
 * Fourteen static methods each compute one or two local ints from literals and print a single
 * fixed line to standard output. None reads the static fields or calls another method, so any of
 * them can run in any order. The VALUE_* fields are given literals directly, while the value*
 * fields get small expressions evaluated when the class is initialized.
 */
package app.diagnostics;

public class ProbeEta2 {

    public static void stepOne() {
        int value = -7 + 1;
        int product = 1 * 6;
        System.out.println("dodxzwuaqavqkyvlvhlkeasfbkubyyylbogjhgltsmrs");
    }

    public static void stepTwo() {
        // 0xfffffffb | 6 sets all bits (-1), and AND with ~4 clears bit 2, giving -5.
        int result = (0xfffffffb | 6) & ~4;
        System.out.println("dohtfdsdymukotormdrfipbwnffulfglydqxauxcpavqreryexcuyroruk");
    }

    public static void stepThree() {
        int value = -5 + 0;
        int product = 0 * -8;
        System.out.println("domhawhovnxmugyzuwzimkrocwaypplcqusdsogkydum");
    }

    public static void stepFour() {
        int value = -4 - 3;
        int product = -3 * -6;
        System.out.println("dopadjjwysbwrildhrycegctkskoldlpmnhsxfheafie");
    }

    public static void stepFive() {
        // OR with 0xfffffffb gives -1, so masking with 4 returns 4.
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("dotgillcrqsgophulfjnhqncmmgozcqoxesicjisfvmgknkchwjfvmqheq");
    }

    public static void stepSix() {
        // 0xfffffffd ^ 5 is -8, and -2 % -8 is -2.
        int result = -2 % (0xfffffffd ^ 5);
        System.out.println("dotnwwyadlywpbsbsbkpwrleovsrrjadlnowfkbpcndy");
    }

    public static void stepSeven() {
        int value = 1 + 6;
        int product = 6 * 6;
        System.out.println("dovqbgetrvforizagynmjfhblxoauebvzxthncgietdlogrtppy");
    }

    public static void stepEight() {
        int value = -2 - 3;
        int product = -3 * 2;
        System.out.println("dowhxtdzlkyfdwizgcvwzouggqokipfjovwisiojmugtuicopeo");
    }

    public static void runStepOne() {
        int num1 = 6 - 7;
        int num2 = -7 * -4;
        System.out.println("docjbpxtwfnjbruudnwcisellzipehixwmojivfzbmmaktvlttzdpxaxtq");
    }

    public static void runStepTwo() {
        int num1 = 0 - 3;
        int num2 = -3 * 3;
        System.out.println("dodfriocltujeehyhbhlwpnerjpchzcctdjiuslksewpmhrnpgk");
    }

    public static void runStepThree() {
        // 1 ^ 7 is 6, so -6 % 6 is 0.
        int num1 = -6 % (1 ^ 7);
        System.out.println("dooxqmodklhhwbwfeasdxwlifhylrqrydstxydtghiihrvswero");
    }

    public static void runStepFour() {
        int num1 = -8 + 7;
        int num2 = 7 * -1;
        System.out.println("dopkrvzpagrprajbzafpwexrjrktkeztuqwbgoyrolujuyosjlvcxqilxy");
    }

    public static void runStepFive() {
        // -6 and -5 differ only in bit 0, so the divisor is 1 and the remainder is 0.
        int num1 = -5 % (-6 ^ -5);
        System.out.println("dotwlcphtipynnzjoqnngxyqtexzmdyycnyycwavmwwzqnoavpmogstnud");
    }

    public static void runStepSix() {
        // -2 ^ -3 is 3, and -8 % 3 is -2 because the result takes the dividend's sign.
        int num1 = -8 % (-2 ^ -3);
        System.out.println("dowgxvbehvkbobljowlcsjzixvdhkehoyfigycxdnncq");
    }

    public static int VALUE_ELEVEN = -2;
    public static int VALUE_TEN = 7;
    public static int VALUE_ONE = 2;
    public static int VALUE_TWO = 1;
    public static int VALUE_THREE = 1;
    public static int VALUE_FOUR = -3;
    public static int VALUE_FIVE = -8;
    public static int VALUE_SIX = -4;
    public static int VALUE_SEVEN = -7;
    public static int VALUE_EIGHT = 1;
    /**
     * VALUE_NINE has no initializer and stays 0 until assigned.
     */
    public static int VALUE_NINE;
    /**
     * Evaluates to -6 when the class is initialized; the following value* fields likewise hold -1,
     * -2, -6, 2, 4, 2, -4, 0, 7 and -1 in declaration order.
     */
    public static int valueTen = 6 - 12;
    public static int valueEleven = -6 + 5;
    public static int valueOne = -2 + 0;
    public static int valueTwo = 0 - 6;
    public static int valueThree = -1 + 3;
    public static int valueFour = 6 - 2;
    public static int valueFive = 3 - 1;
    public static int valueSix = -2 * 2;
    public static int valueSeven = -1 + 1;
    public static int valueEight = -1 + 8;
    public static int valueNine = -5 + 4;

}
