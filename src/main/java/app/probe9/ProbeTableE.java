/*
 * Holds eleven public static int fields with initial values and nine static methods, each
 * computing an integer from literals by a sum, a remainder or a bit mask and then printing one
 * fixed line to standard output. The methods use none of the fields and share no state, so any
 * call order gives the same output.
 */
package app.probe9;

/**
 * Numeric value holder for table e.
 */
public class ProbeTableE
{
    public static int tableEValue1 = -5;
    public static int tableEValue2 = -6;
    public static int tableEValue3 = 3;
    public static int tableEValue4 = -5;
    public static int tableEValue5 = -6;
    public static int tableEValue6 = 7;
    public static int tableEValue7 = -5;
    public static int tableEValue8 = 2;
    public static int tableEValue9 = 7;
    public static int tableEValue10 = -6;
    public static int tableEValue11 = -1;

    public static void reportRoutineE1()
    {
        // 3 ^ 5 is 6, and -3 % 6 keeps the dividend's sign, giving -3.
        int remainder = (-3 % (3 ^ 5));
        System.out.println("doeuunljlokfprvmmdoxnfpanyhsaipdodztvhoxaefj");
    }

    public static void reportRoutineE2()
    {
        // (5 - 1) is 4 and -1 * -6 is 6, giving 10.
        int sum = ((5 - 1)) + (-1 * -6);
        System.out.println("dofcjlcjnxdnlurkwrmyqaocrsoauunycphndcuobcvbfovzhae");
    }

    public static void reportRoutineE3()
    {
        int sum = ((-5 + 3)) + (3 * -5);
        System.out.println("dohrqyihffrfurejfhbbmsoyypjzjflzicybntfzsxivzqqedij");
    }

    public static void reportRoutineE4()
    {
        int remainder = (-4 % (4 ^ 0));
        System.out.println("doktlzqepdzcrgoouafgbuytorhmukwybfnaqvlvhson");
    }

    public static void reportRoutineE5()
    {
        int sum = ((-6 + 1)) + (1 * -3);
        System.out.println("doodtgztxriwcvmqcteusokxzexzpmxwxmqwncqnneapwuxweqtjfpzvmr");
    }

    public static void reportRoutineE6()
    {
        // -1 ^ -6 flips every bit of -6, giving 5, so -3 % 5 is -3.
        int remainder = (-3 % (-1 ^ -6));
        System.out.println("doucsqniaphcufyacwvaxdqaftzqawdtkhlrszykpqmo");
    }

    public static void reportRoutineE7()
    {
        // -2 ^ 3 is -3, and -2 % -3 is -2.
        int remainder = (-2 % (-2 ^ 3));
        System.out.println("douyvpqgroehwgsicyhqmrcqfpqxjagiebtbgjunxxhfrarrhwc");
    }

    public static void reportRoutineE8()
    {
        int masked = ((6 | 2) & 6);
        System.out.println("dowjtbojyztrxrscvmcbjoktzhzfvawfgdaifezdlizibhtylbm");
    }

    public static void reportRoutineE9()
    {
        // -9 plus -20 gives -29.
        int sum = ((-5 - 4)) + (-4 * 5);
        System.out.println("doydlrwboskelwmdhtxxxofnwdwpttqrnxnmozrcszncrbcymdtkynhnpl");
    }

}
