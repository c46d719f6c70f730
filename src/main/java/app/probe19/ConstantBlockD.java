/*
 * Offers thirteen public static int fields, three of them (constantTen, constantFour,
 * constantSeven) without initializers and so 0 by default, along with eight static methods that
 * each derive local values from int literals and print a fixed string to standard output. The
 * methods share no state and accept no input, so any call order gives the same output.
 */
package app.probe19;

public class ConstantBlockD {

    public static int constantTen;

    public static int constantEleven = -8;

    public static int constantTwelve = -6;

    public static int constantThirteen = 2;

    public static int constantOne = 4;

    public static int constantTwo = 1;

    public static int constantThree = 2;

    public static int constantFour;

    public static int constantFive = -3;

    public static int constantSix = 2;

    public static int constantSeven;

    public static int constantEight = 7;

    public static int constantNine = -3;

    public static void printNameOne() {
        int difference = 7 - 8;
        int product = -8 * -7;
        System.out.println("docwafwlvtsjvpahgdbguvedxacwzwenebeqaszgkngusfihffjdcjhrpz");
    }

    public static void printNameTwo() {
        int difference = 0 - 8;
        int product = -8 * -7;
        System.out.println("dogcrcwoxwjulrusiidzhbxmsyfwzkqsneqbrjxutnsvvdqunuc");
    }

    public static void printNameThree() {
        // -6 ^ -7 leaves only the two low bits, 3, and 1 % 3 is 1.
        int remainder = 1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dojedxxiekdzhllwdmmtxsomeybmmlrudsldpalgycnkpewfmqh");
    }

    public static void printNameFour() {
        // 7 ^ 2 is 5, and -7 % 5 is -2, negative like the dividend.
        int remainder = -7 % (7 ^ 2);
        System.out.println("doovtnrdgonrimwkvokfypaicsdodzqsxvlnnoafaogk");
    }

    public static void printNameFive() {
        int sum = -7 + 1;
        int product = 1 * 2;
        System.out.println("dormnujayieudslfidyqdzvvsadgtkunmqvbkussrnymtzwpdut");
    }

    public static void printNameSix() {
        int sum = 2 + 2;
        int product = 2 * -1;
        System.out.println("dosyfrktphftbjdzhxvtnbjxgoffjiqjzbtvkalanbvfhvzvxozmdidijv");
    }

    public static void printNameSeven() {
        // ~-7 is 6 because ~x equals -x - 1, so 5 % 6 returns 5.
        int remainder = 5 % ~-7;
        System.out.println("dottktxzomgqhgbsbylifuibrohkjfhcskywixzdxuyfpevksvsddrxmkr");
    }

    public static void printNameEight() {
        int difference = 0 - 4;
        int product = -4 * -3;
        System.out.println("dozofeukjgodvvhpjlrrvqunakutmabtzdkbggmbowvyuahoacg");
    }

} // end of class
