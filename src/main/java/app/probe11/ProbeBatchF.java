/*
 * Holds thirteen public static int fields and six static methods, each folding constant int
 * expressions into locals and then printing one fixed line; no method touches the fields.
 */
package app.probe11;

public class ProbeBatchF
{
    public static int slot1 = 7;
    public static int slot2 = 3;
    public static int slot3 = -1;
    public static int slot4 = -3;
    public static int slot5 = -3;
    public static int slot6 = 7;
    public static int slot7 = 6;
    public static int slot8 = -1;
    public static int slot9 = -2;
    public static int slot10 = -3;
    public static int slot11 = -8;
    public static int slot12 = -2;
    public static int slot13 = -8;

    public static void step1()
    {
        int t1 = 4 + 7;
        int t2 = 7 * -6;
        System.out.println("doazhaebtjelabptohkwjddfkxvsdqjsygccyaqbolwa");
    }

    public static void step2()
    {
        // -6 | -4 is -2, ~5 is -6, and -2 & -6 keeps only the shared bits, giving -6.
        int t1 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("docpnomxjxuojflxdalmuzmvnrihygdlltrpbavemisf");
    }

    public static void step3()
    {
        int t1 = 3 + 5;
        int t2 = 5 * -4;
        System.out.println("dojplujrigrqvbmxxjpbntyoqrgefaybegjscrwwrsez");
    }

    public static void step4()
    {
        // 2 ^ -3 sets every bit, so the divisor is -1 and -6 % -1 is 0.
        int t1 = -6 % (2 ^ 0xfffffffd);
        System.out.println("donqoexlfjuztnemiipmpstufnsjupzvukfssjjwhudjiscjngv");
    }

    public static void step5()
    {
        // 4 | 7 is 7, and masking with 4 leaves 4.
        int t1 = (4 | 7) & 4;
        System.out.println("dontaimjdqhcwfezdujdpnwwcehalghrbjmfkmccykny");
    }

    public static void step6()
    {
        int t1 = 6 + 3;
        int t2 = 3 * -2;
        System.out.println("dosskbmoqqjzejimtyytfvokmnljwntirktvzzyhktdnzintaam");
    }

}
