/*
 * Carries public static int constants and static methods that each compute a fixed remainder or
 * mask into an inner-block local before printing one fixed line. The methods use none of the
 * fields and share nothing, so they can run in any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class TraceProbeSeven {
    public static int value3 = 2;
    public static int value10 = -7;

    public static int value1 = -2;
    public static int value5 = -4;

    public static int value4 = -7;
    public static int value11 = -7;

    public static int value6 = 7;
    public static int value9 = -5;

    public static int value2 = 5;
    public static int value7 = -3;

    public static int value8 = -6;

    public static void traceRemainderOfMinusFiveByZero()
    {
        {
            // 0xfffffff8 | 0xfffffff8 is -8, and -5 % -8 is -5.
            int remainder  =-5 % (0xfffffff8 | 0xfffffff8);
        }
        // The printed line is the same whatever the remainder above evaluates to.
        System.out.println("doesfaloobnzursvgfzzyqipldhtjmxdhugreifdrtbirzvpitd");
    }
    public static void traceMaskOfMinusSix()
    {
        {
            // 0xfffffffa | 0xfffffffc is 0xfffffffe (-2). ~5 is -6, and -2 & -6 is -6.
            int masked = (0xfffffffa | 0xfffffffc) & ~ 5;
        }
        System.out.println("dofpgbtsfcekszlaryzwiepzymirkpiwxglxlpbdjyoy");
    }
    public static void traceRemainderOfMinusFiveByMinusTwo()
    {
        {
            // ~1 is -2, and -5 % -2 is -1, since the remainder takes the dividend's sign rather
            // than the divisor's.
            int remainder =   -5 % (~1);
        }
        System.out.println("doqojlnlbvlziiyqhstrpztjqmnjdksjtbpdfneztswjcnghacz");
    }
    public static void traceMaskOfMinusFive()
    {
        {
            // The OR gives -1, so the AND returns ~4 itself, which is -5.
            int masked = (0xfffffffb | 0xfffffffc) & ~4;
        }
        System.out.println("doxgxxyeiqdcfhsvktouywdjhcfgjblddhqkfzphaokf");

    }
}
