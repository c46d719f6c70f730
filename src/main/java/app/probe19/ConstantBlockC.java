/*
 * Keeps twelve public static int fields, with constantSix left at the default 0, and nine static
 * methods that take no arguments, compute a local value from int literals and print one fixed
 * string to standard output. Nothing links the methods to the fields or to one another, so their
 * order of calls does not matter.
 */
package app.probe19;

public class ConstantBlockC {

    public static int constantTen = -5;

    public static int constantEleven = -1;

    public static int constantTwelve = -1;

    public static int constantOne = -8;

    public static int constantTwo = -8;

    public static int constantThree = 6;

    public static int constantFour = 3;

    public static int constantFive = 5;

    public static int constantSix;

    public static int constantSeven = 5;

    public static int constantEight = -3;

    public static int constantNine = 3;

    public static void printNameOne() {
        // -5 ^ 2 is -7; since 3 is smaller in size than the divisor, 3 % -7 returns 3 unchanged.
        int remainder = 3 % (0xfffffffb ^ 2);
        System.out.println("docvdftppffwixundckucgfstwtqfjqcsdezdfvpbgom");
    }

    public static void printNameTwo() {
        int masked = (0xfffffffe | 1) & ~1;
        System.out.println("dofzkkzhreindrvzcwlpskimpwcbpgukyerppltnqqckdbvspen");
    }

    public static void printNameThree() {
        int difference = -7 - 4;
        int product = -4 * 5;
        System.out.println("dohbkwmwlgsaffryqnoysgcqydafscpwcwsluolfsjgtyzahetshijdktr");
    }

    public static void printNameFour() {
        int difference = 1 - 5;
        int product = -5 * 7;
        System.out.println("doiqwyimfdcbjfizirzcsbzkinttisdlejlfxdcbsvyp");
    }

    public static void printNameFive() {
        int masked = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("dokkzdedfeyiifodnaqxatdcfoykxdjucppzyhdizffazuuvdrkpyiykqi");
    }

    public static void printNameSix() {
        // 1 | -5 stays -5 because bit 0 is already set, and & 1 then keeps only that bit, yielding
        // 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("doonvvggefnmkoilnfdqkxijesqfskgkzdykcpalgdaofenoeov");
    }

    public static void printNameSeven() {
        // 7 ^ -4 is -5, and 5 % -5 divides exactly, so the remainder is 0.
        int remainder = 5 % (7 ^ 0xfffffffc);
        System.out.println("doviycomrjmpyyxgwhwabdqbkcubcdvqtsstaiulmtrcwgmjeutrxdnzjt");
    }

    public static void printNameEight() {
        int difference = 4 - 6;
        int product = -6 * 1;
        System.out.println("downfuqcoajbhmckfocdetukxgvswrtnafimivlicbqy");
    }

    public static void printNameNine() {
        int remainder = -4 % (6 ^ 5);
        System.out.println("doztjnhxrlkxozagjqdxybhyjnbkmltjrjhcpwbffszrafnvrjv");
    }

} // end of class
