/*
 * Keeps static int fields with fixed starting values and static methods that each derive one or
 * two int constants and print one fixed line to standard output. The methods share no state and
 * never use the fields, so they can run in any order.
 */
package app.probe5;

public class DummyDelta {
    public static int deltaSlot1 = -1;
    public static int deltaSlot2 = -3;
    public static int deltaSlot3 = -6;
    public static int deltaSlot4 = 1;
    public static int deltaSlot5 = 4;
    public static int deltaSlot6 = 4;
    public static int deltaSlot7 = -2;
    public static int deltaSlot8 = 5;
    public static int deltaSlot9 = -3;
    public static int deltaSlot10 = 3;
    public static int deltaSlot11 = -1;
    public static int deltaSlot12 = 5;

    public static void probeDelta1()
    {
        // 5 ^ 3 is 6, so 7 % 6 is 1.
        final int alpha = 7 % (5 ^ 3);
        System.out.println ("doageeybzxsdtmrxchdliwrmurobprrhsusxibobqpcqvcqvemk");
    }
    public static void probeDelta2()
    {
        final int alpha = 6 + 0;
        final int bravo = 0 * 3;
        System.out.println ("docbdrucfpddsuguwfwrcajtepzrgkqaaibirxgfanjdrphmcijphfhhli");
    }
    public static void probeDelta3()
    {
        final int alpha = 1 - 4;
        final int bravo = -4 * 5;
        System.out.println ("dofgwhxwufgebumqpqjlsqfnrrzdodxvepjjnifliyuxyzmlokd");
    }
    public static void probeDelta4()
    {
        final int alpha = -6 + 6;
        final int bravo = 6 * -2;
        System.out.println ("doibkdjovptmspcoypfzjrlfxsjdtykwvppsvtzgidgv");
    }
    public static void probeDelta5()
    {
        // 6 | -1 is -1, and -1 & 6 keeps every bit of 6, so the result is 6.
        final int alpha = (6 | -1) & 6;
        System.out.println ("douommpxlhglkzutobtbvstaqraswdgvhakydupblsdukksrblyjcxxqzt");
    }
    public static void probeDelta6()
    {
        // 7 ^ -4 is -5; since 3 is below 5, -3 % -5 stays -3.
        final int alpha = -3 % (7 ^ -4);
        System.out.println ("douzcdksxczzrrpqgcoimpyaatvauxjasmxrpeomxuefkqporqegifgoxt");
    }
    public static void probeDelta7()
    {
        final int alpha = 2 - 4;
        final int bravo = -4 * 4;
        System.out.println ("doztzgftybcnckrksqkdgjetdrnfitvffeowelljjutoctgupdfdofbatg");
    }
}
