/*
 * Fourteen public static int fields sit beside eight no-argument static methods. Each method
 * computes two local ints from constant arithmetic or bit operations, then prints a fixed line to
 * standard output. Nothing here reads the fields, so the methods run independently in any order.
 */
package app.probe20;

public class ProbeTwo3
{
    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = -5;
    public static int value12 = -7;
    public static int value13 = 4;
    public static int value14 = -3;

    public static void runCheck1()
    {
        int a = 7 + 4;
        int b = 4 * 3;
        System.out.println("doifkbkefuuzvwmispjqfyyeeutsrpkhqvxrhwbxkdutvyzdzrj");
    }

    public static void runCheck2()
    {
        // -8 | -3 = -3. ~7 is -8 and clears the low three bits, so b = -8.
        int a = 0xfffffff8 | 0xfffffffd;
        int b = a & ~7;
        System.out.println("doillkvorfaycctkhdkfobrplubdoarmjkapvtjdmrrcrtiqulhdftrubs");
    }

    public static void runCheck3()
    {
        int a = 4 - 3;
        int b = -3 * -4;
        System.out.println("dolgvuvrxmjzallsoybewokzxarvmoktbemivzgboyud");
    }

    public static void runCheck4()
    {
        // -8 ^ -2 = 6 once the high one-bits cancel, so b = -6 % 6 = 0.
        int a = 0xfffffff8^0xfffffffe;
        int b = -6 % a;
        System.out.println("dolqqkfmxvljvcafjcqyvydwpraqxtgfosohaytiwspmjqlyotl");
    }

    public static void runCheck5()
    {
        // XOR with -1 flips every bit, so a = ~-3 = 2 and b = -2 % 2 = 0.
        int a = 0xffffffff^0xfffffffd;
        int b = -2 % a;
        System.out.println("domeaqhrnqknjzzubwolgbefiguqtaglnyohfcvkpsqeiiozeep");
    }

    public static void runCheck6()
    {
        // ~-6 = 5. Because 3 is smaller than 5, the remainder keeps the dividend, so b = -3.
        int a = ~-6;
        int b = -3 % a;
        System.out.println("doqluamxejavnwxtfzeioyubilnymvdpudrrylzilcqbmyuizoqyvalzco");
    }

    public static void runCheck7()
    {
        // 7 | -8 = -1, so b = 7 & -1 = 7.
        int a = 7|0xfffffff8;
        int b = 7 & a;
        System.out.println("doqnoprceonthswjoyrmljctogptfoctsvusaocdqopwtjyaukmuiewiwx");
    }

    public static void runCheck8()
    {
        // Bit 1 is already set in -5, so 2 | -5 = -5 and 2 & -5 = 2.
        int a = 2|0xfffffffb;
        int b = 2 & a;
        System.out.println("doqqenzgcdgsybpmxxmukyieeuslpxchpwhefunhgjhssksowog");
    }
}
