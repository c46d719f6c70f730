/*
 * Holds mutable public static int fields and nine methods that each print one fixed line to
 * standard output. The methods read no field and share no state, so any call order gives the same
 * output.
 */
package app.constants2;

public class ConstantTableTwo
{
    public static int value6 = -4;
    public static int value11 = 2;

    public static int value2 = 2;
    public static int value10 = 3;

    public static int value9 = -2;
    public static int value3 = 7;

    public static int value12 = 4;
    /**
     * Has no initializer, so it holds 0 until some other class assigns it.
     */
    public static int value7;

    public static int value8 = 2;
    public static int value1 = 7;

    public static int value5 = 3;
    public static int value4 = 1;

    public static void printMarker1()
    {
        // This local value1 hides the static value1, so the field is not changed here; the
        // expression is 0xFFFFFFFB & ~4, giving -5.
        int value1 = ((0xFFFFFFFB | 0xFFFFFFF9) & (~4));

        System.out.println("dogkbilwiwlsxtrspxraybvdghqvacdvryrbwwihqwtgqiuykgt");
    }

    public static void printMarker2()
    {
        int value1 = ((-5) % (4 ^ 2));

        System.out.println("dohymriodjgfkntzmixsvzrehmgmwnxagdiyoxfebdor");
    }

    public static void printMarker3()
    {
        // 0xFFFFFFFB ^ 0xFFFFFFFC is 7, so this is 1 % 7, which is 1.
        int value1 = (1 % (0xFFFFFFFB ^ 0xFFFFFFFC));

        System.out.println("dolgmnkvildqzkwspmfzhfukpdsqskzkbvpzkhknvhzmlgftfly");
    }

    public static void printMarker4()
    {
        int value1 = ((0 | 0xFFFFFFFC) & 0);

        System.out.println("doodduspwgtqaybqvspkjchomymsktixwnapnttooban");
    }

    public static void printMarker5()
    {
        int value1 = ((-2) - 7);
        int value2 = ((-7) * 2);

        System.out.println("doracavjbroecvwhztcnqsesnkshgsliupcwvrvjrrbalbeflsv");
    }

    public static void printMarker6()
    {
        int value1 = (2 - 6);
        int value2 = ((-6) * 6);

        System.out.println("dosariutdxmtodvwhhbrdzfhzixylgmuvvldhjpbscdcasrcyid");
    }

    public static void printMarker7()
    {
        // 0xFFFFFFF9 | 3 is 0xFFFFFFFB, and masking with ~6 leaves 0xFFFFFFF9, which is -7.
        int value1 = ((0xFFFFFFF9 | 3) & (~6));

        System.out.println("douaxeosfotrplsvqpakvimeekfwskzadrqiiupxzojidybubct");
    }

    public static void printMarker8()
    {
        int value1 = ((0xFFFFFFFD | 1) & (~2));

        System.out.println("doukbqntwuzqfhaecxwtmyldcybwibubmrpvqiggiudvncogowxprguxkr");
    }

    public static void printMarker9()
    {
        int value1 = (6 - 7);
        int value2 = ((-7) * (-5));

        System.out.println("dozqvnzrauotnyujmwzckgzdbgikupqxslxhjsycyinotjkdzrq");
    }
}
