/*
 * Declares eleven public, non-final static int fields and four static report methods that neither
 * take arguments nor touch the fields. Each method works out a local int from literals and prints
 * one constant line to standard output.
 */
package app.probe6;

public class ConstantBankFour {

    public static int valueTen = -2;
    public static int valueEleven = -6;
    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = 5;
    public static int valueSix = -7;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = 7;

    public static void reportOne() {
        int number1 = 5 + 4;
        // 4 * -7 gives -28, while the line above gives 9.
        int number2 = 4 * -7;
        System.out.println("doafupwiiuzrinfihqsantcvjznpknjjwysrhhhfnemprpphehqqnozfse");
    }

    public static void reportTwo() {
        int number1 = 6 - 1;
        int number2 = -1 * 1;
        System.out.println("dokqlllcniowffrypibgeqlixgtuhutfvqtfirabgsav");
    }

    public static void reportThree() {
        // 3 ^ 0 is 3, and 4 % 3 gives 1.
        int number1 = 4 % (3 ^ 0);
        System.out.println("dovlpukunaainmigneujflcxsvhznzdlmdggrebufmqhphabqyfablwvvx");
    }

    public static void reportFour() {
        // ORing anything with -1 gives -1, so the AND returns ~3, which is -4.
        int number1 = ((-4 | -1) & ~3);
        System.out.println("dovsxviukobtfsqutojapllqyhzalqpkkrmimcvjnvjqgyujpyg");
    }

}
