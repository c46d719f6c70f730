/*
 * Pairs public static int fields with parameterless static methods that compute local ints from
 * literals and print a fixed line. The methods neither read the fields nor depend on one another.
 */
package app.probe20;

public class StubConstantsE {
    public static void printMaskTag() {
        // 0x6 | 0x1 is 7, and masking with 1 keeps only the low bit, giving 1.
        int AND = (0x6 | 0x1) & 0x1;
        System.out.println("doaadddcjbssviwxkxsqlfsroyljgsnfzddexdyeqnenchyhebt");
    }

    public static void printRemainderTag() {
        // 0xfffffffa | 0xfffffffa is -6, so 0 % -6 is 0
        int MOD = 0 % (0xfffffffa | 0xfffffffa);
        System.out.println("doneygdtnpveoihbcfcvnwoazkcthmorbkfxajnhmryechuqopvztqbzen");
    }

    public static void printSecondMaskTag() {
        // 5 | 1 is still 5, so the mask with 5 returns 5.
        int AND = (0x5 | 0x1) & 0x5;
        System.out.println("doqshssxjhrojypqrpkyhixmtbpykumnzbqnolnpkltxmizvqxf");
    }

    public static void printSumTag() {
        // ADD is 8 and MUL is 1.
        int ADD = 7 + 1;
        int MUL = 1 * 1;
        System.out.println("dotjlfruwqomsrfrzhzozyaephaeeezxtclzlortmvrn");
    }

    /**
     * Values such as 0xfffffffd are negative ints; this one is -3.
     */
    public static int firstValue = 0xfffffffd;
    public static int secondValue = 0xfffffff9;
    public static int thirdValue = 0xfffffff9;
    public static int fourthValue = 0x4;
    public static int fifthValue = 0xfffffffd;
    public static int sixthValue = 0xfffffffc;
    public static int seventhValue = 0x5;
    public static int eighthValue = 0x5;
    public static int ninthValue = 0x1;
    public static int tenthValue = 0xfffffffa;
    public static int eleventhValue = 0x1;
    public static int twelfthValue = 0x5;
    public static int thirteenthValue = 0x1;
    public static int fourteenthValue = 0xfffffffe;

}
