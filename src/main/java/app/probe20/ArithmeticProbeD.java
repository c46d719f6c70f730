/*
 * Declares public static int fields and four static methods. Each method builds local int values
 * from literals only and prints a fixed string, reading no field.
 */
package app.probe20;

public class ArithmeticProbeD {

    public static int constantTen = -5;
    public static int constantEleven = 1;
    public static int constantTwelve = 6;
    public static int constantThirteen = 2;
    public static int constantFourteen = 4;

    /**
     * This field, constantFour and constantSix have no initializer and so hold 0.
     */
    public static int constantOne;
    public static int constantTwo = -3;
    public static int constantThree = 1;
    public static int constantFour;
    public static int constantFive = 7;
    public static int constantSix;
    public static int constantSeven = -3;
    public static int constantEight = -7;
    public static int constantNine = 6;

    public static void markerOne() {
        int xOne = -2 - 3;
        int xTwo = -3 * -3;
        System.out.println("dohgwfitjhkajneekmawwjmawnwbzyjptyveoephhpbefjbxvmmxwnjkmh");
    }

    public static void markerTwo() {
        // 6 | 0xfffffffb sets every bit, giving -1, so the AND with 6 yields 6.
        int xOne = (6 | 0xfffffffb) & 6;
        System.out.println("dojkxlnxwmwmjkebxeobhavznnftypgzhaqvtndeocvkmmqiklpklkzqwk");
    }

    public static void markerThree() {
        int xOne = 0 % (1 ^ 0xfffffffe);
        System.out.println("dooummhxbomjqyqrhbqjxmqdjqdjpfjvryuvlbxjqfeeqlhrhuf");
    }

    public static void markerFour() {
        // 0xfffffff8 ^ 0xfffffffc is 4, and -1 % 4 is -1 because the sign follows the dividend.
        int xOne = -1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doxkkwjyhwfrrsevffdhsshmnyilbvzthhndxbqbasxiyztpnmo");
    }
}
