/*
 * Keeps public static int fields with fixed starting values, plus static methods that each compute
 * one or two int constants and print one fixed line to standard output. No method touches the
 * fields or shares state, so calls can come in any order.
 */
package app.probe5;

public class DummyAlpha {
    public static int alphaSlot1 = 2;
    public static int alphaSlot2 = 2;
    public static int alphaSlot3 = -8;
    public static int alphaSlot4 = 2;
    public static int alphaSlot5 = -1;
    public static int alphaSlot6 = 1;
    public static int alphaSlot7 = 3;
    public static int alphaSlot8 = -2;
    public static int alphaSlot9 = -2;
    public static int alphaSlot10 = 2;
    /**
     * With no initializer this field starts at 0.
     */
    public static int alphaSlot11;
    public static int alphaSlot12 = -4;
    public static int alphaSlot13 = -2;

    public static void probeAlpha1()
    {
        // 1 | -4 is -3, and -3 & -7 keeps only the bits both share, giving -7.
        final int alpha = (1 | -4) & -7;
        System.out.println ("doafgbswfvjgtyylvnzxjaxpqxnlxgxigfmfkzicbddxffpmlew");
    }
    public static void probeAlpha2()
    {
        final int alpha = 0 + -8;
        final int bravo = 0 * -2;
        System.out.println ("dogytwsnfvqubrfmfdktqlbdhknbicorznssdvqdcfhm");
    }
    public static void probeAlpha3()
    {
        final int alpha = 4 + -3;
        final int bravo = -3 * 4;
        System.out.println ("domlgrnnyzffptwvmahsjcvnuakrnjdaieksfvggzbfvqdcgeff");
    }
    public static void probeAlpha4()
    {
        // 7 | -8 is -1, and any int % -1 is 0 without throwing.
        final int alpha = -6 % (7 | -8);
        System.out.println ("donkoingyyybanmtawexvgwzjliaztkvgzhsrakaoueezeecasdaxelsxo");
    }
    public static void probeAlpha5()
    {
        final int alpha = 1 % (0 ^ 3);
        System.out.println ("doqzrghvapvfwkjdpqtbshxawrxdmhduhzcucgezzdbpzlgrwaq");
    }
    public static void probeAlpha6()
    {
        final int alpha = 1 + 3;
        final int bravo = 3 * 1;
        System.out.println ("dosqdaidislbxwipbjmtboghakkgglrpeojibmcerwviexnjjhzgcvrbol");
    }
    public static void probeAlpha7()
    {
        final int alpha = (-8 | -4) & ~7;
        System.out.println ("dotrgfpxaccqijqecgzvozmjknhqlepdtzitplilkqsp");
    }
    public static void probeAlpha8()
    {
        // 2 ^ 0 is 2; Java's remainder takes the dividend's sign, so -3 % 2 is -1.
        final int alpha = -3 % (2 ^ 0);
        System.out.println ("dowbwwjmaopghcftxdcwbwzmknjxitpwjpoayhibewjtjausmhqimwngxj");
    }
}
