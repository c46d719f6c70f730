/*
 * Thirteen public static int fields sit beside eight no-argument static methods. Each method
 * computes two local ints from constant expressions, then prints a fixed line to standard output.
 * The methods never use the fields, so they can run in any order.
 */
package app.probe20;

public class ProbeOne2
{
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 4;
    public static int value10 = -7;
    public static int value11 = -8;
    public static int value12 = 2;
    public static int value13 = 3;

    public static void runCheck1()
    {
        // 0xfffffffd is -3, and 3 ^ -3 = -2, so b = -2 % -2 = 0.
        int a = 3^0xfffffffd;
        int b = -2 % a;
        System.out.println("dodevxjnamdqqtfdivmuvyurqhfevwcjmyzzmfroqzmm");
    }

    public static void runCheck2()
    {
        // 5 ^ 6 = 3. Since 2 is smaller than 3, b = 2 % 3 = 2.
        int a = 5^6;
        int b = 2 % a;
        System.out.println("dohvzglhtvhrhyqyhmollidsygudwbuithakumvmdjzo");
    }

    public static void runCheck3()
    {
        int a = -5 + 1;
        int b = 1 * -7;
        System.out.println("dokybnfzbaowslhlrbzxaxgevrbhcipwijdwmdsvohzj");
    }

    public static void runCheck4()
    {
        int a = -1 + 1;
        int b = 1 * 5;
        System.out.println("douehwvjlttjszyxpsnztsisykfvibefxgggpryenafq");
    }

    public static void runCheck5()
    {
        // 6 | 7 = 7, and 6 & 7 = 6 because every bit of 6 is set in 7.
        int a = 6 | 7;
        int b = 6 & a;
        System.out.println("douughfzqwcgxrabjonmmtrixuimtnsgiodzogyxsgpjnlamnyvbydjidm");
    }

    public static void runCheck6()
    {
        // ~-8 = 7, so b = 2 % 7 = 2.
        int a = ~-8;
        int b = 2 % a;
        System.out.println("dowirolsebmqnnaerbbjfbphhacbnwgmkbfhijktlochutprtkdhfpxjfo");
    }

    public static void runCheck7()
    {
        // 4 | 4 = 4, so b = -6 % 4 = -2.
        int a = 4|4;
        int b = -6 % a;
        System.out.println("doyinxsxtagcjlxxtlsojilynidjsywygobmeaczplkvgaikqkfyoatskz");
    }

    public static void runCheck8()
    {
        // -4 ^ -6 = 6, because the shared high one-bits cancel, so b = 7 % 6 = 1.
        int a = 0xfffffffc^0xfffffffa;
        int b = 7 % a;
        System.out.println("dozvvhuvqgasddjjdjgmiyordhvcrptjfqdfsbixghjhkcetoui");
    }
}
