/*
 * Holds public static int fields and static no-argument methods. Each method evaluates a literal
 * arithmetic or bitwise expression into a local int, then prints one fixed string literal with
 * System.out.println. No method reads or writes the fields, so the methods can be called in any
 * order and each call prints the same line.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantFixtureFive {

    public static int valueTen = 1;
    public static int valueEleven = 3;
    public static int valueTwelve = 2;
    public static int valueThirteen = 4;
    /**
     * 7 & 2 keeps only the bit the two share, giving 2.
     */
    public static int valueFourteen = 7 & 2;
    public static int valueOne = 3;
    public static int valueTwo = -5;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = 5;
    /**
     * 2 + -7 is -5.
     */
    public static int valueSix = 2 + -7;
    public static int valueSeven = 1;
    public static int valueEight = -6;
    public static int valueNine = 4;

    public static void printLabelOne() {
        // -2 | -2 is -2; 3 % -2 is 1.
        int remainder = 3 % (-2 | -2);

        System.out.println("dobigeumzgjfwhekyvduyvoryovdjpixgifmhkzxfkewnvlhlcawaahyhk");
    }

    public static void printLabelTwo() {
        // 5 ^ 7 is 2; -6 % 2 is 0.
        int remainder = -6 % (5 ^ 7);

        System.out.println("dohpghpwxwumounvnfnptzhwtchfjzhdlcthzpqtqrrjzmnajiftykbmll");
    }

    public static void printLabelThree() {
        // -1 ^ 4 is -5; -8 % -5 is -3, because Java's remainder takes the sign of the dividend.
        int remainder = -8 % (-1 ^ 4);

        System.out.println("dokxlzocscowgooqsddcnsgplxfagexagnpguybvwetz");
    }

    public static void printLabelFour() {
        // -6 | -5 is -5; ~5 is -6; -5 & -6 is -6.
        int masked = (-6 | -5) & ~5;

        System.out.println("dolhkgousbfuvzrozvjtvobcboyjjtfbaxedxbhopmys");
    }

    public static void printLabelFive() {
        int difference = -3 - 8;
        int product = -8 * 3;

        System.out.println("domdbmzjukiedasxneovnhtomjbpcbjzfvctsqswmrfsddadtar");
    }

    public static void printLabelSix() {
        int sum = 4 + 6;
        int product = 6 * -3;

        System.out.println("dotxrrkjgsaiyiyyfwlrjvbaliiywckaznsrauzblclmrufseuv");
    }

    public static void printLabelSeven() {
        int masked = (0 | 1) & 0;

        System.out.println("doxpralbgwxpuzchywhohwaunfbbgwotlugeuuilbzclhedlyem");
    }
}
