/*
 * Holds eleven public static int fields and six static methods that each fill a local int from
 * constant arithmetic and print one fixed line; these methods do not use the fields.
 */
package app.probe15;

public class PrintProbeF
{
    public static int value1 = 1;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = -4;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = 2;

    public static void printMarkerOne()
    {
        int marker;
        // 5 ^ -8 is -3, and 1 % -3 is 1 because the dividend is smaller in magnitude.
        marker = (1 % (5 ^ -8));
        System.out.println("docxvkfsagdlxarqygrfgjcvcgkschynelikjccifjjggeotyvyxopnvvg");
    }

    public static void printMarkerTwo()
    {
        int marker;
        // 1 ^ 6 gives 7, and -2 % 7 is -2 because the sign of the remainder comes from -2.
        marker = (-2 % (1 ^ 6));
        System.out.println("dokrhybtrkyzmenfvlcxvmvibxaoadswwskhmsnxmeopzyhlfvhmffpxbc");
    }

    public static void printMarkerThree()
    {
        int marker;
        marker = ((-1 | -1) & ~0);
        System.out.println("donscdutfscxelrxgidqpjfwfqrcngkdezymawwvmrzceoauyavtlthenr");
    }

    public static void printMarkerFour()
    {
        int marker;
        marker = (1 + 0);
        marker = (0 * -5);
        System.out.println("doukavwontorhinrgnybzimkilvupkiyiouhzoipnvgrlcymipn");
    }

    public static void printMarkerFive()
    {
        int marker;
        marker = (-4 + 4);
        marker = (4 * 4);
        System.out.println("doxkcozcydkqitofrseindbuzfnimzxtkcjmkpluplwd");
    }

    public static void printMarkerSix()
    {
        int marker;
        // -1 ^ x equals ~x, so -1 ^ -6 is 5 and -4 % 5 is -4.
        marker = (-4 % (-1 ^ -6));
        System.out.println("doziytfmfwjlidxjcrrpxdmkqrkruyikkjulzufvvhtd");
    }
}
