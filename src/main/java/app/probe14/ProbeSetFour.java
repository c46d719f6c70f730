/*
 * Declares eleven public static int fields and eight static methods that never touch them. Each
 * method evaluates two int expressions over literals into locals and prints one fixed line to
 * standard output.
 */
package app.probe14;

public class ProbeSetFour {

    public static int constantTen = 5;

    public static int constantEleven = -1;

    public static int constantOne = 7;

    public static int constantTwo = -5;

    public static int constantThree = -8;

    /**
     * With no initializer this field starts at 0 when the class is initialized, and stays 0 until
     * some code assigns it.
     */
    public static int constantFour;

    public static int constantFive = -1;

    public static int constantSix = 5;

    public static int constantSeven = 2;

    public static int constantEight = -7;

    public static int constantNine = 5;

    public static void checkOne() {
        int tmpVar = 2 | 2;
        int tmpVar2 = tmpVar & 2;
        System.out.println("dogwxzycfftewogiucocnucehwfnsnrdaxxwskzfyydc");
    }

    public static void checkTwo() {
        int tmpVar = 5 - 8;
        int tmpVar2 = -8 * 6;
        System.out.println("dokpdpcqypfvjxymlcjyyzzjrhsrdezztrtoltkmfhwbsdrwgjh");
    }

    public static void checkThree() {
        // 2 ^ 7 is 5, so the remainder below is 5 % 5 = 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int tmpVar = 2 ^ 7;
        int tmpVar2 = 5 % tmpVar;
        System.out.println("doldidtfyabpaukjrnqdzqjpkcidpqancfhkhjizgrzw");
    }

    public static void checkFour() {
        int tmpVar = 2 | 4;
        int tmpVar2 = tmpVar & 2;
        System.out.println("dooanfggbatyodjpqkrwlmcuwrqzygxfwajhkjnmjtyl");
    }

    public static void checkFive() {
        int tmpVar = -3 - 2;
        int tmpVar2 = -2 * -5;
        System.out.println("dooaxvxlntpgbsdjarrxtrdyqnqvktxeyvnaalvoptudlmcytwipddempp");
    }

    public static void checkSix() {
        int tmpVar = 6 - 6;
        int tmpVar2 = -6 * -3;
        System.out.println("dooloabrhsvtguqqhznmunacifqxhrnypdypaflmboarlqcfpar");
    }

    public static void checkSeven() {
        int tmpVar = 0 | 2;
        int tmpVar2 = tmpVar & 2;
        System.out.println("dopqceynaljnlmofrznlttfwroapyjbrqzalkuhxmvnh");
    }

    public static void checkEight() {
        // -8 is ...11111000 in two's complement; OR with 3 gives ...11111011 = -5, and the AND
        // below keeps only the low two bits, giving 3.
        int tmpVar = -8 | 3;
        int tmpVar2 = tmpVar & 3;
        System.out.println("dotvliffcjpwdhzwznelrbokiavralkbkjntahzewtrm");
    }
}
