/*
 * Declares eleven public static int fields and five static methods. Each method reduces a constant
 * int expression to a local and prints one fixed line to standard output. Nothing here reads the
 * fields or passes state between calls.
 */
package app.diagnostics4;

public class ConstantsGamma 
{
    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = 7;
    public static int constant6 = -2;
    public static int constant7 = -2;
    public static int constant8 = -4;
    public static int constant9 = -2;
    public static int constant10 = -5;
    public static int constant11 = -3;
    
    public static void reportOne() 
    {
        // -6 - 7 is -13; -7 * -2 is 14.
        int difference = 0xFFFFFFFA - 0x00000007;
        int product = 0xFFFFFFF9 * 0xFFFFFFFE;
        System.out.println("doengslmmmgmivimjjzqazuwqhgcnzgpzuagbigyqrklizypruj");
    }
    
    public static void reportTwo() 
    {
        int result = (0x00000001 | 0x00000004) & 0x00000001;
        System.out.println("dogxceyyprsnuotrscwfywujhckdvyxzhsrilzdmnmeyrvgmrcnkxzqyew");
    }
    
    public static void reportThree() 
    {
        // F9 | FB is FB, and FB & F9 gives F9, which is -7.
        int result = (0xFFFFFFF9 | 0xFFFFFFFB) & 0xFFFFFFF9;
        System.out.println("dopukogegznirfrfwqtewslcorcurtsbzvwfwnrcdxyplhlagsn");
    }
    
    public static void reportFour() 
    {
        int difference = 0x00000004 - 0x00000002;
        // Multiplying by 0 makes the product 0 whatever the other operand is.
        int product = 0xFFFFFFFE * 0x00000000;
        System.out.println("doqtsgbxkgtzjrmrwsmvxlslnbhcsdojcssinfypfpgv");
    }
    
    public static void reportFive() 
    {
        // 4 | 1 is 5, and 5 & 4 is 4.
        int result = (0x00000004 | 0x00000001) & 0x00000004;
        System.out.println("dovhwymjznfrmouclacbajpinrirksqdmopfktmimhrwfrmkupjiabkugn");
    }
}
