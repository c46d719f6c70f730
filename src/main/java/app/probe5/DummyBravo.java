/*
 * Keeps public static int fields with set starting values and static methods that each compute an
 * int from constant operands, then print one fixed line to standard output. The methods neither
 * read nor write the fields, so the order of calls does not matter.
 */
package app.probe5;

public class DummyBravo {
    public static int bravoSlot1 = 5;
    public static int bravoSlot2 = -1;
    public static int bravoSlot3 = -5;
    public static int bravoSlot4 = -8;
    public static int bravoSlot5 = -2;
    public static int bravoSlot6 = 6;
    public static int bravoSlot7 = -3;
    /**
     * Left without an initializer, so it starts at 0.
     */
    public static int bravoSlot8;
    public static int bravoSlot9 = 4;
    public static int bravoSlot10 = 3;
    public static int bravoSlot11 = -6;

    public static void probeBravo1()
    {
        // -5 | -4 is -1 and ~4 is -5, so the result is -5.
        final int alpha = (-5 | -4) & ~4;
        System.out.println ("doauuvnhucmjndpdonthxtottuauwthmequxettjzawt");
    }
    public static void probeBravo2()
    {
        final int alpha = (0 | 4) & 0;
        System.out.println ("doeixdaahnrwklipmpuxnmtqqxiswbemfyrqtmajkhxrwvuhyjn");
    }
    public static void probeBravo3()
    {
        final int alpha = -8 + 7;
        final int bravo = 7 * 1;
        System.out.println ("dolyuurklqksggdtznsgohccxvfjjlwpwtzjrmdeczenoeniqvrcuwycpj");
    }
    public static void probeBravo4()
    {
        // -7 ^ 5 is -4, so 4 % -4 is 0.
        final int alpha = 4 % (-7 ^ 5);
        System.out.println ("doozxrhbhaqsyabxdmgjlfuoxcvruoaeskagxlkuobkpwhsgwcvapywfcz");
    }
    public static void probeBravo5()
    {
        final int alpha = (0 | -2) & 0;
        System.out.println ("doqzfbxiussszmohnhivryehccawbhbwindyvxnkhfenrethzzc");
    }
    public static void probeBravo6()
    {
        final int alpha = 0 + 6;
        final int bravo = 6 * -3;
        System.out.println ("dososavhdfierlurwzplmfocuudaunnrtlcgyftancdriseingn");
    }
    public static void probeBravo7()
    {
        // -1 ^ 0 is -1, and -7 % -1 is 0.
        final int alpha = -7 % (-1 ^ 0);
        System.out.println ("dotipviodmsnqewklrayxhauovexcmczgjaclxztjqeywtpuorq");
    }
    public static void probeBravo8()
    {
        // 5 ^ -3 is -8; since 4 is below 8, -4 % -8 is -4.
        final int alpha = -4 % (5 ^ -3);
        System.out.println ("dovqtxwvnqsrlfjotrfpxjcwtcqunnaztkelkhlwdspnzqgyzzn");
    }
    public static void probeBravo9()
    {
        final int alpha = -5 % (7 ^ 0);
        System.out.println ("dozavhqrongazvskauafwjszuukiwwunbnhlxtmenyfkxstngpv");
    }
}
