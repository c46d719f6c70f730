/*
 * Declares twelve public static int settings and eight step methods that each work out literal
 * arithmetic or bit masking into locals and print one fixed line; no method reads or writes the
 * fields.
 */
package app.probe20;

public class SettingsGamma {
// CHECKPOINT: value1=1
    public static int value1 = 1;
// CHECKPOINT: value2=5
    public static int value2 = 5;
// CHECKPOINT: value3=-7
    public static int value3 = -7;
// CHECKPOINT: value4=2
    public static int value4 = 2;
// CHECKPOINT: value5=4
    public static int value5 = 4;
// CHECKPOINT: value6=-3
    public static int value6 = -3;
// CHECKPOINT: value7=6
    public static int value7 = 6;
// CHECKPOINT: value8=4
    public static int value8 = 4;
// CHECKPOINT: value9=0
    public static int value9 = 0;
// CHECKPOINT: value10=-8
    public static int value10 = -8;
// CHECKPOINT: value11=-1
    public static int value11 = -1;
// CHECKPOINT: value12=7
    public static int value12 = 7;

    public static void step1() {
        int execResult = 6 + 2;
        int execResult2 = 2 * -1;
        System.out.println("dofdvhlopqxlxkrpmovjnmxnaneszherrtsntkddgawa");
    }

    public static void step2() {
        // 3 ^ 4 is 7, and -4 % 7 is -4, because the remainder follows the sign of -4.
        int execResult = -4 % (3 ^ 4);
        System.out.println("dohduopctqkctgflpwgwirexvtorocziyluhawqqujtvwyopucu");
    }

    public static void step3() {
        // 0xfffffff9 | 2 is 0xfffffffb; ~6 is 0xfffffff9, so the AND clears bit 1 again and gives
        // 0xfffffff9, which is -7.
        int execResult = (0xfffffff9 | 2) & ~6;
        System.out.println("dokkibzxnqrbeimxktgqcyxjbwfzwlhgaevewqoorwwdeuugcxr");
    }

    public static void step4() {
        // 2 | 5 is 7, and & 2 keeps only bit 1, giving 2; the form (x | y) & x always returns x.
        int execResult = (2 | 5) & 2;
        System.out.println("dopywbjxcchcqrniwfnbyhlgzlnhfccxjxraonzftvosnsdbgky");
    }

    public static void step5() {
        // Uses 3 in place of step3's 2, but ~6 clears bits 1 and 2 either way, so the result is
        // again -7.
        int execResult = (0xfffffff9 | 3) & ~6;
        System.out.println("dorrjvknanfcbyoidwvvnrrtgmlsynzksomqvdjqcojn");
    }

    public static void step6() {
        int execResult = (6 | 5) & 6;
        System.out.println("dosbjlwzbbikbamiauerzgbufhcywzugtjmelvhdsrvvuttutuw");
    }

    public static void step7() {
        int execResult = -7 - 4;
        int execResult2 = -4 * -7;
        System.out.println("doscsrmvyphipbtbxhdmluqmzqsymusmnbjbirurtnhr");
    }

    public static void step8() {
        int execResult = 0 + 2;
        int execResult2 = 2 * 6;
        System.out.println("dozwzhfgghrcicsphlguerdwbkrcnpxpibxhzkfjmmmgbivaokp");
    }
}
