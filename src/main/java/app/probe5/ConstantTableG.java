/*
 * Combines reassignable public static ints with static methods that each evaluate a remainder or
 * mask over literals into a local and print a fixed line to standard output. The methods are
 * independent of the fields and of each other.
 */
package app.probe5;

public class ConstantTableG {
    public static int valueOne = 6;
    public static int valueTwo = 3;
    public static int valueThree = -2;
    /**
     * With no initializer, valueFour starts at 0.
     */
    public static int valueFour;
    public static int valueFive = -4;
    public static int valueSix = -6;
    public static int valueSeven = -1;
    public static int valueEight = 6;
    public static int valueNine = -7;
    public static int valueTen = -3;
    public static int valueEleven = -1;
    public static int valueTwelve = -1;
    public static int valueThirteen = -8;

    public static void printSectionOne() {
        // 0xfffffffb ^ 5 is -2, and -6 % -2 is 0.
        int remainder = -6 % (0xfffffffb ^ 5);
        System.out.println("dodtrrnsmdqvhbqwtalftmilbqyphyvywicvslwehsouanlcurk");
    }

    public static void printSectionTwo() {
        // The XOR is -1, and any int % -1 is 0, Integer.MIN_VALUE included, so this never
        // overflows.
        int remainder = -8 % (1 ^ 0xfffffffe);
        System.out.println("doetzodrzphbfmfckjbavcbnxsnmvfovvlaxrjsdlneg");
    }

    public static void printSectionThree() {
        // The OR is -3, whose bit 1 is already clear, so & ~2 leaves -3.
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("doissbtyloiszyyvdhehxaynkofwvpnqubremztvljhaliomdyncavxqzu");
    }

    public static void printSectionFour() {
        // 7 ^ 4 is 3, and -1 % 3 is -1 because the result keeps the dividend's sign.
        int remainder = -1 % (7 ^ 4);
        System.out.println("dokpzuxemblnhdubnnkdluzrazoatntzefsemdovbpsh");
    }

    public static void printSectionFive() {
        int remainder = 0 % (3 ^ 0);
        System.out.println("dowleciznctoagwkzhljbkqpjzpcwcsrofdvxcpxwgeb");
    }
}
