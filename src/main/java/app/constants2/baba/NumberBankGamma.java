/*
 * Carries ten public static ints alongside eight static steps that each compute literal-only
 * locals and print one fixed line. The locals never leave their method and the fields are not
 * read, so any step can be called on its own in any order.
 */
package app.constants2.baba;

public class NumberBankGamma {
    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = 5;
    public static int value4 = 0;
    public static int value5 = -7;
    public static int value6 = -1;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = 4;

    public static void runStep1() {
        int a;
        // The operands differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        a = (-4 % (0xfffffffd ^ 0xfffffffc));

        System.out.println("doansaaclaoumxblmopxvtsveksryajghttzbgcjabhrcaaoeouepjjmbe");
    }

    public static void runStep2() {
        // b is -2 and a is 32; both locals are dropped on return, so only the println has an
        // effect.
        int b = (2 - 4);
        int a = (-4 * -8);

        System.out.println("dobalewdwuflpnkxdniregwozxqevkfpmimtfylsyyudqpfavly");
    }

    public static void runStep3() {
        int a;
        // 1 ^ 0xfffffffd is 0xfffffffc (-4); 3 % -4 is 3.
        a = (3 % (1 ^ 0xfffffffd));

        System.out.println("dolqhmtebkfmgwtlbtekenjffryjhywxubqxwbvogjce");
    }

    public static void runStep4() {
        int b = (-6 - 5);
        int a = (-5 * -5);

        System.out.println("donpfxbsdzilwungiyxamkmzxewyhdloyytbtujaetrqumlfaht");
    }

    public static void runStep5() {
        int b = (-6 - 5);
        int a = (-5 * 2);

        System.out.println("dorzlpkqqlsunmjobqnscnsovfxgddwnxmufoseqxphkpxflvqdyianncd");
    }

    public static void runStep6() {
        int a;
        // ANDing with 0 clears every bit, so a is 0 whatever the OR produced.
        a = ((0 | 2) & 0);

        System.out.println("doumaooshlppyhbrrecptglsxkspijmpjldgztyxdfqj");
    }

    public static void runStep7() {
        int b = (5 + 3);
        int a = (3 * 2);

        System.out.println("douptymjonlmvxawckrhjutgtahlownzwlhjkjqdvagsqgifyvistyfefo");
    }

    public static void runStep8() {
        int a;
        // 0xfffffffe | 1 is -1; masking with ~1 clears bit 0 and gives -2.
        a = (((0xfffffffe | 1) & (~1)));

        System.out.println("dovpweibbusoupzimekjhhqkcagifzkbhkufbsedyskd");
    }
}
