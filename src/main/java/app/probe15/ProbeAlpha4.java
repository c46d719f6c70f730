/*
 * Holds eleven public static int fields with fixed starting values, and nine static step methods.
 * Each method works out one or two int locals from constant expressions and then prints one fixed
 * line to standard output. No method reads or writes the fields, so the methods share no state and
 * can be called in any order.
 */
package app.probe15;

public class ProbeAlpha4 {
    public static int alphaValue1 = 3;

    public static int alphaValue2 = 4;

    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int alphaValue3;

    public static int alphaValue4 = -4;

    public static int alphaValue5 = -6;

    public static int alphaValue6 = 1;

    public static int alphaValue7 = -1;

    public static int alphaValue8 = -4;

    public static int alphaValue9 = -8;

    public static int alphaValue10 = -1;

    public static int alphaValue11 = 7;

    public static void step1() {
        int step0 = (0xFFFFFFFF | 7) & 7;
        System.out.println("doaeodrnuijevjvxozwoaacmayybuoamoxjdsagtsjqh");
    }

    public static void step2() {
        // The two operands have the same high bits, so the XOR cancels them and leaves 9 ^ 12 = 5;
        // 1 % 5 is 1, and the divisor is never zero.
        int step6 = 1 % (0xFFFFFFF9 ^ 0xFFFFFFFC);
        System.out.println("doenbvbexievxeeryavbhfvceudcdoqtirhbhxxvvtbq");
    }

    public static void step3() {
        // The OR fills every bit (-1); masking with ~2 then clears bit 1, giving -3.
        int step1 = (0xFFFFFFFD | 7) & ~2;
        System.out.println("dohcewkxvqtdybiweysqeqsttywlsulfagooouuwhiseuwjwkqilgbftan");
    }

    public static void step4() {
        int step0 = -2 - 3;
        int step5 = -3 * 7;
        System.out.println("doinnmjcjzmyfeujpyvfowsdrqhelkzrxxyyhkesclic");
    }

    public static void step5() {
        int step5 = -8 + 4;
        int step1 = 4 * 0;
        System.out.println("dooidpzqkpzlecvhvpuvurqdrolwentkmojtkjgjrhkwxwjfohj");
    }

    public static void step6() {
        int step6 = 1 - 2;
        int step1 = -2 * -8;
        System.out.println("dopiwttpoigigkdyziuscgnztmsncaactgtsjawpqgyskzqxvlwiohkpfp");
    }

    public static void step7() {
        int step6 = (2 | 3) & 2;
        System.out.println("dorqyvivinizkcxzudvwuzorarcouazumbzozheqszpysflorcwhdexnda");
    }

    public static void step8() {
        // 7 ^ 2 is 5, and Java's remainder takes the sign of the dividend, so -8 % 5 gives -3.
        int step3 = -8 % (7 ^ 2);
        System.out.println("dowlolszxcndpeqsfixqxasfntdwqkuosngrycmavylaewqpbqk");
    }

    public static void step9() {
        // 7 ^ 0xFFFFFFFE is -7; the dividend 3 is smaller in magnitude, so the result stays 3.
        int step0 = 3 % (7 ^ 0xFFFFFFFE);
        System.out.println("dowlqpddmxwozqsbxlikenhuguffhwdsqyhvxztrgounaixtnmk");
    }
}
