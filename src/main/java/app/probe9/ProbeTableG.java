/*
 * Holds eleven public static int fields with initial values and seven static methods that each
 * compute an integer from literals and print one fixed line to standard output. These methods
 * never read or write the fields.
 */
package app.probe9;

/**
 * Numeric value holder for table g.
 */
public class ProbeTableG
{
    public static int tableGValue1 = 2;
    public static int tableGValue2 = 2;
    public static int tableGValue3 = 1;
    public static int tableGValue4 = 7;
    public static int tableGValue5 = 5;
    public static int tableGValue6 = -8;
    public static int tableGValue7 = -4;
    public static int tableGValue8 = -2;
    public static int tableGValue9 = -7;
    public static int tableGValue10 = 1;
    public static int tableGValue11 = -4;

    public static void reportRoutineG1()
    {
        // 6 ^ -4 is -6, and % takes the dividend's sign, so 7 % -6 is 1.
        int remainder = (7 % (6 ^ -4));
        System.out.println("doavkitradswrfbnjfbxjgkingmhxrnnizqpcflxtvnk");
    }

    public static void reportRoutineG2()
    {
        // 4 ^ -8 is -4, so -1 % -4 is -1.
        int remainder = (-1 % (4 ^ -8));
        System.out.println("dofcvjkhnmnixpcpmmkvqeniijjwfqpkbxfavlgtkndmjxcebkchauzegw");
    }

    public static void reportRoutineG3()
    {
        // 3 plus 8 gives 11.
        int sum = ((4 - 1)) + (-1 * -8);
        System.out.println("domxffeqkvriewltipeospmleueentakoywpktiheigukwhahceutlpafb");
    }

    public static void reportRoutineG4()
    {
        int sum = ((-1 + 1)) + (1 * 2);
        System.out.println("dorfnlnsvjzkdxqannrlvmfojdagfiwrnnuaobcvvqyxfzteaot");
    }

    public static void reportRoutineG5()
    {
        // -1 ^ 0 is -1, a nonzero divisor, so -2 % -1 is 0.
        int remainder = (-2 % (-1 ^ 0));
        System.out.println("dornbmywescpqrwdlzpkpgdtswfldkrasvbbewinykzn");
    }

    public static void reportRoutineG6()
    {
        int sum = ((0 + 0)) + (0 * 5);
        System.out.println("dorvhufzwiphxjjirahnewlpgrdiwkjzwhdfpzdcbalt");
    }

    public static void reportRoutineG7()
    {
        // -11 plus 42 gives 31.
        int sum = ((-4 - 7)) + (-7 * -6);
        System.out.println("doxzuzcgudxuegmtuabwupuyprbmfgpgijugfkxbqphy");
    }

}
