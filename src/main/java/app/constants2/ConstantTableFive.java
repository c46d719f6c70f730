/*
 * Holds mutable public static int fields and nine methods that each print one fixed line to
 * standard output. The fields are set once, in textual order, when the class is initialized, and
 * any class may reassign them because none is final. The methods touch no field and share no
 * state, so they can be called in any order.
 */
package app.constants2;

public class ConstantTableFive
{
    public static int value6 = -4;
    public static int value12 = 1;

    public static int value3 = 1;
    public static int value2 = 6;

    /**
     * Evaluates to 1: 3 | (4 | 0xFFFFFFFC) is -1, 5 & -1 is 5, 5 - (5 | 1) is 0, and 1 & (1 ^ 0)
     * is 1.
     */
    public static int value4 = (1 & (1 ^ ((0x05 & (3 | (4 | 0xFFFFFFFC))) - (5 | (0x01 ^ 0)))));
    public static int value13 = -4;

    /**
     * Evaluates to -4, because 3 & 4 is 0 and the right operand is multiplied by zero.
     */
    public static int value1 = ((1 * (0xFFFFFFFC ^ (3 & 4))) | ((0x02 | 0xFFFFFFFE) & (0 * (0 | 1))));
    public static int value9 = (4 | (2 & (((3 | (2 ^ 0xFFFFFFFE)) ^ (2 | 4)) & (3 | 1))));

    /**
     * Evaluates to 4: (-3 | 5) is -3, (0 - 7) is -7, and -3 ^ -7 is 4.
     */
    public static int value8 = (4 | (((0 - (3 | 3)) | (1 | 4)) ^ ((1 - 1) - (5 | 2))));
    public static int value7 = -5;

    public static int value11 = -4;
    public static int value10 = 1;

    public static int value5 = -5;

    public static void printMarker1()
    {
        int i = (7 - 5);
        int i2 = ((-5) * (-4));
        System.out.println("docvktfqdkborszveuiicdpjypifbljikqxcknkzbplflktgnrd");
    }

    public static void printMarker2()
    {
        int i = ((0xFFFFFFFC | 3) & (~3));
        System.out.println("dodzpcvcwiyrncanqsjrrbjjsdjyuraebxtpilmkkeqpdnlacdjggipjot");
    }

    public static void printMarker3()
    {
        int i = ((2 | 0xFFFFFFFC) & 2);
        System.out.println("doeehobwqeboxmxrubxtbljrosgbwyerjwbhqtjigvqquvqnjoywosvsln");
    }

    public static void printMarker4()
    {
        int i = ((-1) - 1);
        int i2 = ((-1) * 6);
        System.out.println("doejqranssuattemyfghcqcdvtecvyrwhrhuvknaggsx");
    }

    public static void printMarker5()
    {
        int i = ((-6) - 8);
        int i2 = ((-8) * (-4));
        System.out.println("dofiupqjkeefyhmltgerjwqiuxthkboeasnxlhiyvqsz");
    }

    public static void printMarker6()
    {
        int i = (6 - 6);
        int i2 = ((-6) * 7);
        System.out.println("doszjealqaarpngvtxsbtshzicrbivddubguxqkqqctn");
    }

    public static void printMarker7()
    {
        // The remainder takes the dividend's sign: 1 ^ 0xFFFFFFFC is -3, and -8 % -3 gives -2.
        int i = ((-8) % (1 ^ 0xFFFFFFFC));
        System.out.println("doxspxnnhssrgnzcuxxxohlxcnclrzubedmmlcnfgnybezddqzy");
    }

    public static void printMarker8()
    {
        int i = (4 - 3);
        int i2 = ((-3) * 7);
        System.out.println("doxtxukzpratdauwlrjigmskyovcskhjcdmberqqpbatergtlqgmqxardn");
    }

    public static void printMarker9()
    {
        int i = (1 + 4);
        int i2 = (4 * (-1));
        System.out.println("doyundujaqwnwwizjqafgtpzlxfvsdreuqselgaafing");
    }

}
