/*
 * Holds ten public static int fields and nine static methods that do not read them. Each method
 * sets a local int from constant expressions and then prints one fixed string on standard output.
 * No method calls another or keeps state, so they run in any order.
 */
package app.diagnostics.probe;

public class DecoyStubF {
    static public int value1 = 2;
    static public int value2 = -7;
    static public int value3 = 7;
    static public int value4 = 0;
    static public int value5 = 7;
    static public int value6 = -4;
    static public int value7 = -5;
    static public int value8 = -5;
    static public int value9 = 6;
    static public int value10 = -3;

    public static void printMessage1()
    {
        int v = (1 + 5);
        v = (5 * -6);
        System.out.println("docfiwhvpyilggmrotnpoeztnkqukvxvdxarnsfrncvq");
    }
    public static void printMessage2()
    {
        int v;
        v = (-6 - 8);
        v = (-8 * 1);
        System.out.println("dohdnjlkesmotbbqdhclsbdlgcmbbqoobwgrwobikscy");
    }
    public static void printMessage3()
    {
        int v;
        // 3 | -4 is -1, so & 3 leaves 3.
        v = ((3 | -4) & 3);
        System.out.println("dojueulrubezqxvyxkmcghmhbjmpprvvcicfapyfwuqynouylpxiklorkc");
    }
    public static void printMessage4()
    {
        int v;
        // 6 | 4 is 6, and 6 & 6 is 6.
        v = ((6 | 4) & 6);
        System.out.println("dojzdhvhqwptzxihomksslzouiwdmpsqdbckjdahlkzsnkvgovt");
    }
    public static void printMessage5()
    {
        int v;
        // 7 ^ -3 is -6, a non-zero divisor, and -6 % -6 is 0, so no ArithmeticException occurs.
        v = (-6 % (7 ^ -3));
        System.out.println("domokcnzwdvwkwjjodymwukuogtaayfhfnfiobdloxknarqmbiougosmhr");
    }
    public static void printMessage6()
    {
        int v;
        v = (-4 - 1);
        v = (-1 * -4);
        System.out.println("dorsakkgycqyqjtwyjsziljrlndjwzdlqbwurjblznqnxdsupuerpuxnnz");
    }
    public static void printMessage7()
    {
        int v = (-1 - 1);
        v = (-1 * 7);
        System.out.println("doyxnrxravmamyzkxuxphzrklbrusbwbycbympmasubnbttptbkxcobnhn");
    }
    public static void printMessage8()
    {
        int v;
        // -6 already has the bit 2 set, so the OR stays -6. ~5 is also -6, so v is -6.
        v = ((-6 | 2) & ~5);
        System.out.println("doyzfhpnyepigauvvuhviucvlvweigsbofydrosvdhqqojjudss");
    }
    public static void printMessage9()
    {
        int v;
        v = (7 - 1);
        v = (-1 * 2);
        System.out.println("dozylbjwayhhwwmyejribarqzykborydabpwbppskstddpgrpoceuexchj");
    }
}
