/*
 * Holds fourteen public static int fields and four static methods. Each method computes an int
 * into a local and prints one fixed line to standard output. The methods never touch the fields,
 * so call order does not matter.
 */
package app.probe15;

public class PrintProbeA
{
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = 6;
    /**
     * This field has no initializer, so it starts at the int default of 0.
     */
    public static int value5;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = 2;
    public static int value10 = -7;
    public static int value11 = 4;
    public static int value12 = -5;
    public static int value13 = -3;
    public static int value14 = -2;

    public static void printMarkerOne()
    {
        int marker;
        marker = (2 % (-8 ^ 0));
        System.out.println("dohnbhszdauchptukuwjjwmcmktixpdexqojnfshfelcioxbbltvzpvege");
    }

    public static void printMarkerTwo()
    {
        int marker;
        // -3 ^ 1 clears the low bit of ...11101, giving -4, and 3 % -4 is 3 because Java's
        // remainder keeps the sign and size of the smaller dividend.
        marker = (3 % (-3 ^ 1));
        System.out.println("doogqjnzdnfmarbpaaywexqniptctifcpwetqkqppxuf");
    }

    public static void printMarkerThree()
    {
        int marker;
        marker = (3 % (1 ^ -2));
        System.out.println("doowqeqbkgecoeekktymshmvhehvkcjfbtvdxfsjgare");
    }

    public static void printMarkerFour()
    {
        int marker;
        marker = (2 % (-4 ^ 3));
        System.out.println("dotwkcevcosolxvrhxybvjbnfaofrpifotwfqgzcwxsoeqhmljk");
    }
}
