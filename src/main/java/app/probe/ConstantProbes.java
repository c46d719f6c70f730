/*
 * Holds eleven public static int fields and nine parameterless static methods. Each method
 * evaluates a fixed integer expression into a local variable and then prints one fixed line to
 * standard output. The methods take no input and touch no fields, so printing is each call's only
 * visible effect. The fields are mutable and visible to any caller; probeLevel8 has no initializer
 * and so starts at 0.
 */
package app.probe;

public class ConstantProbes {
    public static int probeLevel1 = -5;
    public static int probeLevel2 = -3;
    public static int probeLevel3 = -3;
    public static int probeLevel4 = -8;
    public static int probeLevel5 = -2;
    public static int probeLevel6 = 2;
    public static int probeLevel7 = 2;
    public static int probeLevel8;
    public static int probeLevel9 = 5;
    public static int probeLevel10 = -5;
    public static int probeLevel11 = -5;

    public static void verifyStep1() {
        // 5 ^ 2 is 7 (binary 101 ^ 010), so value is 3 % 7 = 3.
        int value = 3 % (5 ^ 2);

        System.out.println("dofpqyxwrnlmkrtcrdfpfbsgtwhjhfsvlczaubajcwwamfilbnzbpsdzhy");
    }

    public static void verifyStep2() {
        // The XOR of the two masks leaves only the low bits, 7; Java's % keeps the dividend's
        // sign, so -5 % 7 is -5.
        int value = -5 % (0xffffffff ^ 0xfffffff8);

        System.out.println("dohqlrmpijmyzdqjxkwmisxdpeloxcfvyhwhajtwmstk");
    }

    public static void verifyStep3() {
        // ORing a value with itself returns it unchanged (-6), and -7 % -6 is -1.
        int value = -7 % (0xfffffffa | 0xfffffffa);

        System.out.println("dokruolugmzkparxqjlrtrcufdbvmxablmjizfnzibuyearnxkr");
    }

    public static void verifyStep4() {
        // The OR gives 0xfffffffb (-5) and ~5 is 0xfffffffa; their AND is 0xfffffffa, i.e. -6.
        int value = (0xfffffffa | 0xfffffffb) & ~5;

        System.out.println("dolvqbhsshqcwnjerunowiugrfszaswfhtogkewebtigjytfuup");
    }

    public static void verifyStep5() {
        int value = (0 | 0xfffffffe) & 0;

        System.out.println("dopqlejimszkqsnyqlpkueopfwerkwintwblekhnpiho");
    }

    public static void verifyStep6() {
        int value = (1 | 0xffffffff) & 1;

        System.out.println("doqnuglpllqsilgdwrhymargplrffjegrowvaqupfkrwsamczay");
    }

    public static void verifyStep7() {
        int value = 5 % (0xfffffffa ^ 1);

        System.out.println("doracfzsrdhjlzvdlwrotdorpmmmtbssyqugnfanwjhg");
    }

    public static void verifyStep8() {
        // 5 ^ 0xfffffff9 is 0xfffffffc (-4), and 6 % -4 is 2 because the divisor's sign does not
        // affect the result.
        int value = 6 % (5 ^ 0xfffffff9);

        System.out.println("dovfeliiraklvcydumximcanwtlnegdtwbyklealwtbi");
    }

    public static void verifyStep9() {
        int value = 5 - 3;
        int product = -3 * -3;

        System.out.println("doykxipgkbgjbtokcfwrsbiuooyogflplewxwqtmzzzqqiztnoyssdupre");
    }
}
