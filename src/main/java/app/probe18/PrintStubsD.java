/*
 * Declares fourteen public static int fields and four static methods that each print one fixed
 * line after computing a local int from constants; no method uses the fields.
 */
package app.probe18;

public class PrintStubsD
{
    public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueTwelve = 4;
    public static int valueThirteen = 3;
    public static int valueFourteen = 4;
    public static int valueOne = -4;
    public static int valueTwo = -8;
    public static int valueThree = -3;
    public static int valueFour = 2;

    public static int valueFive;

    public static int valueSix = -8;
    public static int valueSeven = -8;
    public static int valueEight = 7;
    public static int valueNine = -8;

    public static void printSelfName1() 
    {
        // 7 ^ 0xFFFFFFFD flips the low three bits of 0xFFFFFFFD, giving -6, so 2 % -6 is 2.
        int valueDummy = 2 % (7 ^ 0xFFFFFFFD);
        System.out.println("dogrlewjutxeoroxrmjotrftstwgvwmsskjsdpilyudaqvmirjvtvvfqnn");
    }
    public static void printSelfName2() 
    {
        int valueDummy = -6 - 3;
        int valueDummy2 = -3 * 7;
        System.out.println("dojgbilemugyjzhygzjxpzgsvwmcjswcjrkjgtqudxtnzbafgmg");
    }
    public static void printSelfName3() 
    {
        // OR with 2 gives 0xFFFFFFFE, and & ~3 drops bit 1, leaving -4.
        int valueDummy = (0xFFFFFFFC | 2) & ~3;
        System.out.println("doulgctnyvxjustbqadbmispdsdsfxnxhvayancbxxbacrbydhd");
    }
    public static void printSelfName4() 
    {
        // 3 | 6 is 7; 7 & 3 is 3.
        int valueDummy = (3 | 6) & 3;
        System.out.println("dowfhoybhbizczsvbdxcdogsmmrfoyugqqvfbvfodwqasdpbghfzjenlne");
    }
}
