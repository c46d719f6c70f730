/*
 * Holds fourteen public static int fields with fixed initial values and four no-argument static
 * methods. Each method computes local ints from literals and prints one fixed line to standard
 * output, and none reads the fields, so call order does not matter.
 */
package okhttp3;

public class ConstantBankTwo {
    public static int constantTen = -6;
    public static int constantEleven = -7;
    public static int constantTwelve = 4;
    public static int constantThirteen = 0;
    public static int constantFourteen = 0;
    public static int constantOne = -3;
    public static int constantTwo = -3;
    public static int constantThree = -2;
    public static int constantFour = 2;
    public static int constantFive = 3;
    public static int constantSix = 5;
    public static int constantSeven = 6;
    public static int constantEight = 5;
    public static int constantNine = -4;


    public static void printStageOne() {
        // value is -2 and product is -9.
        int value = -5 + 3;
        int product = 3 * -3;
        System.out.println("doeaswlhieeoetanvhscosxlfvcecsiaoouarlvlkhxrunqjhiz");
    }

    public static void printStageTwo() {
        // value and product are both -4.
        int value = -2 - 2;
        int product = -2 * 2;
        System.out.println("dopnkqnjhvaxezskhqflzovlzfxnwlnhvpgvybvchwvm");
    }

    public static void printStageThree() {
        // ~1 is -2, so 3 % -2 is 1.
        int value = 3 % ~1;
        System.out.println("doptuxuhepvezqyawkmhrgugrsfsxttdhgmjkxqyrcdhvpnakgm");
    }

    public static void printStageFour() {
        // -8 | -4 is -4 and ~7 is -8, so -4 & -8 is -8.
        int value = (-8 | -4) & ~7;
        System.out.println("doukpguasjracoywwyhgqewhaztltxjtwdvopftvgciliucgphj");
    }
}
