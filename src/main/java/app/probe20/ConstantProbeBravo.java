package app.probe20;

/**
 * Five static methods each reduce a chain of bit masks or a remainder to one int local, then print
 * a fixed string. The public static fields are not final, so any class may change them.
 */
public class ConstantProbeBravo
{
    public static int value10 = 7;
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = 6;
    public static int value5 = 0;
    public static int value6 = 0;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = 4;
    
    public static void probeMethod1()
    {
        int value = (((1 | 4) ^ 6) | 0xFFFFFFFC) & 1;
        System.out.println("doakckuatrehtnuntogrcvkokxyfvwmdicqxrtirwwxftvlkwgb");
    }

    public static void probeMethod2()
    {
        int value = (3 | 0xFFFFFFFE) & 3;
        System.out.println("dobgkzgdpeehfxcwnobljapsnnpmrszxrolunmvzfecpjgocefexavytej");
    }

    public static void probeMethod3()
    {
        // 0xFFFFFFFB ^ 0xFFFFFFFD cancels the high bits and leaves 6. OR 1 gives 7, and OR
        // 0xFFFFFFFC gives -1, so value is ~6, or -7.
        int value = (((0xFFFFFFFB ^ 0xFFFFFFFD) | 1) | 0xFFFFFFFC) & ~6;
        System.out.println("dofdfylehirpawaqegccrkgtaxqskfbhptsklzzwfoosfzmhsunotahbsl");
    }

    public static void probeMethod4()
    {
        // The divisor folds -1 ^ 0xFFFFFFFB to 4, then 4 ^ 7 to 3, so -7 % 3 is -1.
        int value = -7 % (((0xFFFFFFFE | 0xFFFFFFFF) ^ 0xFFFFFFFB) ^ 7);
        System.out.println("douhtbkghlxtkghpplukvyxcssfjqdevrsvawondsksv");
    }

    public static void probeMethod5()
    {
        // 0xFFFFFFFD & ~7 keeps only the bits above bit 2, so value is -8.
        int value = (((1 | 0xFFFFFFFE) & 5) | 0xFFFFFFF8) & ~7;
        System.out.println("doxehpqliibscfexzihzmhlncwvpsqetzolrelcqxqwxceyqtve");
    }
}
