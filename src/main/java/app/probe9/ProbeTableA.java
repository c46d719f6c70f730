/*
 * Holds ten public static int fields with fixed starting values, and six static methods that each
 * work out an integer from literals into a local and then print one fixed line to standard output.
 * None of the methods reads or writes the fields, so calls may come in any order and leave every
 * field as it was.
 */
package app.probe9;

/**
 * Numeric value holder for table a.
 */
public class ProbeTableA
{
    public static int tableAValue1 = 7;
    public static int tableAValue2 = 2;
    public static int tableAValue3 = 3;
    /**
     * No initializer, so it starts at 0, as does tableAValue10.
     */
    public static int tableAValue4;
    public static int tableAValue5 = -8;
    public static int tableAValue6 = 4;
    public static int tableAValue7 = 7;
    public static int tableAValue8 = 1;
    public static int tableAValue9 = -5;
    public static int tableAValue10;

    public static void reportRoutineA1()
    {
        int sum = (6 + 2);
        sum = sum + (2 * 0);
        System.out.println("dobatlxvolanmjrwjvcmvnhtcbxpajzmxejditmvunrihqumrpbxtvxfki");
    }

    public static void reportRoutineA2()
    {
        int sum = ((-3 + 4));
        sum = sum + (4 * 0);
        System.out.println("doelnphznopihrhvylmhlylhbtcgeszvuimsmxuamndbmpmeqjmwlkckjw");
    }

    public static void reportRoutineA3()
    {
        // -6 | -2 gives -2, and ANDing that with -6 yields -6.
        int masked = ((-6 | -2) & -6);
        System.out.println("dogsmqyigkvcluzqtvyktbliosoxbqvcjxuvtizpbhyf");
    }

    public static void reportRoutineA4()
    {
        int masked = ((5 | 3) & 5);
        System.out.println("doitklmfdcjeesbagjtxmutigxcvjuggsifthehvimkt");
    }

    public static void reportRoutineA5()
    {
        int masked = ((1 | -4) & 1);
        System.out.println("dotismzjrryetbagppssoadwkviildgdohxhhicqkncevdfnbbi");
    }

    public static void reportRoutineA6()
    {
        int masked = (-2 | -6) & ~1;
        System.out.println("douotnyfpiarluyujvmhyqugdkkfcipoanlrjnsbnyablfzqeqabwmpkbn");
    }

}
