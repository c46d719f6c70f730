package app.probe20;

/**
 * Eight static methods each fold literal arithmetic or bit masks into one or two int locals and
 * then print a constant string. They share no state and take no arguments, so each call stands
 * alone.
 */
public class ConstantProbeFoxtrot
{
    public static int value10 = 4;
    public static int value11 = -5;
    public static int value1 = 6;
    public static int value2 = 5;
    public static int value3 = -1;
    public static int value4 = -4;
    public static int value5 = 5;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = -4;
    
    public static void probeMethod1()
    {
        int value = -4 + 6;
        // 6 * -6 gives -36. The sum above is 2.
        int otherValue = 6 * -6;
        System.out.println("dobobyuhqldqzkwqhvlnplqxbfzzalyhjuhrdvfarmmx");
    }

    public static void probeMethod2()
    {
        int value = 0 - 3;
        int otherValue = -3 * -5;
        System.out.println("dodjqwsfrzjyuqwrckzkoyjpirblogvszkufkhzludilndsbkdh");
    }

    public static void probeMethod3()
    {
        int value = (2 | 3) & 2;
        System.out.println("dofgklryebhjxtamsunkvgabqastznamegizxshemcnsyfpkmtxkmxnuvd");
    }

    public static void probeMethod4()
    {
        // 5 ^ 0xFFFFFFFB is -2, and ORing with 3 & 0, which is 0, changes nothing. -8 % -2 is
        // therefore 0.
        int value = -8 % ((5 ^ 0xFFFFFFFB) | (3 & 0));
        System.out.println("dokkwntqapsjwjhyquxreelsovhgokbhanevruzprkfxrckkmwikjejtjr");
    }

    public static void probeMethod5()
    {
        int value = 0 + 1;
        int otherValue = 1 * -8;
        System.out.println("dopnlijfmgvviztzoallwurcrxwdllzyyjehpjgtbfzq");
    }

    public static void probeMethod6()
    {
        // 0xFFFFFFFD already has bit 0 set, so the OR leaves -3, and the sum is -3 + 1 = -2.
        int value = (0xFFFFFFFD | 1) + (1 | 0);
        int otherValue = 1 * 2;
        System.out.println("dotvrkpjtknwnmfuahxxyumjeuskrubobwqnrqinialxbmshvky");
    }

    public static void probeMethod7()
    {
        // -8 - 4 is -12. The product below is 12, the same magnitude with the opposite sign.
        int value = -8 - 4;
        int otherValue = -4 * -3;
        System.out.println("douvmdwprndnwzuhfmwgedemmpkwdzspdbsufpmdnfpe");
    }

    public static void probeMethod8()
    {
        // 2 ^ 0xFFFFFFFF is ~2, or -3. -4 & -3 keeps -4, since -4's two low bits are already
        // clear.
        int value = (0xFFFFFFFC | 0) & (2 ^ 0xFFFFFFFF);
        System.out.println("doviyshtnkyqtakwhgxlyavqbcekydzbcajjhowabqcfvdlafmklgutvzf");
    }
}
