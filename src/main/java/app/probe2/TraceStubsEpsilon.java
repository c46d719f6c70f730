/*
 * Declares twelve public, mutable static int fields alongside eight parameterless static methods.
 * Each method computes a local from literal bitwise or arithmetic operations, then prints one
 * fixed line. No method depends on the fields or on any call order.
 */
package app.probe2;

public class TraceStubsEpsilon
{ 
    public static int constant1 = -8;
    public static int constant2 = -8;
    public static int constant3 = -5;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = -3;
    public static int constant10 = -8;
    public static int constant11 = 0;
    public static int constant12 = 2;

    public static void runEpsilonStub1()
    {
        // 0 | -2 is -2, but masking with 0 clears every bit, so the result is 0.
        int masked = (0 | -2) & 0;

        System.out.println("domaaamdhumiaqenkttskmzfmdppmjipqydciknuamtjhqsorpyhayqmag");
    }

    public static void runEpsilonStub2()
    {
        int difference = -7 - 5;
        int product = -5 * -4;

        System.out.println("dosuwgtozezmtmbevbkftsamsrzsjhhunctnttazhziqgqxiwpnpufyawg");
    }

    public static void runEpsilonStub3()
    {
        int sum = -1 + 0;
        int product = 0 * -2;

        System.out.println("dosxeyrsnkcbkxtjkgctqwutraietqnrusgvqtbsgqje");
    }

    public static void runEpsilonStub4()
    {
        // -8 ^ 2 is -6, and -2 % -6 stays -2 because the dividend is smaller in size than the
        // divisor.
        int remainder = -2 % (-8 ^ 2);

        System.out.println("dotnkgatwbeeqpnbxslytyjnnaokpwqrfeyecgmfxxfnetkltqwrxsslqf");
    }

    public static void runEpsilonStub5()
    {
        int sum = 4 + 6;
        int product = 6 * 3;

        System.out.println("dovbiknrrdsjojoarsnbwrreboefwkpmjbhppuyclehhxbmcllx");
    }

    public static void runEpsilonStub6()
    {
        int masked = (4 | -8) & 4;

        System.out.println("dovqatgivgoganczlxulqsjjhzcbuknunqbdtytfvdja");
    }

    public static void runEpsilonStub7()
    {
        // Bitwise NOT gives -x - 1, so ~-3 is 2, and 2 % 2 is 0.
        int remainder = 2 % ~-3;

        System.out.println("doymwsbmcfagzrxsqxwkayxkbpriqbbwqjdwuxlyrbojxabhsuk");
    }

    public static void runEpsilonStub8()
    {
        // -5 | 2 stays -5 because bit 1 is already set, and ~4 is also -5, so the AND yields -5.
        int masked = (-5 | 2) & ~4;

        System.out.println("dozknymrjzrggavsviuqdqzaytmlmnxgbniugcruxtjr");
    }
}
