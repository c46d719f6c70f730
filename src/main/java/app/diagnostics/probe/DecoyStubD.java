/*
 * Holds ten public static int fields and six static methods that leave them alone. Each method
 * assigns a local int from constant arithmetic and then prints one fixed string, with no state
 * carried between calls.
 */
package app.diagnostics.probe;

public class DecoyStubD {
    static public int value1 = 6;
    static public int value2 = -6;
    static public int value3 = 1;
    static public int value4 = -7;
    static public int value5 = 6;
    static public int value6 = 7;
    static public int value7 = -7;
    static public int value8 = -2;
    static public int value9 = -4;
    static public int value10 = 4;

    public static void printMessage1()
    {
        // -2 | 7 is -1, and -1 & -2 is -2.
        int v = ((-2 | 7) & -2);
        System.out.println("dobwxcmbejxlkuevazkkxtmveskctaibgtocuanypmnstprcsyf");
    }
    public static void printMessage2()
    {
        int v;
        v = (-6 + 0);
        v = (0 * 3);
        System.out.println("doggdtyvpktprbsofkncnefxwcuglxhhqyebpvzomezh");
    }
    public static void printMessage3()
    {
        int v = (3 - 1);
        v = (-1 * -1);
        System.out.println("dohnazxaafptdqxmtsbkxjgnvnnsxtzlzevibzckjfvbchlzoswcjfxklu");
    }
    public static void printMessage4()
    {
        int v = ((-1 | 4) & -1);
        System.out.println("dokcecckzmidgyvhvlqdfnfwceecktxpzpajndkgfvgsboqmequ");
    }
    public static void printMessage5()
    {
        int v;
        // 5 ^ 4 is 1, so the divisor is non-zero and -2 % 1 is 0.
        v = (-2 % (5 ^ 4));
        System.out.println("dovbytqrxklmklpmeuhymgsyqnylwwlacnrcracxwtgj");
    }
    public static void printMessage6()
    {
        int v = (-5 + 6);
        // v becomes 1, then 42.
        v = (6 * 7);
        System.out.println("dowgrerjhdbwerfbazmmukgtbpbhkvvypgwygoiiggejrxkzxqx");
    }
}
