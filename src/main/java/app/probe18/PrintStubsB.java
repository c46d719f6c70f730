/*
 * Declares ten public static int fields and five static methods, each computing a local int from
 * constants and then printing one fixed line; the methods touch no field, so call order does not
 * matter.
 */
package app.probe18;

public class PrintStubsB
{
    public static int valueTen = 4;
    /**
     * Left uninitialized, so it holds 0 until some code assigns it.
     */
    public static int valueOne;
    public static int valueTwo = -2;
    public static int valueThree = 5;
    public static int valueFour = -6;

    public static int valueFive = 7;

    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = 4;

    public static void printSelfName1() 
    {
        int valueDummy = (0 | 1) & 0;
        System.out.println("doingvkzhhwdmdparsjjoutqblapvnhbdzhzdpoofryxybezstl");
    }
    public static void printSelfName2() 
    {
        int valueDummy = 0 + 2;
        int valueDummy2 = 2 * 2;
        System.out.println("doluxlcprrsvdukceiurwwsphftypatdkfdyyjdvfojqcrugutumyknkgv");
    }
    public static void printSelfName3() 
    {
        int valueDummy = 2 - 3;
        int valueDummy2 = -3 * -2;
        System.out.println("dorxokxqmeufzmimbmplndwfhfarsscwldaossnhwpioahyyfxejxgdbdl");
    }
    public static void printSelfName4() 
    {
        // 6 | 0xFFFFFFF9 is -1, so the AND yields 6.
        int valueDummy = (6 | 0xFFFFFFF9) & 6;
        System.out.println("dosrmvuudtauamvpxcdvexwwszgbwcbtbnzhhldttkne");
    }
    public static void printSelfName5() 
    {
        // ~2 equals 0xFFFFFFFD, so the result is -3.
        int valueDummy = (0xFFFFFFFD | 0) & ~2;
        System.out.println("doucxtvltuizhpyvifzgbmuntzfazlhcdxprnlcndmldvjpqffufrciudg");
    }
}
