/*
 * Groups public static int fields holding small fixed values with static methods that each
 * evaluate a constant sum, product, mask or remainder into a block-local variable, then print a
 * fixed string. The fields are not read by these methods, and the methods keep no shared state, so
 * each call behaves the same in any order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class TraceProbeSix {
    public static int value12 = -4;
    /**
     * value13 has no initializer, so it starts at 0.
     */
    public static int value13;

    public static int value1 = -3;
    public static int value5 = -3;
    public static int value9 = -1;

    public static int value2 = -8;
    public static int value7 = 2;

    public static int value4 = 1;
    public static int value10 = -3;

    public static int value3 = 4;
    public static int value8 = 6;

    public static int value6 = 6;
    public static int value11 = -5;



    public static void traceSumOfMinusOne()
    {
        {
            int sum = -1 + 6;
            int product = 6 * -1;
        }
        System.out.println("docqrbpotpjjppbgemgmbkehgxynlrcegkaqikwngnyhqmbhubo");
    }
    public static void traceRemainderOfOneByFour()
    {
        {
            // 0xfffffffe ^ 0xfffffffa leaves only bit 2, giving 4. Since 1 < 4, 1 % 4 is 1.
            int remainder = 1 % (0xfffffffe ^ 0xfffffffa);
        }
        System.out.println("dogntxglhubzqlgujnvekrytrbbeuzwwicmeexfrqxtvuuxdulv");

    }
    public static void traceMaskOfMinusTwo()
    {
        {
            // 0xfffffffe | 5 sets every bit (-1), and & ~1 clears bit 0, leaving -2.
            int masked = (0xfffffffe | 5) & ~1;
        }
        System.out.println("dolulplevyjolmlphrpqaftmkbssoolqqebdvgryfukkypxiapvuooagey");
    }
    public static void traceRemainderOfOneByMinusOne()
    {
        {
            // 6 ^ 0xfffffff9 sets every bit, giving -1, so 1 % -1 is 0.
            int remainder = 1 % (6 ^ 0xfffffff9);
        }
        System.out.println("dornwrwbqhxeroybplidonycyweykielhdpmnrbnvogl");

    }
    public static void traceDifferenceOfSeven()
    {
        {
            int difference = 7 - 7;
            // -7 * -8 is 56, while the difference above is 0.
            int product = -7 * -8;
        }
        System.out.println("doswjclqybooznxrhdmxnymnykuizgnfitvtsmujvnrk");
    }
    public static void traceRemainderOfSeven()
    {
        {
            // 0xfffffffa ^ 0xfffffffd cancels the high bits and leaves 7, so 7 % 7 is 0.
            int remainder = 7 % (0xfffffffa ^ 0xfffffffd);
        }
        System.out.println("doxyhlspjsexyhdqrojffsezviccahcnvjtkbiftqelanpvbrwzvqxvisy");
    }
}
