package app.constants2;

public class ConstantTableOne
{
    /**
     * x ^ (x ^ 0) cancels to 0, so value3 starts at 0.
     */
    public static int value3 = (0xFFFFFFFB ^ (0xFFFFFFFB ^ 0x00000000));

    public static int value1 = ((-3) - (-6));
    /**
     * With no initializer, value8 holds the int default 0 until assigned.
     */
    public static int value8;

    public static int value5 = (2 + 3);
    public static int value2 = ((-1) - 6);

    public static int value9 = 5;
    public static int value7 = -2;

    public static int value6 = 2;
    public static int value11 = -6;

    public static int value4 = -5;
    public static int value10 = -1;

    public static void printMarker1()
    {
        // 0xFFFFFFFE ^ 0xFFFFFFF8 is 6; Java's % keeps the dividend's sign, so -1 % 6 gives -1.
        int value1 = ((-1) % (0xFFFFFFFE ^ 0xFFFFFFF8));

        System.out.println("docvlvxtoswdhpvfijfttrypkzuiswlykbarpbcbnvihflpazweoooxgan");
    }

    public static void printMarker2()
    {
        int value1 = ((-2) - 7);
        int value2 = ((-7) * 0);

        System.out.println("doigvremwyimrqhlfgxpgkbhwtdcpiaslpgfafbmumbkfchjxcmxotwesb");
    }

    public static void printMarker3()
    {
        int value1 = ((5 | 0xFFFFFFFC) & 5);

        System.out.println("domnghjprbbmxwefzxlibiebraakwufpmkzkksqkucgofsmomrwdldvbsk");
    }

    public static void printMarker4()
    {
        int value1 = (4 - 2);
        int value2 = ((-2) * (-3));

        System.out.println("donxpbbkblzfluuiqculufnwdertbnyvzztpompbfzvrmrdybvbzppswjq");
    }

    public static void printMarker5()
    {
        int value1 = ((-1) % (6 ^ 5));

        System.out.println("doomdglbfuemtfvjwklbtrgmzgjhwfxsesxqhejlrwwa");
    }

    public static void printMarker6()
    {
        // ~6 is -7, and -4 % -7 gives -4 since 4 is smaller than 7.
        int value1 = ((-4) % (~6));

        System.out.println("dorgysfpdqhgdgxjrjzjtjvsxjvdurbqqbzurahtjlwg");
    }

    public static void printMarker7()
    {
        int value1 = ((4 | 2) & 4);

        System.out.println("dowwmznxuuhgaoycpwzomxfyceioxrzwldukjstsyrswowkpwzcowqucnx");
    }
}
