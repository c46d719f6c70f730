/*
 * Holds static int fields with fixed starting values and static methods that each compute int
 * constants and print one fixed line to standard output, leaving the fields untouched.
 */
package app.probe5;

public class DummyGolf {
    public static int golfSlot1 = -3;
    public static int golfSlot2 = -3;
    public static int golfSlot3 = -2;
    public static int golfSlot4 = -5;
    public static int golfSlot5 = 3;
    public static int golfSlot6 = 1;
    public static int golfSlot7 = 3;
    public static int golfSlot8 = -3;
    public static int golfSlot9 = -5;
    public static int golfSlot10 = -2;

    public static void probeGolf1()
    {
        final int alpha = 3 + 6;
        final int bravo = 6 * -8;
        System.out.println ("dodrhvhqxpemxduxmvfibalqykucqpmxpinkhoqnpticfpytfmtjfbozom");
    }
    public static void probeGolf2()
    {
        // 7 | -3 is -1, so -1 & 7 is 7.
        final int alpha = (7 | -3) & 7;
        System.out.println ("doichxpqkpyfssiriljmbwdwdrnunvvvtmktaaxsjduxuemjfhfbjkyiwl");
    }
    public static void probeGolf3()
    {
        // 3 | -5 is -5, and -5 & 3 keeps only the low bits of 3, giving 3.
        final int alpha = (3 | -5) & 3;
        System.out.println ("donqsjnztzvjrxpfimkgbwpzeittrgnztmpxmuhzzywo");
    }
    public static void probeGolf4()
    {
        final int alpha = (-2 | 1) & -2;
        System.out.println ("dozyoagcdromkqthmlwqeistnfkgcaagrcavsizynjlfxixjgrjcwwakgf");
    }
}
