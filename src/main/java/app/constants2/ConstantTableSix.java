/*
 * Holds mutable public static int fields, some with bitwise initializers, and five methods that
 * each print one fixed line to standard output; the methods read no field and share no state.
 */
package app.constants2;

public class ConstantTableSix
{
    /**
     * Evaluates to -2: 7 & (7 ^ 1) is 6, and 0xFFFFFFFA | 6 is 0xFFFFFFFE.
     */
    public static int value11 = (0xFFFFFFFA | (7 & (7 ^ (0x01 & 0x03))));
    public static int value1 = -5;

    public static int value2 = -4;
    public static int value4 = -5;

    public static int value5 = -2;
    public static int value6 = 5;

    /**
     * OR with 0xFFFFFFFF makes this -1 whatever the left side is.
     */
    public static int value12 = (((1 - (0x04 & 2)) & 2) | 0xFFFFFFFF);
    public static int value10 = 4;

    public static int value8 = 5;
    /**
     * The product with zero discards the XOR, so this is 1.
     */
    public static int value3 = ((((1 ^ (2 - 3)) * 0) + 1) * 1);

    public static int value7 = 1;
    public static int value9 = -7;

    public static void printMarker1()
    {
        int i = ((-4) % (0xFFFFFFF8 ^ 0));

        System.out.println("dociakevghffbnzhvjmnhfdopfbcnmycdwipjoydhpfpoppnnxf");
    }

    public static void printMarker2()
    {
        int i = ((0 | 0xFFFFFFFB) & 0);

        System.out.println("dointvjchtjccfekxhljgraoaapnpqhxuplphvucufhlglmkjdzypygstu");
    }

    public static void printMarker3()
    {
        int i = (2 - 4);
        int i2 = ((-4) * (-2));

        System.out.println("dokzpgdtoxttyinwynbhqpcpjjwdxppsevvgxomzgytnaorivtliahgrsv");
    }

    public static void printMarker4()
    {
        int i = ((4 | 3) & 4);

        System.out.println("doswmvnuqcjpvbsribzsrbhjvbqrnixeoiblwyomllxtuqaneak");
    }

    public static void printMarker5()
    {
        int i = ((-2) % (0xFFFFFFF8 ^ 2));

        System.out.println("dozibocngykacaswoournhddgrxpdncxfogbtfyzpvpvbhygnvdgvpwssw");
    }
}
