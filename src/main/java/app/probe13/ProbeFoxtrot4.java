/*
 * Defines fourteen public static int fields and six traceStep methods. Each method evaluates
 * arithmetic, bitwise or remainder expressions over literals into locals and prints a fixed
 * string. The methods share no state with the fields or with each other.
 */
package app.probe13;

public class ProbeFoxtrot4 {

    public static int constantTen = -4;
    public static int constantEleven = 7;
    public static int constantTwelve = -7;
    public static int constantThirteen = 7;
    public static int constantFourteen = -6;
    public static int constantOne = -4;
    public static int constantTwo = -8;
    public static int constantThree = 3;
    public static int constantFour = -5;
    public static int constantFive = 4;
    public static int constantSix = -3;
    public static int constantSeven = -3;
    public static int constantEight = 4;
    public static int constantNine = -7;

    public static void traceStepOne() {
        // 0xfffffffe lacks only bit 1, which 2 supplies, so the OR is -1 and AND with 2 gives 2.
        int varTen = (2 | 0xfffffffe) & 2;
        System.out.println("docjxouslrnzqexgdqpgsyjdujodgeqgvikljmakxgoj");
    }

    public static void traceStepTwo() {
        int varNine = -7 - 7;
        int varTen = -7 * -2;
        System.out.println("dofssplprqzpoaqmgagehtlwrpfimkzmnzwgalxrkttvkwmjhuhjkdcylj");
    }

    public static void traceStepThree() {
        // 0xffffffff ^ 5 is ~5, or -6; -4 % -6 is -4 since the dividend is smaller in magnitude.
        int varNine = -4 % (0xffffffff ^ 5);
        System.out.println("dogrmcoejmvcptozqludvarcqbkxxvqjughpneyuxfxi");
    }

    public static void traceStepFour() {
        // Only the low nibbles differ, and 0xb ^ 0xd is 6, so this is 2 % 6, which is 2.
        int varNine = 2 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dolhatklrzmhejtzooysykibjlysaammqammwyyszzaehawumwj");
    }

    public static void traceStepFive() {
        // 0xe ^ 0xd leaves 3, so 7 % 3 gives 1.
        int varZero = 7 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doonijhtyzbnrergjmbilqgucjaxyrswpjtdwksjubtgdvljkapxlsnwqu");
    }

    public static void traceStepSix() {
        // ~7 is -8, so -8 % -8 is 0.
        int varNine = -8 % (0xffffffff ^ 7);
        System.out.println("dozuxhzobldaksqgnvlhimymmnzfqcjqigakxbtcvsfejdncgyk");
    }

}
