/*
 * Declares thirteen public static int fields and six static methods, each of which evaluates a
 * small integer expression from literals and prints one fixed line to standard output. The methods
 * neither read the fields nor depend on each other, so each call prints the same text whenever it
 * runs.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeDelta2 {
    public static int slot1 = -5;
    public static int slot2 = 0;
    public static int slot3 = 6;
    public static int slot4 = 6;
    public static int slot5 = -4;
    public static int slot6 = -5;
    public static int slot7 = -8;
    public static int slot8 = 0;
    public static int slot9 = 6;
    public static int slot10 = 5;
    public static int slot11 = -8;
    public static int slot12 = 3;
    public static int slot13 = -7;

    public static void checkStep1() {
        int v = (6 | 2) & 6;
        System.out.println("dobklxevmxugnjeuvrnkzrxdnphjylgcpyrlvnwwzidylvheawscriniwy");
    }

    public static void checkStep2() {
        int v = -1 - 4;
        int v2 = -4 * -3;
        System.out.println("dobqsqorsyiurlrozrsicjcsdkhljpxqafelchtesnhxkhzwvuxgenolui");
    }

    public static void checkStep3() {
        int v = (-5 | 1) & ~4;
        System.out.println("dodbrumhglrxnpobeivllqprqmmrsqtumwpgewsnnppi");
    }

    public static void checkStep4() {
        // -4 | -3 is -3 and ~3 is -4, and ANDing them clears the low bit of -3, so v is -4.
        int v = (-4 | -3) & ~3;
        System.out.println("dokqzqvwmrlkfivopswkraixhqixwbhmhworiaudqzdoslnesazqjyzyrn");
    }

    public static void checkStep5() {
        int v = -2 + 3;
        int v2 = 3 * 2;
        System.out.println("dolkzdiudgpxsurwufwddfvbrdjxpavslvszrdsiekou");
    }

    public static void checkStep6() {
        // OR with -1 always yields -1, so v reduces to ~5, which is -6.
        int v = (-6 | -1) & ~5;
        System.out.println("dozvstklxbozairtzhodhsjpjuopzagilrexyhtddpvgbuneqnu");
    }
}
