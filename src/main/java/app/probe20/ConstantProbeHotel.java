package app.probe20;

/**
 * Five static methods each compute fixed int masks, a difference or a remainder into locals, then
 * print one constant string. No method reads input or shared state, so they may be called in any
 * order.
 */
public class ConstantProbeHotel
{
    public static int value10 = -2;
    public static int value1 = 2;
    public static int value2 = -6;
    public static int value3 = 7;
    public static int value4 = -5;
    public static int value5 = 4;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = -2;
    public static int value9 = -5;
    
    public static void probeMethod1()
    {
        // 0xFFFFFFFA | 3 is -5. ~5 then clears bits 0 and 2, giving -6.
        int value = (0xFFFFFFFA | 3) & ~5;
        System.out.println("dofeyvkvctnwcpmuucdtaxtjzcepvumsedeyuyfiujlowgoecaiugjiccv");
    }

    public static void probeMethod2()
    {
        int value = (3 | 0xFFFFFFFE) & 3;
        System.out.println("doguwymwkzkbexmwkboqzkvyvqnlbhgmwnadtcokwzhr");
    }

    public static void probeMethod3()
    {
        // 2 ^ 0 is 2, so value is 1 - 2 = -1.
        int value = 1 - (2 ^ 0);
        int otherValue = -2 * 6;
        System.out.println("doihvsykozvxvzrlemtnamvlsluvcwytiqzkdgboqtoamwlkqqxiljrhew");
    }

    public static void probeMethod4()
    {
        int value = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("doqeptgtxgizflbuctxfqwjdhmetzddefenikdrtpucw");
    }

    public static void probeMethod5()
    {
        // 7 ^ 0xFFFFFFFB is -4, and 6 % -4 takes the dividend's sign, so value is 2.
        int value = 6 % (7 ^ 0xFFFFFFFB);
        System.out.println("dosbcoezgiylfwgyuzvzkemyqizyrggrrqomvzkihlkh");
    }
}
