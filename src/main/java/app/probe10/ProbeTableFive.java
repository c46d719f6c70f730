/*
 * Declares public static int fields and four static methods that each evaluate a constant int
 * expression into a local and print a fixed string to standard output; no method depends on
 * another or on the fields, so call order does not change the output.
 */
package app.probe10;

public class ProbeTableFive {
    /**
     * sampleThree, sampleFour and sampleNine have no initializer, so they start at 0.
     */
    public static int sampleTen = -4,
            sampleEleven = 6,
            sampleOne = 5,
            sampleTwo = -7,
            sampleThree,
            sampleFour,
            sampleFive = 3,
            sampleSix = -4,
            sampleSeven = -5,
            sampleEight = -6,
            sampleNine;

    public static void reportOne() {
        // 3 ^ 5 is 6, so 6 % 6 gives 0.
        int resultOne = 6 % (3 ^ 5);
        System.out.println("dophpbhimspwykszfwmeofzuguofpnynlqamuxkctwzu");
    }
    public static void reportTwo() {
        // -4 ^ 0 is -4; the remainder takes the dividend's sign, so 5 % -4 is 1.
        int resultOne = 5 % (-4 ^ 0);
        System.out.println("dopxbghqsgelzlmkjccakjkwqftrlczojrcarugeqrjfadbelmhtuvmnnt");
    }
    public static void reportThree() {
        int resultOne = 6 & 5 | 6;
        System.out.println("dorsnkkrbjnytkwcfgipiuumgozyhshlxibmfpapyxrv");
    }
    public static void reportFour() {
        int resultOne = 6 % (1 ^ 7);
        System.out.println("dotrqdrxyotbzkynuiyxoaxbegszvpauionwhozjotfkvphurdh");
    }
}
