/*
 * Declares ten public static int fields and seven no-argument methods. Each method works out local
 * int values from constant arithmetic and then prints one fixed line to standard output. No method
 * reads or writes the fields, so the methods share no state and may be called in any order.
 */
package app.probe11;

public class ProbeAlpha2 {
    public static int alphaLevel10 = 2;
    public static int alphaLevel1 = -4;
    public static int alphaLevel2 = 2;
    public static int alphaLevel3 = -8;
    public static int alphaLevel4 = 3;
    public static int alphaLevel5 = -5;
    public static int alphaLevel6 = -8;
    public static int alphaLevel7 = -5;
    public static int alphaLevel8 = 2;
    public static int alphaLevel9 = 7;

    public static void printAlphaProbeOne() {
        // 0xfffffffe already has bit 2 set, so OR with 4 keeps it. Clearing bit 0 then leaves
        // 0xfffffffe, which is -2.
        int level1 = (0xfffffffe | 4) & ~1;
        System.out.println("dobhvwdsagjuuvtdkftstshqdytkcopqeuinlnimvkqv");
    }

    public static void printAlphaProbeTwo() {
        int level2 = -5 % (4 ^ 1);
        System.out.println("doiigloliueernqfkcrwjjkamkhwkbljjwtnueiycqcuxorwuvm");
    }

    public static void printAlphaProbeThree() {
        int level3 = 1 - 8;
        int level4 = -8 * -3;
        System.out.println("dokjqfcfrkmwjmzvyvrknjbtuqxxybdibiuxusxsnibeetojephrftykrq");
    }

    public static void printAlphaProbeFour() {
        int level5 = (7 | 1) & 7;
        System.out.println("donudufrdqpuuonskgjzywtxtcspisbvtkgwmemwjttf");
    }

    public static void printAlphaProbeFive() {
        // The XOR gives 6. Java's % takes the sign of the dividend, so -3 % 6 is -3.
        int level6 = -3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dorlgamuvylexctqmrtqamgrxwhxjcmfaewhkdiprznp");
    }

    public static void printAlphaProbeSix() {
        int level7 = (6 | 0xffffffff) & 6;
        System.out.println("doscdzpzajpabcpjkotbjhqfftnqecoypnsoqqyvdkgn");
    }

    public static void printAlphaProbeSeven() {
        int level8 = (0xfffffffe | 6) & ~1;
        System.out.println("douddrmtjxanktolslfdtglfijdzazqqolxvoyjnoknk");
    }
}
