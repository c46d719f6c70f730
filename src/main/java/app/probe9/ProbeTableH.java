/*
 * Holds fourteen public static int fields with initial values and four static methods that each
 * compute an integer from literals and print one fixed line to standard output, and the methods
 * leave the fields untouched.
 */
package app.probe9;

/**
 * Numeric value holder for table h.
 */
public class ProbeTableH
{
    public static int tableHValue1 = -8;
    public static int tableHValue2 = 4;
    public static int tableHValue3 = -7;
    public static int tableHValue4 = 1;
    public static int tableHValue5 = -4;
    public static int tableHValue6 = -1;
    public static int tableHValue7 = -7;
    public static int tableHValue8 = 3;
    public static int tableHValue9 = -1;
    public static int tableHValue10 = -6;
    public static int tableHValue11 = -4;
    public static int tableHValue12 = -8;
    public static int tableHValue13 = -7;
    public static int tableHValue14 = 4;

    public static void reportRoutineH1()
    {
        // -14 plus 24 gives 10.
        int sum = ((-6 - 8)) + (-8 * -3);
        System.out.println("doivjsbdsdvrxaeuxzrhyhrebpeohxatmnfkxvqmfnpw");
    }

    public static void reportRoutineH2()
    {
        // -5 ^ 6 is -3, and -5 % -3 is -2, which takes the dividend's sign.
        int remainder = (-5 % (-5 ^ 6));
        System.out.println("dollqvgpdjyjfpmuhqrhzyxzflxstffuevvzfbotibwcggkgsffhepfcul");
    }

    public static void reportRoutineH3()
    {
        int masked = ((3 | 6) & 3);
        System.out.println("doskyohpnkettomvudcekvuxcieclruzagampmbeexra");
    }

    public static void reportRoutineH4()
    {
        // -5 already has bit 0 set, so -5 | 1 stays -5, and ANDing with ~4, which is also -5,
        // leaves -5.
        int masked = ((-5 | 1) & ~4);
        System.out.println("doydeekumpfcxyxcutzaranzxpppseuwjvufyzcbamfqafhqhaasgegniy");
    }

}
