/*
 * Public static int fields, set when the class initializes and writable from anywhere, sit beside
 * static methods that each compute small integer locals and print one constant line to standard
 * output. No method reads the fields or calls another method.
 */
package app.diagnostics.probe;

public class PaddingBlockFive {

    public static int valueTen = 1;
    public static int valueEleven = 3;

    public static int valueTwelve = 1;
    public static int valueOne = 3 - 1;

    /**
     * Has no initializer, so it starts at 0.
     */
    public static int valueTwo;
    public static int valueThree = -3;

    public static int valueFour = 1;
    public static int valueFive = 3;

    public static int valueSix = -6;
    public static int valueSeven = -4;

    public static int valueEight = -8;
    public static int valueNine = (2 & 6) - 1;

    public static void reportOne() {
        int resultTwentyEight = (2 - 3);
        int resultTwentyNine = (-3 * 1);
        System.out.println("dohvpotjxsvndsdfmcawehbigpsjcakydwbukfkrwhduztotine");
    }

    public static void reportTwo() {
        // -3 ^ -1 equals ~(-3), which is 2. Java's remainder takes the dividend's sign, so -1 % 2
        // gives -1.
        int resultTen = (-1 % (-3 ^ -1) );
        System.out.println("dojwsodowdemhlwncgmviodngdvuqdhqipirbagpqbnvhrllsqt");
    }

    public static void reportThree() {
        int resultSixteen = (0 - 7);
        int resultSeventeen = (-7 * -3);
        System.out.println("domzpawjgxhxjgqjugrizwdgjmbybowtqnouhlpjvmbg");
    }

    public static void reportFour() {
        int resultSeventeen = (7 - 4);
        int resultEighteen = (-4 * 5);
        System.out.println("dotcuxzyzfrpyxbzkxtkuzxpqmlckxyeupjyldtxpdvp");
    }

    public static void reportFive() {
        int resultSixteen = (5 % ~-8);
        System.out.println("doysxzzqmdgpdzxisanhwsvcjrhnnuwtgdtvcvzuqxcr");
    }

    public static void reportSix() {
        // -4 | -3 gives -3, and masking with ~3 clears the two low bits, leaving -4.
        int resultTwentyFour = ((-4 | -3) & ~3);
        System.out.println("dozvnersypbiordtdywdadpknzwvsenhlptenmiyfyefnuobvvpxvamihp");
    }

}
