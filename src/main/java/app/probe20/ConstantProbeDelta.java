package app.probe20;

/**
 * Six static methods each reduce fixed masks, products or a remainder to int locals, then print a
 * constant string. They read no parameters and no shared fields, so calling order does not matter.
 */
public class ConstantProbeDelta
{
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value1 = 7;
    public static int value2 = 6;
    public static int value3 = 0;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = 4;
    public static int value7 = -4;
    public static int value8 = -2;
    public static int value9 = -7;
    
    public static void probeMethod1()
    {
        // 0xFFFFFFFB ^ 0xFFFFFFFD is 6. -2 % 6 keeps the dividend's sign, giving -2.
        int value = -2 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("doctpndzwlenexaqmylvptsxsftvaiuryqztfkvnkjpvjsmzmsu");
    }

    public static void probeMethod2()
    {
        int value = (0xFFFFFFFA | 0xFFFFFFFF) & ~5;
        System.out.println("dodtdcnfjwyxalkqpydxhxfuqcqqiylazkxieazpeokwedvagzaucmawpj");
    }

    public static void probeMethod3()
    {
        int value = (0xFFFFFFFB | 0xFFFFFFFC) & ~4;
        System.out.println("dofhscozkbvqbrzyrychyoegksrdiucssuutdawlrqps");
    }

    public static void probeMethod4()
    {
        int value = 4 - 8;
        // 0xFFFFFFFE & 0xFFFFFFFF is -2, so otherValue is -8 * -2 = 16.
        int otherValue = -8 * (0xFFFFFFFE & 0xFFFFFFFF);
        System.out.println("doklyxpncmoznssmjpngpjjyqymkbsuxxchrakgfgmemmvotijgtqvwoom");
    }

    public static void probeMethod5()
    {
        // 0xFFFFFFFA | 0xFFFFFFFD already covers every bit, giving -1. The later OR changes
        // nothing, so value is ~5, or -6.
        int value = (((0xFFFFFFFA | 0xFFFFFFFA) | 0xFFFFFFFD) | 0xFFFFFFFA) & ~5;
        System.out.println("dosebkthynqnooyhlbdxkgewozsujhoofpaubbjluclb");
    }

    public static void probeMethod6()
    {
        // 5 | 0xFFFFFFFB fills the low four bits to give -1, so masking with 5 returns 5.
        int value = (5 | 0xFFFFFFFB) & 5;
        System.out.println("doslemilksrbweyqjmjyeylywrijozndwydhelbojlgogrxnjge");
    }
}
