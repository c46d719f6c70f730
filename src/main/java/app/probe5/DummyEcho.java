/*
 * Holds static int fields with fixed starting values and static methods that each compute one or
 * two int constants and print one fixed line to standard output. Neither the fields nor any other
 * state links the methods, so call order is free.
 */
package app.probe5;

public class DummyEcho {
    public static int echoSlot1 = -7;
    public static int echoSlot2 = -2;
    public static int echoSlot3 = 2;
    public static int echoSlot4 = -2;
    public static int echoSlot5 = -8;
    public static int echoSlot6 = 5;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int echoSlot7;
    public static int echoSlot8 = -1;
    public static int echoSlot9 = -6;
    public static int echoSlot10 = -7;
    public static int echoSlot11 = 2;
    public static int echoSlot12 = 4;
    public static int echoSlot13 = 3;

    public static void probeEcho1()
    {
        // -2 ^ -5 is 5, and -6 % 5 is -1 because the remainder keeps the dividend's sign.
        final int alpha = -6 % (-2 ^ -5);
        System.out.println ("doaeticatjbixtclqaylgejyzkljtoqkziknjgxdbnbn");
    }
    public static void probeEcho2()
    {
        final int alpha = 4 % (7 ^ 4);
        System.out.println ("dobfatqpknwnidzytazqjjnsthonbmfbuborshezjkvi");
    }
    public static void probeEcho3()
    {
        // 0 ^ 3 is 3, so -5 % 3 is -2.
        final int alpha = -5 % (0 ^ 3);
        System.out.println ("dodomugfrjyyzpzxpsikrqvjbhbsgvrjbtfhmsvbkenretfywbrnenpuyu");
    }
    public static void probeEcho4()
    {
        // 4 | 4 is 4, so 4 % 4 is 0.
        final int alpha = 4 % (4 | 4);
        System.out.println ("dogjwkadpsbeiwsgesqioiobjcuktcwowfxumetzzfvvicohigx");
    }
    public static void probeEcho5()
    {
        final int alpha = 2 + 2;
        final int bravo = 2 * 5;
        System.out.println ("doitrhwcijdqmcorqkogzcsodamufmbnfmwpwvcicmtirxsabacgydjzgu");
    }
    public static void probeEcho6()
    {
        final int alpha = (-2 | -1) & -2;
        System.out.println ("doknwvdlhsimsfcoxiutgohfmvzhyofsxmdfryifqqhz");
    }
    public static void probeEcho7()
    {
        final int alpha = -1 - 2;
        final int bravo = -2 * -3;
        System.out.println ("dovrowgkrlwxgzncdfibcwfeefnekjrfpjxfsapwzoepuqyobsvoedprsq");
    }
    public static void probeEcho8()
    {
        // 0 ^ -4 is -4; the divisor's sign does not affect the result, so 6 % -4 is 2.
        final int alpha = 6 % (0 ^ -4);
        System.out.println ("dovxzecnwaebbvwmsmpogcxxyapcphhwrjfacrfovzgf");
    }
}
