package app.probe20;

/**
 * Five static methods each fold fixed int arithmetic into locals and print one constant string.
 * Calls are independent because no method takes input or touches shared state.
 */
public class ConstantProbeCharlie
{
    public static int value10 = 7;
    public static int value11 = -3;
    public static int value12 = -6;
    public static int value13 = 7;
    public static int value14 = 0;
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = 0;
    
    public static void probeMethod1()
    {
        // ORing -1 with anything stays -1, and & ~0 is & -1, so value is -1.
        int value = ((0xFFFFFFFF | 0xFFFFFFFA) | 4) & ~0;
        System.out.println("doaeolwowwkfiapvfcdtsuhepdmepemgimqoyxshoelmuujwqpa");
    }

    public static void probeMethod2()
    {
        // 0xFFFFFFF9 ^ 6 sets the three low bits to give -1, and any int % -1 is 0.
        int value = 1 % (0xFFFFFFF9 ^ 6);
        System.out.println("dojwpkzrzskexwjawijwenjvkuuqnadabdpofbihhwft");
    }

    public static void probeMethod3()
    {
        int value = -5 + 2;
        int otherValue = 2 * 0;
        System.out.println("doqsscizjtomuqjdzokcthvvvzbohipttxhdxhlxtefvqporysg");
    }

    public static void probeMethod4()
    {
        int value = (2 | 6) & 2;
        System.out.println("dorvxsbtrbdvswiggrcmjpbzefljqpbkbgublckswzme");
    }

    public static void probeMethod5()
    {
        // 0xFFFFFFFD already has bit 0 set and bit 1 clear, so neither the OR nor the mask changes
        // it, and value is -3.
        int value = (0xFFFFFFFD | 1) & ~2;
        System.out.println("dotkviphwzkkovthjxelcqjpwjlakapfbngybhtltijeaswgkfo");
    }
}
