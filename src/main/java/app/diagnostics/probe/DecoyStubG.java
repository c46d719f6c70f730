/*
 * Holds fourteen public static int fields and eight static methods that never read them. Each
 * method computes a local int from constants, then prints one fixed string. The methods share
 * nothing, so their order does not matter.
 */
package app.diagnostics.probe;

public class DecoyStubG {
    static public int value1 = -6;
    static public int value2 = 6;
    static public int value3 = -5;
    static public int value4 = -7;
    static public int value5 = -3;
    static public int value6 = -1;
    static public int value7 = 0;
    static public int value8 = -4;
    static public int value9 = 3;
    static public int value10 = -8;
    static public int value11 = 4;
    static public int value12 = 5;
    static public int value13 = 0;
    static public int value14 = -4;

    public static void printMessage1()
    {
        // 1 ^ 2 is 3, so 4 % 3 gives 1.
        int v = (4 % (1 ^ 2));
        System.out.println("dobrgsdwuyfzjhirajcuyyaoxegvqiplwajfuofuocqbexdtofq");
    }
    public static void printMessage2()
    {
        // ~4 is -5, the same as the OR's result, so the AND gives -5.
        int v = ((-5 | -5) & ~4);
        System.out.println("docburhcdcjumgqcgjjuygsqxjhafhduaaxuepuiozzudmrfjeo");
    }
    public static void printMessage3()
    {
        int v = ((3 | 2) & 3);
        System.out.println("doocqsjeffikhpfwwueczjxyjqbkpddotzmbtnasvjgroawcdxmgelzgup");
    }
    public static void printMessage4()
    {
        int v;
        v = (-7 + 3);
        v = (3 * 7);
        System.out.println("doqmtbmifmiucjycwldifviykabmhlsaqfjnpivehfxetkuuvljelmlvnr");
    }
    public static void printMessage5()
    {
        int v;
        // ~5 is -6, a non-zero divisor, so v is 0.
        v = (0 % ~5);
        System.out.println("douuhdxzknnqzaaydfafhqvcnoetnzxgbegddklhxuly");
    }
    public static void printMessage6()
    {
        int v;
        v = (7 - 8);
        v = (-8 * 7);
        System.out.println("dovcaeydezffgbyvcbxtlgdwvibwnuwusqqrhbukucrnzsjhayi");
    }
    public static void printMessage7()
    {
        // -3 ^ 7 flips the low three bits of -3, giving -6, and 0 % -6 is 0.
        int v = (0 % (-3 ^ 7));
        System.out.println("doxjmbnskgrgsyelkphovtwvttsimexhzdthpqleomwxldsitia");
    }
    public static void printMessage8()
    {
        int v;
        v = (7 + 3);
        v = (3 * 3);
        System.out.println("doxlekkhwwyotljwyqpafygxmlsbqbtxkvhfwsljyhcdvosgvnfxpjzula");
    }
}
