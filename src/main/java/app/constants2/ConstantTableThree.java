/*
 * Holds mutable public static int fields and six methods that each print one fixed line to
 * standard output; the methods read no field and share no state.
 */
package app.constants2;

public class ConstantTableThree
{
    public static int value13 = -4;
    public static int value1 = -2;

    /**
     * Evaluates to -7: OR with (1 - 2), which is -1, yields -1 whatever else is ORed in, and -1 -
     * 6 is -7.
     */
    public static int value4 = ((((1 - 2) | 0) | ((2 - 7) | 0x04)) - 6);
    /**
     * (1 | 6) is 7, and 7 ^ -3 is -6.
     */
    public static int value6 = (0 | ((0x01 | 6) ^ (0x01 - 4)));

    public static int value2 = 3;
    public static int value5 = -8;

    public static int value10 = (0xFFFFFFFF ^ (1 & (0x00 * (0 - 0x00000005))));
    public static int value8 = -1;

    public static int value12 = -7;
    public static int value3 = -8;

    public static int value9 = 4;
    public static int value7 = -5;

    public static int value11 = -4;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value14;

    public static void printMarker1()
    {
        int i = ((0xFFFFFFFC | 2) & (~3));
        System.out.println("doiddpltdntueivechurzsoddqisspdekygfqoshdhtz");
    }

    public static void printMarker2()
    {
        int i = ((0 | 0xFFFFFFFD) & 0);
        System.out.println("doijuftwjuuhvinyxzytqjebyvyhzpuedkadmqdymxue");
    }

    public static void printMarker3()
    {
        // 1 ^ 0xFFFFFFF9 is -8, and 3 % -8 is 3.
        int i = (3 % (1 ^ 0xFFFFFFF9));
        System.out.println("dooncfvkclezmhtbnkokgbqnopmnrzpwrakidcazpndtmofajgf");
    }

    public static void printMarker4()
    {
        int i = (3 - 8);
        int i2 = ((-8) * (-8));
        System.out.println("dosawagnwyglzhmwtaqdlhjlhwzgsoanlmcmgpxdwxdfgferzaaexjxplh");
    }

    public static void printMarker5()
    {
        int i = (7 + 7);
        int i2 = (7 * (-6));
        System.out.println("dosaznshsdviimxkxljoutyxbzjmektacoqnpcdnghuaxdgtdzjufehqyv");
    }

    public static void printMarker6()
    {
        int i = ((7 | 0xFFFFFFFE) & 7);
        System.out.println("doxsmjbcvdqgaqbelmoykgoeyhbfysvwpbxmahvgfsqk");
    }
}
