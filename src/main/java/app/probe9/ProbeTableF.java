/*
 * Holds thirteen public static int fields, with tableFValue12 defaulting to 0, and four static
 * methods that each compute an integer from literals and print one fixed line to standard output
 * without touching the fields.
 */
package app.probe9;

/**
 * Numeric value holder for table f.
 */
public class ProbeTableF
{
    public static int tableFValue1 = -3;
    public static int tableFValue2 = 6;
    public static int tableFValue3 = 3;
    public static int tableFValue4 = -5;
    public static int tableFValue5 = -7;
    public static int tableFValue6 = -7;
    public static int tableFValue7 = 6;
    public static int tableFValue8 = 2;
    public static int tableFValue9 = 6;
    public static int tableFValue10 = -3;
    public static int tableFValue11 = -4;
    public static int tableFValue12;
    public static int tableFValue13 = -6;

    public static void reportRoutineF1()
    {
        // -5 | 4 is -1 and ~4 is -5, so masked is -5.
        int masked = (-5 | 4) & ~4;
        System.out.println("dosptiarcjqiejbwmwyqvwwpmjxdrxdhxxywdqulsyyznnpzjwc");
    }

    public static void reportRoutineF2()
    {
        int masked = ((5 | 3) & 5);
        System.out.println("dowuqyaywarckdwxttmvtqeexmkiflihroxdoqmylhmu");
    }

    public static void reportRoutineF3()
    {
        // -7 | 4 is -3 and ~6 is -7, and ANDing them leaves -7.
        int masked = ((-7 | 4) & ~6);
        System.out.println("doyxoobnoarwdosskrkkwgsjdgojlejisumwgottpajdwtjksob");
    }

    public static void reportRoutineF4()
    {
        // -3 plus -20 gives -23.
        int sum = ((-8 + 5)) + (5 * -4);
        System.out.println("dozgjrzzraqhgeiexjgzazsfqlqbcrinwcilkdwlfjunhdbiwqi");
    }

}
