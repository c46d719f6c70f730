/*
 * Eleven public static int fields sit beside nine runCase methods. Each method computes an int
 * from literal operands into a local and then prints one fixed string to standard output. The
 * methods never read the fields, so any call order gives the same output.
 */
package app.probe15;

public class FoldSampleE {
    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = 5;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = 7;

    public static void runCase1() {
        // 4 ^ -4 is -8, so -8 % -8 is 0.
        int scratch = -8 % (4 ^ -4);
        System.out.println("dodbvkcoysovllcbflwrizbinwigyxzkxlzskmvzxfrvkjiaqda");
    }

    public static void runCase2() {
        int scratch = (2 | -7) & 2;
        System.out.println("doeuniuhalizmegcglraeicehsmtwgunqsnguvjsuvagxfwimas");
    }

    public static void runCase3() {
        // -5 ^ -7 differs only in bit 1, giving 2, and -6 % 2 is 0.
        int scratch = -6 % (-5 ^ -7);
        System.out.println("dofntlztvoenwutrdndmdmxbgeftltchpjspujawpcxwbcgbjaj");
    }

    public static void runCase4() {
        int scratch = -1 + 0;
        scratch = 0 * -1;
        System.out.println("dohmhdengziwjltftentiztgbvtyrnrertfsijocfcvsutokeww");
    }

    public static void runCase5() {
        int scratch = (-4 | 1) & -4;
        System.out.println("dojanvwbktruitrahlbzfihvgcwdgwoeyoaaxuhovtlgpcwcrmt");
    }

    public static void runCase6() {
        int scratch = 1 + 4;
        scratch = 4 * 6;
        System.out.println("donegpffhbmxxmcdwtmgxbobzexdjlkwemxicpclrjuwkeetzgd");
    }

    public static void runCase7() {
        int scratch = -7 - 4;
        // Replaces the -11 from the subtraction, so scratch ends as 8.
        scratch = -4 * -2;
        System.out.println("doouoybvpatdyaljrtqwtdifyenhpvwfkqbsdpywybpq");
    }

    public static void runCase8() {
        int scratch = 6 + 6;
        scratch = 6 * 3;
        System.out.println("doumfcrbwvrpskptbgrbpohsruadddhvdhinnqkatpnyfultege");
    }

    public static void runCase9() {
        // -1 | -7 is -1, and AND with -1 leaves it unchanged, so the result is -1.
        int scratch = (-1 | -7) & -1;
        System.out.println("dowalmjgvtheepgbwkplofdalhgjtvqfpervwhycszgblpoydcz");
    }
}
