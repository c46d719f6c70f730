/*
 * Holds static int fields with fixed starting values and static methods that each compute int
 * constants and print one fixed line to standard output, without touching the fields.
 */
package app.probe5;

public class DummyCharlie {
    public static int charlieSlot1 = 1;
    public static int charlieSlot2 = 1;
    public static int charlieSlot3 = -1;
    public static int charlieSlot4 = -8;
    public static int charlieSlot5 = 1;
    public static int charlieSlot6 = -1;
    public static int charlieSlot7 = -8;
    public static int charlieSlot8 = 7;
    public static int charlieSlot9 = -1;
    public static int charlieSlot10 = -5;

    public static void probeCharlie1()
    {
        // -5 ^ 7 is -4; -7 / -4 truncates to 1, leaving -7 % -4 as -3.
        final int alpha = -7 % (-5 ^ 7);
        System.out.println ("doeelfqwcukjsmpytrydrjbpzutkxhyodaukslthlphbhqzzncv");
    }
    public static void probeCharlie2()
    {
        final int alpha = 0 - 4;
        final int bravo = -4 * -2;
        System.out.println ("doppfrlgzuvwgrrffixrrbbzhivuwulsmdndvdgbveqmglkhiix");
    }
    public static void probeCharlie3()
    {
        // -3 | -4 is -3, so -1 % -3 is -1.
        final int alpha = -1 % (-3 | -4);
        System.out.println ("dopphwwrkeicjcdnjcbwwnlotwynlnxykbvcofvjfduledbiduz");
    }
    public static void probeCharlie4()
    {
        final int alpha = 2 + -5;
        final int bravo = -5 * 1;
        System.out.println ("dozawlyjgwgksigazdgrrstzkqvqjrodnznbdnjklwxxfultbduvntuvbz");
    }
}
