/*
 * Keeps static int fields with fixed starting values and static methods that each compute one or
 * two int constants from literals and print one fixed line to standard output. No method reads or
 * writes a field, so the methods can run in any order.
 */
package app.probe5;

public class DummyFoxtrot {
    public static int foxtrotSlot1 = -4;
    public static int foxtrotSlot2 = 2;
    public static int foxtrotSlot3 = 4;
    /**
     * No initializer, so this field starts at 0.
     */
    public static int foxtrotSlot4;
    public static int foxtrotSlot5 = -4;
    public static int foxtrotSlot6 = -4;
    public static int foxtrotSlot7 = 1;
    public static int foxtrotSlot8 = 6;
    public static int foxtrotSlot9 = -4;
    public static int foxtrotSlot10 = -6;
    public static int foxtrotSlot11 = -8;
    public static int foxtrotSlot12 = 5;

    public static void probeFoxtrot1()
    {
        final int alpha = -3 - 2;
        final int bravo = -2 * -2;
        System.out.println ("doapqqrxecxthnmhjoxbqeomgfepjohozyteztpxvwmmaadymoogkiwpho");
    }
    public static void probeFoxtrot2()
    {
        // -4 | -6 is -2 and ~3 is -4, so -2 & -4 is -4.
        final int alpha = (-4 | -6) & ~3;
        System.out.println ("doifcltrgfiicwduwezjdqpglbzmymutxhtsvfnkdqotyyozlph");
    }
    public static void probeFoxtrot3()
    {
        final int alpha = 0 - 5;
        final int bravo = -5 * 5;
        System.out.println ("dokulwzgqyonlwtofbhgwxkdxdfteuitwxpgdyawnqaq");
    }
    public static void probeFoxtrot4()
    {
        // Masking with 0 clears every bit, so alpha is 0 whatever 0 | 7 gives.
        final int alpha = (0 | 7) & 0;
        System.out.println ("doodatphzvdoeuajucqfarulxngogicnfjfmssswcaap");
    }
    public static void probeFoxtrot5()
    {
        final int alpha = 6 - 7;
        final int bravo = -7 * 2;
        System.out.println ("doovfftqqwgxirfbwqurngmkgaltgwtprizlqzcndgyk");
    }
    public static void probeFoxtrot6()
    {
        final int alpha = -7 - 7;
        // Two negatives multiply to a positive, so bravo is 21.
        final int bravo = -7 * -3;
        System.out.println ("dopujtiuihpzafurcmgbgduabdrcdwlkemthwrqgueehyhkccxf");
    }
    public static void probeFoxtrot7()
    {
        // 0 ^ 1 is 1, so -8 % 1 is 0.
        final int alpha = -8 % (0 ^ 1);
        System.out.println ("dotptgcgqlveunlmvlvahcynbttozgrjivhuohxkdnntmtmwrpcugcbcag");
    }
    public static void probeFoxtrot8()
    {
        // -3 | 2 is -1, and -1 & -3 is -3.
        final int alpha = (-3 | 2) & -3;
        System.out.println ("doububmhstloludkzqrofmcwimnaajfnnuqoytlmyvyu");
    }
}
