/*
 * Holds thirteen public static int fields and four static methods that do not read them. Each
 * method sets a local int from constants, then prints one fixed string.
 */
package app.diagnostics.probe;

public class DecoyStubC {
    static public int value1 = -2;
    static public int value2 = 5;
    static public int value3 = -1;
    static public int value4 = -2;
    static public int value5 = 4;
    static public int value6 = -6;
    static public int value7 = -4;
    static public int value8 = -3;
    static public int value9 = -3;
    static public int value10 = -4;
    static public int value11 = 0;
    static public int value12 = -5;
    static public int value13 = -4;

    public static void printMessage1()
    {
        int v = (-7 + 5);
        v = (5 * -8);
        System.out.println("dopjascbswxpxgzbufzjusymgerucuuzcinybrpgebahontjanubgemhxd");
    }
    public static void printMessage2()
    {
        // 2 | -1 is -1, which has all bits set, so & 2 yields 2.
        int v = ((2 | -1) & 2);
        System.out.println("dowekjmzzxlpxhwmsrfqgfbpzvohmnlnslsvivztcatepfzifoc");
    }
    public static void printMessage3()
    {
        // -2 | 1 sets the low bit, giving -1. ~1 is -2, so v ends as -2.
        int v = ((-2 | 1) & ~1);
        System.out.println("doycynpsaadptetrqytlitozstxwfbxotgwccfqadranrlnaspgfjksojy");
    }
    public static void printMessage4()
    {
        int v = ((2 | 7) & 2);
        System.out.println("dozcownhqplishrtbhggxdqusfjnitdvkkleakcpzsbavxqcbvh");
    }
}
