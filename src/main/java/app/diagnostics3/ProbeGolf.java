/*
 * Eight static methods each compute local ints from literal constants, by arithmetic, remainder or
 * masking, and print one fixed string; the static fields are not read here, so calls need no
 * order.
 */
package app.diagnostics3;

public class ProbeGolf {
    public static int value1 = -8;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = 0;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = -8;
    public static int value10 = 3;
    public static int value11 = -1;

    public static void checkOne() {
        // 0xfffffffa ^ 1 is -5, so 4 % -5 is 4, taking the dividend's sign.
        int remainder = 4 % (0xfffffffa ^ 1);
        System.out.println("docqmtinyyputagynsbqqxnhmsdubafucsquvpqttppwpnoggjeuswtplv");
    }

    public static void checkTwo() {
        int difference = -5 - 6;
        int product = -6 * 7;
        System.out.println("dodegzjkkgktqtumfwuqcazthczmrprszfljrelmfkij");
    }

    public static void checkThree() {
        // The XOR leaves only bit 2, so 4 % 4 is 0; equal operands would give a zero divisor and
        // throw.
        int remainder = 4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doimukwunpzgixcxgjsktjmbapzloiixoioiqtxeloiq");
    }

    public static void checkFour() {
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("dojyyeysxogpwihonhfxupjfrzvohrdnycnujrmputppxpzixra");
    }

    public static void checkFive() {
        // 4 ^ 0xfffffffe is -6, so -1 % -6 is -1.
        int remainder = -1 % (4 ^ 0xfffffffe);
        System.out.println("dokmeqxqqejxezxtvostlhluakhksspoddtygcmccoueihhmirm");
    }

    public static void checkSix() {
        int masked = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doqnehbukozrwuemdhvhmwmbhtcfscbfgzaqxdankkygrpiivfbbpholio");
    }

    public static void checkSeven() {
        int sum = -2 + 1;
        int product = 1 * -8;
        System.out.println("dotbhsnbjccmgfryqnxcqaulqtrfgspyffkgkqvbilnreulejurhedasei");
    }

    public static void checkEight() {
        // The OR gives 0xfffffffb, and ~6 clears bits 1 and 2, leaving -7.
        int masked = (0xfffffff9 | 2) & ~6;
        System.out.println("doxsusajmdxciwbhqsydxorwlbfyajalvdfdrduvnwuggrkashu");
    }
}
