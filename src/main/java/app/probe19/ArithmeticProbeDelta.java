/*
 * Holds eleven preset int fields and four static methods, each of which works out one constant int
 * and then prints a fixed string. The methods never touch the fields, so they can run in any
 * order.
 */
package app.probe19;

public class ArithmeticProbeDelta
{
    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = -7;
    public static int value11 = -8;

    public static void runCheck1()
    {
        // -7 | -1 is -1 and ~6 is -7, so the result is -7.
        int local1 = (-7 | -1) & ~6;
        System.out.println("donnwdcbazukwxsoruunqvncwqgibyswilnmqghwzlvimpjudtv");
    }

    public static void runCheck2()
    {
        // -7 | -7 is -7, so 2 % -7 = 2.
        int local1 = 2 % (-7 | -7);
        System.out.println("doptvjaloqzshhulssumxiuhdauiainrzixdjujhaosusjhfeae");
    }

    public static void runCheck3()
    {
        // -8 ^ -2 is 6, so -8 % 6 = -2, which keeps the dividend's sign.
        int local1 = -8 % (-8 ^ -2);
        System.out.println("dovvqocixjtcglmpqtsvqtkyvqdrwjwwyejlpwiwyyetdacmvihzgsvhmx");
    }

    public static void runCheck4()
    {
        // -2 | -4 is -2 and ~1 is -2, so the result is -2.
        int local1 = (-2 | -4) & ~1;
        System.out.println("doylqgxtzchycljgxknxofaephglficpqvrynfqazglsbomylxv");
    }
}
