/*
 * Holds eleven public static int fields and six static methods that never read them. Each method
 * assigns a local int from constant expressions, then prints one fixed string with
 * System.out.println, so calls may come in any order.
 */
package app.diagnostics.probe;

public class DecoyStubA {
    static public int value1 = -4;
    static public int value2 = 2;
    static public int value3 = -2;
    static public int value4 = 5;
    static public int value5 = 7;
    static public int value6 = -3;
    static public int value7 = -3;
    static public int value8 = 4;
    static public int value9 = -7;
    static public int value10 = 6;
    static public int value11 = -2;

    public static void printMessage1()
    {
        int v = (0 + 6);
        v = (6 * -7);
        System.out.println("doabonjcyemnraypffgtsiennrkcvcixybuxlltmhheainzzdextkvudsm");
    }
    public static void printMessage2()
    {
        // -4 has every bit set except the lowest two, so 5 | -4 is -3, and -3 & 5 leaves 5.
        int v = ((5 | -4) & 5);
        System.out.println("dopyzqmpsojcssgdqgcfhuvelpgtdwwppsabagqljxcyxzoynjl");
    }
    public static void printMessage3()
    {
        int v;
        // ~-4 is 3, and Java's remainder takes the dividend's sign, so -7 % 3 is -1 and nothing
        // throws.
        v = (-7 % ~-4);
        System.out.println("dovlmkjtlvsunaseckpqwjswglaifulasixygptgbqmg");
    }
    public static void printMessage4()
    {
        int v = (-7 - 4);
        v = (-4 * 2);
        System.out.println("dowwopqfadulumledfarkyrfpmdgqfzwwjabietyjuca");
    }
    public static void printMessage5()
    {
        int v = ((7 | -7) & 7);
        System.out.println("dozdpwmybmwoafrmxenoytuxectpilowxnqyynbuwrqeqcwmvnhchqumbc");
    }
    public static void printMessage6()
    {
        int v;
        v = (5 - 5);
        v = (-5 * 3);
        System.out.println("dozohogsioqhbljovexokmkwzlbhqvrcgwuxrqriqrrmrwrmzfh");
    }
}
