/*
 * Holds public static int fields and nine methods that each compute local ints shadowing a field
 * name, then print one fixed string to standard output. The methods neither read nor change the
 * static fields, so any call order gives the same output.
 */
package app.diagnostics2;

public class ProbeGolf
{
    /**
     * No initializer, so it holds the default 0.
     */
    public static int constant1;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = -8;
    public static int constant5 = -8;
    public static int constant6 = 2;
    public static int constant7 = -3;
    public static int constant8 = -3;
    public static int constant9 = 6;
    public static int constant10 = 7;
    public static int constant11 = -6;
    
    public static void printMarker1()
    {
        // -2 ^ -4 is 2, so 3 % 2 gives 1.
        int constant1 = 3 % (-2 ^ -4);
        System.out.println("doaygzrmqdadihiikdrqhyfpnosdgjspgqqkqgburnasyohhjerbjoddql");
    }
    
    public static void printMarker2()
    {
        int constant1 = -8 - 6;
        int constant2 = -6 * -2;
        System.out.println("dodmgngcbrpkapzpmmzgqbpffgwtlyqlbtgreiuizrvzsqosmcf");
    }
    
    public static void printMarker3()
    {
        int constant1 = -8 - 5;
        int constant2 = -5 * -4;
        System.out.println("dofcumkwtdptdefeemiskumefcgsuioervcdgqkiyqkeeoknjlg");
    }
    
    public static void printMarker4()
    {
        // ~0 is -1, and any int % -1 is 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int constant1 = 7 % ~0;
        System.out.println("dohkkwsqyrdcxyuynqyhktcsrgsmmtfvjmdhthorpqln");
    }
    
    public static void printMarker5()
    {
        int constant1 = -5 - 2;
        int constant2 = -2 * 1;
        System.out.println("dohzznurczfmiqgqlwcahdsrxmwiymxskkilqupbmekq");
    }
    
    public static void printMarker6()
    {
        // -8 ^ -7 is 1, so 3 % 1 is 0.
        int constant1 = 3 % (-8 ^ -7);
        System.out.println("dojocvuuglpcmqmtqcmcyiuzrhandtcmmywepxuxqpbz");
    }
    
    public static void printMarker7()
    {
        int constant1 = -5 + 7;
        int constant2 = 7 * 7;
        System.out.println("dolunthqsjjxvvgrnjdpouhdshpljguzyeonrzosfhdu");
    }
    
    public static void printMarker8()
    {
        // 6 ^ -7 is -1, so 4 % -1 gives 0.
        int constant1 = 4 % (6 ^ -7);
        System.out.println("dotjbmqpvwrviwnglrgeqicujnsymwqemsqxuppgwmpkxxrjzay");
    }
    
    public static void printMarker9()
    {
        // -8 ^ -7 is 1, and -4 % 1 gives 0.
        int constant1 = -4 % (-8 ^ -7);
        System.out.println("doxbxsfsclolbiccxobztukhaqrtjicnyltggftscgnyqtmblgoszgmgkp");
    }
}
