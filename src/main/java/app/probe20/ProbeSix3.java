/*
 * Eleven public static int fields sit beside eight no-argument static methods. Each method derives
 * two local ints from constant arithmetic or bitwise expressions, then prints a fixed line to
 * standard output. The fields are not read by these methods, so calls need no particular order.
 */
package app.probe20;

public class ProbeSix3
{
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = 1;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = 3;
    public static int value10 = -6;
    public static int value11 = -3;

    public static void runCheck1()
    {
        int a = 7 - 6;
        int b = -6 * -6;
        System.out.println("dohvohqzxakryrjqqcozthhvcfwogwakjwzdjbghukky");
    }

    public static void runCheck2()
    {
        int a = 5 + 2;
        int b = 2 * -4;
        System.out.println("doitdiohaeskuikpbiogtbcyxlanugkdzlwfevgwdqhwqcopebzhkckhpj");
    }

    public static void runCheck3()
    {
        // 0xfffffff9 is -7, and 7 ^ -7 = -2. % follows the dividend's sign, so b = -3 % -2 = -1.
        int a = 7^0xfffffff9;
        int b = -3 % a;
        System.out.println("dojritrvpfxgqrifvtjoibqsszqidhluybkhbcipfxmpjesxhainixoqaq");
    }

    public static void runCheck4()
    {
        // 0xfffffffb is -5, and 1 ^ -5 = -6, so b = -7 % -6 = -1.
        int a = 1^0xfffffffb;
        int b = -7 % a;
        System.out.println("doktbvneopmgxujafqfpvdmeyuzfqqmbchoebxagvtnc");
    }

    public static void runCheck5()
    {
        // 3 | 6 = 7. Masking with 3 keeps only the low two bits, so b = 3.
        int a = 3|6;
        int b = a & 3;
        System.out.println("dorkyywcjurzqfbwkrouhqokslbekadifyjlrmkyczktrixtcuhlipqgeg");
    }

    public static void runCheck6()
    {
        // -8 | 4 = -4. ~7 is -8 and clears the low three bits, so b = -8.
        int a = 0xfffffff8|4;
        int b = a & ~7;
        System.out.println("dottplilekgcsdctfivxljthctxbpqvzoocdncargdzqtfszhnj");
    }

    public static void runCheck7()
    {
        // 7 | 7 = 7, so b = -6 % 7 = -6.
        int a = 7|7;
        int b = -6 % a;
        System.out.println("dotwxqszqugugvinxckdqffyhqztcqjowplrwuoljiyjvctknfp");
    }

    public static void runCheck8()
    {
        int a = 6|6;
        int b = 6 & a;
        System.out.println("doxomlffhamsikctazaibsggpwgejxjxybuniinydqsc");
    }
}
