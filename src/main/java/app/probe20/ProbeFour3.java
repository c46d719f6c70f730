/*
 * Twelve public static int fields sit beside nine no-argument static methods. Each method derives
 * two local ints from constant sums, products, remainders or bit masks, then prints one fixed line
 * to standard output. The methods share no state with the fields or with each other, so no call
 * order is required.
 */
package app.probe20;

public class ProbeFour3
{
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = -8;
    public static int value9 = -1;
    public static int value10 = -5;
    public static int value11 = 5;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int value12;

    public static void runCheck1()
    {
        int a = -6 - 2;
        int b = -2 * 4;
        System.out.println("doavgzjtxedycqytcsnikosqqurdhrwcnclugfbhjbratjforqs");
    }

    public static void runCheck2()
    {
        // 0xfffffffe is -2, and -2 ^ 3 = -3. Because % follows the dividend's sign, b = 4 % -3 =
        // 1.
        int a = 0xfffffffe^3;
        int b = 4 % a;
        System.out.println("doehrvvehupvbddrflhwonrwxxcjgcsjbugsdfgummzfqhkhzitpsdxich");
    }

    public static void runCheck3()
    {
        // -8 ^ 4 = -4, so b = 1 % -4 = 1.
        int a = 0xfffffff8^4;
        int b = 1 % a;
        System.out.println("dofcfthwlozfmkbolgpnukxicqywyqvvmbznucknckntujgsvuqbugycaw");
    }

    public static void runCheck4()
    {
        // -6 | -1 = -1, and -1 & ~5 is just ~5, so b = -6.
        int a = 0xfffffffa|0xffffffff;
        int b = a & ~5;
        System.out.println("dopxlkipghmngoijkqahtqzsfkuudzkpioqavgxayyvy");
    }

    public static void runCheck5()
    {
        // -6 | 6 = -2. ANDing with ~5 clears bit 2 (bit 0 is already clear), so b = -6.
        int a = 0xfffffffa|6;
        int b = a & ~5;
        System.out.println("dovhojtzodpxbhvumyfiitynegmwgsvkatuktcdifgukowlxzxlfhqnlui");
    }

    public static void runCheck6()
    {
        int a = -1 + 7;
        int b = 7 * 5;
        System.out.println("dovjflhfmgialzedmxrgzjwrxgpdmrytrszqzxzpzdokssygjndumevsyd");
    }

    public static void runCheck7()
    {
        // 7 ^ 0 = 7, and -7 is an exact multiple of 7, so b = 0.
        int a = 7^0;
        int b = -7 % a;
        System.out.println("dovsdtlkntivcljweoskfbdzuafcxnycvsrmsaqquhhahgsuofwhhepjvv");
    }

    public static void runCheck8()
    {
        int a = 2 - 7;
        int b = -7 * -1;
        System.out.println("dowhewhnlbjuwdcyoyhvpxjgqdkgjplzvljnycjadjnwckknkmgjwmhyjp");
    }

    public static void runCheck9()
    {
        // 4 | 1 = 5, and 4 & 5 = 4.
        int a = 4|1;
        int b = 4 & a;
        System.out.println("dowpjyluozmphsfjmdgswvwjcdjdkejlhnbfrgtlytwm");
    }
}
