/*
 * Thirteen public static int fields sit beside nine no-argument static methods. Each method works
 * out two local ints from constant sums, products, remainders or bit operations, then prints one
 * fixed line to standard output. The methods do not touch the fields, so their call order does not
 * matter.
 */
package app.probe20;

public class ProbeThree3
{
    /**
     * With no initializer, this field starts at 0.
     */
    public static int value1;
    public static int value2 = -7;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = -4;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 1;
    public static int value11 = 1;
    public static int value12 = 2;
    public static int value13 = 2;

    public static void runCheck1()
    {
        // 0xfffffffc is -4, and 6 | -4 = -2. Since bit 0 of 6 is already clear, b = 6 & -2 = 6.
        int a = 6|0xfffffffc;
        int b = 6 & a;
        System.out.println("dobipkgsbtvyugakmnfukztefqqygedyhjzrbhhvacgg");
    }

    public static void runCheck2()
    {
        int a = -8 + 7;
        int b = 7 * 1;
        System.out.println("dodgfzwdznxcztimxqxrkgjifgjuhsmhzjwfdxxykgaeeehcsqjqzowoju");
    }

    public static void runCheck3()
    {
        int a = -5 - 3;
        int b = -3 * 2;
        System.out.println("dogbpcpxdizsyhegeeayhcrjvhlnhvjwyjiktdocseohjybgrieqaahzdw");
    }

    public static void runCheck4()
    {
        // 0xfffffff9 is -7, and 5 ^ -7 = -4, so b = -3 % -4 = -3.
        int a = 5^0xfffffff9;
        int b = -3 % a;
        System.out.println("dohzctpytmbpygdnkzwfevzqsvybihxxglpohihfmiyvdacuemt");
    }

    public static void runCheck5()
    {
        // 6 | -8 = -2, so b = 6 & -2 = 6.
        int a = 6|0xfffffff8;
        int b = 6 & a;
        System.out.println("dohzmrklbwypskjolxnqnkrkccrrleieflhomeygdpcdibemnfxbyubbbx");
    }

    public static void runCheck6()
    {
        // -1 ^ 0 = -1, and any int % -1 is 0, so b = 0.
        int a = 0xffffffff^0;
        int b = -2 % a;
        System.out.println("dopfrdrjpjlenorrtyopfohqqzthudlxnadahqwwxujz");
    }

    public static void runCheck7()
    {
        // -5 ^ 2 = -7, and 7 % -7 = 0.
        int a = 0xfffffffb^2;
        int b = 7 % a;
        System.out.println("doqrghvnpmpdjnqogbsrtwxenstdwwnaodziypczkysl");
    }

    public static void runCheck8()
    {
        int a = 2|7;
        // 2 | 7 = 7, and 2 & 7 = 2.
        int b = 2 & a;
        System.out.println("dotovvmvovpgoyxvimalbcjbxnjbumaqepdgnztlblws");
    }

    public static void runCheck9()
    {
        int a = 1 - 7;
        int b = -7 * 2;
        System.out.println("downujhcvbhzhnxhnbbyeefgggkjgnphogkogpnrxkse");
    }
}
