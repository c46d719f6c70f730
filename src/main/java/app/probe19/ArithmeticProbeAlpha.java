/*
 * Holds nine preset int fields, plus one left at the default, and five static methods that each
 * work out constant int locals and then print one fixed string. No method reads or writes the
 * fields, so the methods can run in any order and always print the same text.
 */
package app.probe19;

public class ArithmeticProbeAlpha
{
    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = 7;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = -5;
    /**
     * With no initializer, Java sets this field to 0.
     */
    public static int value10;

    public static void runCheck1()
    {
        // -1 ^ -3 is 2, so 1 % 2 = 1.
        int local1 = 1 % (-1 ^ -3);
        System.out.println("dofzbnyrcahbpgjlfxmkznpplaeqmubztotpghmutwpdcjyeazz");
    }

    public static void runCheck2()
    {
        // 3 + 7 = 10 and 7 * -1 = -7.
        int local1 = 3 + 7;
        int local2 = 7 * -1;
        System.out.println("dosmkxycsbnfyfflrhtzejirtmmrluhofnesyutwdvyehvdsmbjdjntyja");
    }

    public static void runCheck3()
    {
        // -7 ^ 1 is -8, so 4 % -8 = 4, because the remainder takes the sign of the dividend.
        int local1 = 4 % (-7 ^ 1);
        System.out.println("dovwvbrefwqdynblkotmkxmlubmetzwoqawzlcndfbmhohrnrdjlnlkkfk");
    }

    public static void runCheck4()
    {
        int local1 = -7 + 0;
        int local2 = 0 * 6;
        System.out.println("dowpoaihehzhianueyksrcylnbcapmuokjyusrslmlrheubxrgvbcxsnak");
    }

    public static void runCheck5()
    {
        // 2 | 1 is 3, and 3 & 2 = 2.
        int local1 = (2 | 1) & 2;
        System.out.println("doyuyzkbnmwowwjkekyitejkefsufjxbulwezkivsqzomomqkof");
    }
}
