/*
 * Holds twelve static int settings and eight phase methods; each phase computes constant integer
 * locals and prints one fixed string, and none reads the settings or depends on an earlier phase.
 */
package app.diagnostics4;

public class ProbeEpsilon2 {
    public static int setting1 = -8;
    public static int setting2 = -5;
    public static int setting3 = 2;
    public static int setting4 = -5;
    public static int setting5 = -8;
    public static int setting6 = 0;
    public static int setting7 = 7;
    public static int setting8 = -3;
    public static int setting9 = -8;
    public static int setting10 = -5;
    public static int setting11 = -5;
    public static int setting12 = 7;

    public static void runPhase1() {
        int value = (7 | 4) & 7;
        System.out.println("docmvpxzvrralcbiqznettnentuczalxinrwugbrytfopsjzmuxunrfilx");
    }

    public static void runPhase2() {
        int value = -3 + 5;
        int product = 5 * -4;
        System.out.println("dopvvnegbmxsseesgrxjmzsewcgjgnbglcznygqsgtpdtjjwiho");
    }

    public static void runPhase3() {
        int value = -8 + 5;
        int product = 5 * 7;
        System.out.println("dotjmncjxqexwwejwuamuukgoxqcnfyeltuwtxgvsaggsvcncnt");
    }

    public static void runPhase4() {
        int value = (3 | 3) & 3;
        System.out.println("douavbmlnxvmvehiddtlqiuyfixgjbacuqzobmfkzrpqccbnavz");
    }

    public static void runPhase5() {
        // The OR gives 0xfffffffe, which already contains both set bits of 6, so masking with 6
        // returns 6.
        int value = (6 | 0xfffffffe) & 6;
        System.out.println("doupbxydgepttyhixousgcpypdgzxyrumbummrmzthyp");
    }

    public static void runPhase6() {
        // 0xfffffffe | 0xfffffffd sets all bits (-1); clearing bit 0 with ~1 leaves -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dovaqbysujluzgeqefytmiwueponexnyzuyvmblmcdoxpwshddx");
    }

    public static void runPhase7() {
        // 0 ^ 7 is 7, and the remainder keeps the dividend's sign, so -3 % 7 is -3 rather than 4.
        int value = -3 % (0 ^ 7);
        System.out.println("dovftrylfnjxvgaoypujvqfcrkrhjlxhzxctjjvblnhhowrlftmhesyfus");
    }

    public static void runPhase8() {
        int value = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dowwdtrtnlvayqzfhmuhrdvwgcvyyeabbsmibcobvigarrniubq");
    }

}
