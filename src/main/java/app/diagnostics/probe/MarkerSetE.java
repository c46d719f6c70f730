/*
 * Provides twelve public static int fields and nine step methods; each step computes a constant
 * int into a local and prints one fixed line to standard output, never touching the fields, so the
 * steps do not depend on each other's order.
 */
package app.diagnostics.probe;

public class MarkerSetE {
    public static int value10 = -8;
    public static int value11 = -8;
    public static int value12 = -1;
    public static int value1 = -6;
    public static int value2 = -6;
    /**
     * value3 and value4 have no initializer, so both start at 0.
     */
    public static int value3;
    public static int value4;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = -1;
    public static void step1() {
        int mixA = -6 + 0;
        int mixB = 0 * 7;
        System.out.println("dodsbzphewttfskczqfuvjmibzulghvlxzdtehkcbiguuwrhllz");
    }

    public static void step2() {
        int mixA = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doemmunyegfacqkofxfoiitfspsdmgvvcqhklwmtudlb");
    }

    public static void step3() {
        int mixA = 7 - 5;
        int mixB = -5 * 7;
        System.out.println("dogpjjypftobxevfuybewvfhaunsvusednguatkdbwmb");
    }

    public static void step4() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5; since % takes the dividend's sign, 4 % -5 is
        // 4.
        int mixA = 4 % (7 ^ 0xfffffffc);
        System.out.println("donctobxghhdsqchhflhndcabtqjuiusxumnloiailll");
    }

    public static void step5() {
        int mixA = (3 | 4) & 3;
        System.out.println("doutgquavdmmjxmorqgcvhyhaqxvuhatxhzfhkmnmtzqcojjrsgzzhyfxm");
    }

    public static void step6() {
        // The OR sets every bit, so the result is just ~4, that is -5.
        int mixA = (0xfffffffb | 4) & ~4;
        System.out.println("dowurcedbxbhwgpqyrgctndroehnauhsyyrkxkqiyxhitmalrunhxkfvpe");
    }

    public static void step7() {
        int mixA = 3 + 4;
        int mixB = 4 * -6;
        System.out.println("doxberwnzkzuwckmylkymjzdikmtewrxuhufperefchamcqqkrnqxzvoyu");
    }

    public static void step8() {
        int mixA = 6 - 2;
        int mixB = -2 * 5;
        System.out.println("doxqhghfwdnaayrdxnogyepwtwkzbsqagmznwsmlpopjynicqinyloimgb");
    }

    public static void step9() {
        // 0xfffffffc ^ 4 clears bit 2, giving -8, and -2 % -8 is -2.
        int mixA = -2 % (0xfffffffc ^ 4);
        System.out.println("doysujqoqvpuucctmulknqvjljpdswbjezcgqzibmbbesegtvuobsgehyp");
    }

}
