/*
 * Holds thirteen public static int fields and six static methods, each computing constant ints
 * into locals before printing one fixed line; none of the methods reads a field, so they may run
 * in any order.
 */
package app.probe11;

public class ProbeBatchC
{
    public static int slot1 = -5;
    public static int slot2 = 0;
    public static int slot3 = 4;
    public static int slot4 = -8;
    public static int slot5 = 3;
    public static int slot6 = 3;
    public static int slot7 = 2;
    public static int slot8 = -6;
    public static int slot9 = -6;
    public static int slot10 = 7;
    public static int slot11 = -4;
    public static int slot12 = 5;
    public static int slot13 = 4;

    public static void step1()
    {
        int t1 = (3 | 0xfffffffb) & 3;
        System.out.println("docholhrdtiduuhvvmxouystcoivmozcvqvpcgdpwotw");
    }

    public static void step2()
    {
        // -2 | -3 is -1, and masking with ~1 clears bit 0, giving -2.
        int t1 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("docjkjukxadhundrwrtqyaiexraujutownwaynoyvrfnsadgwqarznsjly");
    }

    public static void step3()
    {
        // 0xfffffff8 | 0xfffffff8 is -8, and 4 % -8 is 4.
        int t1 = 4 % (0xfffffff8 | 0xfffffff8);
        System.out.println("domvtrjiskcsvijjgqnfuxatnwvqkgiilpadhcavadgx");
    }

    public static void step4()
    {
        int t1 = -7 - 1;
        int t2 = -1 * -5;
        System.out.println("donqlndobiifacmfpughezrtpjisffvbojpkyynorbuhtacmjje");
    }

    public static void step5()
    {
        // Masking with 0 yields 0 whatever the left side holds.
        int t1 = (0 | 0xfffffff9) & 0;
        System.out.println("dooishgblcshwvsylcthfifcdqserqcssvkjwxqbeooa");
    }

    public static void step6()
    {
        // 4 ^ 5 is 1, and any int % 1 is 0, so t1 is 0.
        int t1 = -1 % (4 ^ 5);
        System.out.println("dotuacfliwnhrqnbgqgrpcekzogwiwatphivrdxljgtytmjlyidnwuqypi");
    }

}
