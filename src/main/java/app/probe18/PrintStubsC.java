/*
 * Declares thirteen public static int fields and seven static methods; each method derives local
 * ints from constant arithmetic and prints one fixed line, independent of the fields and of the
 * other methods.
 */
package app.probe18;

public class PrintStubsC
{
    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueTwelve = 5;
    public static int valueThirteen = 4;
    public static int valueOne = 7;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = 7;

    public static int valueFive;

    public static int valueSix = 2;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = 7;

    public static void printSelfName1() 
    {
        int valueDummy = 2 + 5;
        int valueDummy2 = 5 * 7;
        System.out.println("dofajjytupmpnohdgznvgbkzgilolefcguvhvsrhvfvw");
    }
    public static void printSelfName2() 
    {
        int valueDummy = -8 - 8;
        int valueDummy2 = -8 * 4;
        System.out.println("dofgzvjrubzkzviepjibkhpdgxbjwccijrzbgcnxhxffjuvyyharzasncb");
    }
    public static void printSelfName3() 
    {
        // 0xFFFFFFF9 is -7, XOR 1 gives -8, and 7 % -8 is 7 because Java's remainder takes the
        // sign of the dividend.
        int valueDummy = 7 % (0xFFFFFFF9 ^ 1);
        System.out.println("doislkglkocbsoatenptbtafxnmlsvytjbcrjrclivvxrfwkrwb");
    }
    public static void printSelfName4() 
    {
        int valueDummy = 1 + 2;
        int valueDummy2 = 2 * 4;
        System.out.println("dojduxyvtppisqljjmldkgydnrrbuwuwuullhgxfmnbghinfyim");
    }
    public static void printSelfName5() 
    {
        // The OR gives 0xFFFFFFFD; clearing the low two bits with ~3 leaves 0xFFFFFFFC, which is
        // -4.
        int valueDummy = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("doqvtpcqzvbszgwmktvqitdqltttljmtrpzhievuhlqb");
    }
    public static void printSelfName6() 
    {
        // 0 ^ 2 is 2, and -3 % 2 is -1, negative like the dividend.
        int valueDummy = -3 % (0 ^ 2);
        System.out.println("doryraiwgxnwktmbjulbckobkiiymyfcldhcnhstnbrknvphflthozrpgp");
    }
    public static void printSelfName7() 
    {
        int valueDummy = -4 + 7;
        int valueDummy2 = 7 * -2;
        System.out.println("dosgpcfwbxutoxfzbdpfrweswfelclkffzpbtbquzpmelnuqayg");
    }
}
