/*
 * Performs nine fixed integer computations, one per static method, and prints a constant line
 * after each. The methods take no arguments and leave the eleven mutable public fields alone, so
 * no state passes between them and they can run in any order.
 */
package app.diagnostics.probe;

public class NumericProbeGamma {
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = 7;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = 1;
    public static int value11 = -4;

    public static void runStep1() {
        int first = (5 | 1) & 5;
        System.out.println("dobgccnzimlrqsjgrlzfygajkmnrmayryviaaqinpsvqxmgpxlquakwtts");
    }

    public static void runStep2() {
        // 4 lies inside the low three bits that ~7 clears, so first is 0xfffffff8, which is -8,
        // whatever those bits held.
        int first = (0xfffffff8 | 4) & ~7;
        System.out.println("dobqxkkwtulyldrqdggadinwqhpkcsojvyeieroqhtbwkqcrecjexhhrif");
    }

    public static void runStep3() {
        // The OR gives 0xfffffffe; & ~5 clears bits 0 and 2, giving 0xfffffffa, which is -6.
        int first = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dodlbfdbuvtvrsyuycwhwwkshsudfsfvlgwezndkeefhmasqvrwpovvtmk");
    }

    public static void runStep4() {
        // 7 ^ 3 is 4, a nonzero divisor, so 0 % 4 is 0.
        int first = 0 % (7 ^ 3);
        System.out.println("dogotpuezgypsoocrhbmbjrjwzejdkcqqagwchsxmenjyhxivfg");
    }

    public static void runStep5() {
        int first = 1 - 5;
        int second = -5 * -2;
        System.out.println("dohjropjrdmdxbkntotkwhgtpbuljkfwkimiwlmhimqwxqxkhyh");
    }

    public static void runStep6() {
        // 0xfffffffb ^ 0xfffffffe is 5, so 7 % 5 is 2.
        int first = 7 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dohnutukjgbclpfkjmxfytbkeqnzohiusytgncctlfofprovqij");
    }

    public static void runStep7() {
        int first = -4 - 3;
        int second = -3 * -4;
        System.out.println("dolxjdfvvbxgjnwzwhjdttfwuncsigycvihruptyoqjm");
    }

    public static void runStep8() {
        int first = -6 + 0;
        // The zero factor makes second 0 whatever the other operand is.
        int second = 0 * -1;
        System.out.println("dorlbwuqxwodvbmmodvlbgeegokpdjsolfatruwfbsjvgmxwbeujmxguum");
    }

    public static void runStep9() {
        // 0xfffffffe ^ 2 clears bit 1, giving 0xfffffffc, which is -4; -6 % -4 is -2.
        int first = -6 % (0xfffffffe ^ 2);
        System.out.println("dozwstlkboeizsiszkpezxwhlpbvnydccwrowgoylbcyfphfzdfwjitlvr");
    }
}
