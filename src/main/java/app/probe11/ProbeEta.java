/*
 * Holds public static int fields and nine no-argument static methods, each computing a local int
 * from constant operands and printing one fixed line; the methods neither read the fields nor
 * depend on one another.
 */
package app.probe11;

public class ProbeEta {
    public static int eta1 = -5;
    public static int eta2 = -4;
    public static int eta3 = 6;
    public static int eta4 = -8;
    public static int eta5 = -4;
    public static int eta6 = 4;
    public static int eta7 = -2;
    public static int eta8 = 6;
    public static int eta9 = -7;
    public static int eta10 = -4;

    public static void runEtaStep1() {
        // -5 ^ -2 cancels the high bits and leaves 5, so -5 % 5 is 0.
        int v = -5 % (-5 ^ -2);

        System.out.println("docafwvobnhsleqfysjydxevngqxqmhummqvdhtrfhgo");
    }

    public static void runEtaStep2() {
        int v = (-2 | 7) & ~1;

        System.out.println("dogpmgzbtdcmcofinyezhjpeerghhcbjihjeaocodihhytkhlxcitgokjb");
    }

    public static void runEtaStep3() {
        // -4 | -2 is -2, and & ~3 clears the low two bits, giving -4.
        int v = (-4 | -2) & ~3;

        System.out.println("dojritzlzkqbzpujiisdeefauxzgswzgvfhmmyiwjjbh");
    }

    public static void runEtaStep4() {
        int v = (2 | -3) & 2;

        System.out.println("dolheocelssgqplgrwzzfgikcisocxlavmzfiznavhbnxwsvxqq");
    }

    public static void runEtaStep5() {
        // 0 ^ -8 is -8, and -3 % -8 is -3 since the dividend is smaller in size.
        int v = -3 % (0 ^ -8);

        System.out.println("domwszdqsfkeacayppxrtoaesdxzfzndnkrugspymmfpcjkiwin");
    }

    public static void runEtaStep6() {
        int v = (-4 | -6) & ~3;

        System.out.println("dopywwnqqwaamhwuddpxxrqypyhbefwtidsefebxnxlfunauivx");
    }

    public static void runEtaStep7() {
        int v = 4 % (5 ^ 4);

        System.out.println("dosryhofyzhmzgyyogmfyoubqzstwqqpivbsxujmygrv");
    }

    public static void runEtaStep8() {
        int v = -6 - 8;
        // This replaces the earlier -14, so v ends as -48.
        v = -8 * 6;

        System.out.println("doxjmdqpgbjxktstdlkfthhwjavuvcxtanccunmcepbl");
    }

    public static void runEtaStep9() {
        int v = (6 | 6) & 6;

        System.out.println("dozqjyomlkahsjpsozcrjafkecymsiioeddgepudjalbfnvrfqh");
    }

}
