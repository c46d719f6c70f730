/*
 * Keeps public static int fields with fixed start values and parameterless runStep methods that
 * each compute small integer results in locals and print one fixed line to standard output.
 * Nothing here reads or writes the fields or other shared state, so the calls have no required
 * order.
 */
package app.probe18;

public class FillerBlockThree {

    public static int stepValue1 = 5;
    public static int stepValue2 = 3;
    public static int stepValue3 = 2;
    public static int stepValue4 = -1;
    public static int stepValue5 = -4;
    public static int stepValue6 = -7;
    /**
     * No initializer, so it starts at 0.
     */
    public static int stepValue7;
    public static int stepValue8 = 3;
    public static int stepValue9 = 4;
    public static int stepValue10 = 7;
    public static int stepValue11 = -8;

    public static void runStep1() {
        int s1 = (0xfffffff8 | 1) & ~7;
        System.out.println("doawgrlxudtqrqwuzddeaxzxwjcrgvxmgxygtfvoqqjjsnlyhasmxcezwc");
    }

    public static void runStep2() {
        int s1 = 5 - 8;
        int s2 = -8 * -6;
        System.out.println("dokjhpzpujaumznczceklzedoglqxyzncnqdghtykeixavuldxtphnldtg");
    }

    public static void runStep3() {
        // The divisor is 4, and -8 % 4 is 0.
        int s1 = -8 % (4 ^ 0);
        System.out.println("dolwusgasfkoiorkdlvehwsgefgoynduncomomjswrolpjwtwji");
    }

    public static void runStep4() {
        // 3 ^ -5 is -8; since -6 is smaller in size than 8, s1 keeps the dividend, -6.
        int s1 = -6 % (3 ^ 0xfffffffb);
        System.out.println("donmtyyxyujnsseqsclqdlfsoakfgvbphphalffetkuf");
    }

    public static void runStep5() {
        int s1 = -1 + 6;
        int s2 = 6 * 6;
        System.out.println("doovngnmazvxtotrdttfcleenxgxsrzalubrraojucgaqhlqztr");
    }

    public static void runStep6() {
        int s1 = -6 % (2 ^ 1);
        System.out.println("dorgmaskgsrkxiilryxmkokbpilfftfylykjrhkftfyrydritabqybsenp");
    }

    public static void runStep7() {
        // The OR gives -6, and clearing the low three bits leaves -8.
        int s1 = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dovkmsyjkvsjgzhqhdtlznafjfobmkzmrubmnnncvctbbgboenmdcpdvrq");
    }

    public static void runStep8() {
        int s1 = 2 % (5 ^ 6);
        System.out.println("dozfhjtrqbuhooknpfiydjfckpdtykqfzzwzjekdrhqzyfioulg");
    }
}
