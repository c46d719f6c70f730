/*
 * Declares eleven public static int fields and eight static methods that take no arguments. Each
 * method stores the result of literal arithmetic in one or two local ints and then prints one
 * unchanging line to standard output. Because no method reads or assigns a field, calls are
 * independent and can happen in any order.
 */
package app.probes3;

public class ProbeRoutinesDelta
{

    /**
     * These fields are public, static and mutable, so the listed numbers are initial values that
     * other code may replace.
     */
    public static int constantValue1 = -7;
    public static int constantValue2 = -1;
    public static int constantValue3 = -4;
    public static int constantValue4 = 3;
    public static int constantValue5 = 7;
    public static int constantValue6 = -7;
    public static int constantValue7 = 3;
    public static int constantValue8 = -2;
    public static int constantValue9 = 6;
    public static int constantValue10 = -8;
    public static int constantValue11 = -3;


    public static void printRoutine1()
    {
        int x = -2 - 7;
        int y = -7 * -3;
        System.out.println("docqyumjwpmqkqisthoegwpovephjdadpsylwvbfibde");
    }


    public static void printRoutine2()
    {
        int x = 1 - 7;
        int y = -7 * 4;
        System.out.println("dodmgczdzoovtefzsojassxwxfiwesldtwkmfqubqozxhaibdblpbbqnxh");
    }


    public static void printRoutine3()
    {
        int x = 2 + 0;
        int y = 0 * 0;
        System.out.println("dodvzbbwnafrylahvxaiasbrflntcusoopsjhmktsuzurbssmcacfaizvm");
    }


    public static void printRoutine4()
    {
        // 2 | ~1 gives -2, and -2 & 2 keeps only bit 1, so x = 2.
        int x = (2 | ~1) & 2;
        System.out.println("doewgyofehknlxrfhnarwjmnymlfjouucuozlazvkatxstwdwfn");
    }


    public static void printRoutine5()
    {
        // By De Morgan's law, ~4 | ~2 equals ~(4 & 2) = ~0 = -1, so x equals ~4, which is -5.
        int x = (~4 | ~2) & ~4;
        System.out.println("dohckbxusubuhjdsaoxwhschwbsfwoycsgnqsuxykgkhjvtrnuxsrenkvz");
    }


    public static void printRoutine6()
    {
        int x = -5 - 8;
        int y = -8 * 3;
        System.out.println("donkwunezzpbmmzgaxtaxgjoevbheazwhsfeeammajyzwgwvlzgegflnny");
    }


    public static void printRoutine7()
    {
        int x = 3 - 3;
        int y = -3 * 1;
        System.out.println("dotirdjtrajnhpgshaesugatpinhtnuvvflaglayjzvbroylbgommvtatz");
    }


    public static void printRoutine8()
    {
        // ~4 is -5 and -5 ^ 3 = -8. The remainder keeps the dividend's sign, so x = -7 % -8 = -7.
        int x = -7 % (~4 ^ 3);
        System.out.println("doyzstuhvcakhzohkryzfvetuqbgrqfumsujzzemcoqxguzfxfdhibnkve");
    }

}
