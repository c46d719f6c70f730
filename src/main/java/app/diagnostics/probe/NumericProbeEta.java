/*
 * Runs eight independent static steps, each mixing literal ints through OR/AND masks, addition,
 * multiplication or remainder before printing one fixed line. The ten public fields are not read
 * by any step, so the steps share no state and can run in any sequence.
 */
package app.diagnostics.probe;

public class NumericProbeEta {
    public static int value1 = -3;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = -3;

    public static void runStep1() {
        // 3 adds no new bits to 0xfffffffb, and ~4 is that same pattern, so first is 0xfffffffb,
        // which is -5.
        int first = (0xfffffffb | 3) & ~4;
        System.out.println("doakngywntqktqtgmcqulogpixehvolweaqrhykpsujw");
    }

    public static void runStep2() {
        // The OR yields 0xfffffffb; & ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int first = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dobnskzitebmgffwochjgkmwkhucpivnljpigiudphuz");
    }

    public static void runStep3() {
        // The OR gives 0xfffffffe; & ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int first = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dodhyromgihajlyopeseusarcflxlojvrohpzthwfetuximnzpyyrnxztm");
    }

    public static void runStep4() {
        // OR with -1 sets every bit, so the & 2 mask alone decides the result, 2.
        int first = (2 | 0xffffffff) & 2;
        System.out.println("dogxyiyuieogamowzmlclwmvksjchpnemjshjxvrrwpwnmocgsd");
    }

    public static void runStep5() {
        int first = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dokwggsyebfgvrbvdgobimthlscumxdgywwsrpaopuquuzpryabsooupdd");
    }

    public static void runStep6() {
        int first = 2 + 0;
        int second = 0 * -4;
        System.out.println("dombxvrodvfdkqxtkinbxpwqfidtzqmvacapchystummafjnrnj");
    }

    public static void runStep7() {
        int first = -7 + 2;
        int second = 2 * -7;
        System.out.println("dopwvprxpnjkchqhrdkvicdjpayqclgvitvwafliavfz");
    }

    public static void runStep8() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4; it divides -8 exactly, so the remainder is 0.
        int first = -8 % (0xfffffff9 ^ 5);
        System.out.println("doryljvdjpvxvyqygtttyywqleeqhvmoopnecwlzrjpa");
    }
}
