/*
 * Pairs fourteen public, mutable static int fields with nine parameterless static methods. Each
 * method computes a local from literal arithmetic and then prints a fixed line. None of the
 * methods touches the fields, and none needs another to run first.
 */
package app.probe2;

public class TraceStubsBeta
{ 
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = 6;
    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = -1;
    public static int constant13 = 7;
    public static int constant14 = -7;

    public static void runBetaStub1()
    {
        // 0 ^ 1 is 1, and any int % 1 is 0, so this yields 0 with a nonzero divisor.
        int remainder = -7 % (0 ^ 1);
    
        System.out.println("docqbekvswindvwqlipiglotpcipwypmdysymlxnhqdwgvsxtkc");
    }

    public static void runBetaStub2()
    {
        int sum = -5 + 1;
        int product = 1 * 4;
    
        System.out.println("doejyhhlvosceonczetgaqxxifaacxqrxgbbyymruloz");
    }

    public static void runBetaStub3()
    {
        // The lowest bit of -5 is already set, so 1 | -5 stays -5, and masking with 1 leaves 1.
        int masked = (1 | -5) & 1;
    
        System.out.println("dofsfrgqspijwkiyyximaisoeclmdtekqenohtlsarqulbnbmddqobarfq");
    }

    public static void runBetaStub4()
    {
        int remainder = 6 % (2 ^ 3);
    
        System.out.println("domovxhfnghashhjxxbfxmlebrclpbyrslvspivtqbov");
    }

    public static void runBetaStub5()
    {
        int sum = 2 + 0;
        int product = 0 * -5;
    
        System.out.println("donjxcdpbkbaccgeaopttfhoriwzlwbdsurlqimlfgdhkycwjnysxsupnz");
    }

    public static void runBetaStub6()
    {
        int sum = 6 + 0;
        int product = 0 * -8;
    
        System.out.println("doqnbyumkntsisbiomxgfvrieenmnmqkgijjtkklucbn");
    }

    public static void runBetaStub7()
    {
        // 1 ^ 5 is 4, and 0 % 4 is 0.
        int remainder = 0 % (1 ^ 5);
    
        System.out.println("doxpefnfwtmnorsmyhvthszkoglbuiatewqkxljoombrgjszohr");
    }

    public static void runBetaStub8()
    {
        // 4 ^ 0 is 4, and -4 % 4 is 0 because the division is exact.
        int remainder = -4 % (4 ^ 0);
    
        System.out.println("doyibywvytgvjedydakcaqhsntkkvlvckoltzekyqlrjpklntvhcczowrf");
    }

    public static void runBetaStub9()
    {
        int masked = (0 | 0) & 0;
    
        System.out.println("dozkxsswtrelplisxdcokzzqnvpdviqejnfdrjnjveslyezpszh");
    }
}
