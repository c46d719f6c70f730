/*
 * Keeps ten public, non-final static int fields next to seven parameterless static methods. Each
 * method computes locals from literal sums, differences, products or masks, then prints a fixed
 * line. The methods share no state.
 */
package app.probe2;

public class TraceStubsGamma
{ 
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = 7;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = 5;
    public static int constant10 = 3;

    public static void runGammaStub1()
    {
        int difference = -7 - 1;
        int product = -1 * -3;
    
        System.out.println("doczljbtmdooerfijokrjxvwxzawyplbdphzaxemnunhdhcididbjaaxyf");
    }

    public static void runGammaStub2()
    {
        // Bit 2 of -3 is already set, so 4 | -3 is -3, and & 4 gives back 4.
        int masked = (4 | -3) & 4;
    
        System.out.println("dodaiadaljqakkzptagzjukucdkxgqthqikusiiwmqql");
    }

    public static void runGammaStub3()
    {
        int difference = 4 - 7;
        int product = -7 * -1;
    
        System.out.println("dofjcadmbsticlctutootnmcoaobhwidqxmqhrybremvjaisfmcchweujc");
    }

    public static void runGammaStub4()
    {
        int difference = 7 - 4;
        int product = -4 * 4;
    
        System.out.println("dofkpseylldunwobrtnswwvugwttrhfwxpqahltidtua");
    }

    public static void runGammaStub5()
    {
        int difference = 5 - 2;
        int product = -2 * 6;
    
        System.out.println("dogosmzvwsjxfpguvqjkbaexlsjntdzavunnabbvqnncikdhfwv");
    }

    public static void runGammaStub6()
    {
        // 4 | -2 is -2, and masking with 4 leaves 4.
        int masked = (4 | -2) & 4;
    
        System.out.println("dotrjhjpfikdtylheggxygnugafpccuvyctcxpvooakrwhzjrmq");
    }

    public static void runGammaStub7()
    {
        // The sum is 0, and the product 4 * -3 is -12.
        int sum = -4 + 4;
        int product = 4 * -3;
    
        System.out.println("doxrmlpkfilkyeokntpwsspmkscojavvreizqqqwmxyarqkvlnlmmppmek");
    }
}
