/*
 * Holds nine preset int fields, plus one left at the default, and five static methods that each
 * work out one constant int and then print a fixed string. The methods never touch the fields, so
 * their order does not matter.
 */
package app.probe19;

public class ArithmeticProbeZeta
{
    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = -8;
    public static int value4 = 4;
    /**
     * With no initializer, Java sets this field to 0.
     */
    public static int value5;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 2;

    public static void runCheck1()
    {
        // 3 | 2 is 3, and 3 & 3 = 3.
        int local1 = (3 | 2) & 3;
        System.out.println("dodsprfhlndrkepqiqpnftemlipgmwokiqetmissjecp");
    }

    public static void runCheck2()
    {
        // -7 | 3 is -5 and ~6 is -7, so -5 & -7 = -7.
        int local1 = (-7 | 3) & ~6;
        System.out.println("dogzgpgntrfsblgjyzcshhjojpjycfnniwvqaijomodwcbzdlfq");
    }

    public static void runCheck3()
    {
        // -4 ^ -8 is 4, so -2 % 4 = -2.
        int local1 = -2 % (-4 ^ -8);
        System.out.println("doqovjokcdwnxfnhblyqkqgogljexwdqyqrupvswfdhhpdscwoiuaosppb");
    }

    public static void runCheck4()
    {
        // -3 ^ 0 is -3, so 7 % -3 = 1, because the sign follows the dividend.
        int local1 = 7 % (-3 ^ 0);
        System.out.println("dossxbpnliiyfrggeqlvtovaiyngurdztaszzzbmidtwnwwtkdfxefhjzr");
    }

    public static void runCheck5()
    {
        // 1 | -8 is -7, and -7 & 1 = 1.
        int local1 = (1 | -8) & 1;
        System.out.println("dovxznrmzxrghbyvpzsjtawdayxebqotbqusrzoxqeevubkqkjn");
    }
}
