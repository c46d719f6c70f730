/*
 * Four static methods each evaluate a constant bitwise or remainder expression into a final local
 * and print a fixed line; they never read the public static fields, so the methods are independent
 * of one another.
 */
package app.probe5;

public class ArithmeticProbeFive {

    public static int sampleTen = -4;
    public static int sampleTwo = 6;
    /**
     * Defaults to 0.
     */
    public static int sampleSeven;
    public static int sampleFour = 4;
    public static int sampleNine = 5;
    public static int sampleOne = 2;
    public static int sampleThree = 5;
    public static int sampleFive = 1;
    public static int sampleSix = 5;
    public static int sampleEight = 4;

    public static void traceStepOne() {
        final int masked = (2 | 4) & 2;
        System.out.println("doddpuxqixbhiokthzdvztrnppipedewmmqltaowyohx");
    }

    public static void traceStepTwo() {
        final int remainder = 2 % (4 ^ 0);
        System.out.println("dokbbuhkcmqozlhlftfvvyyagkhwkltxwvlvtbcbfbozdlolqdcelxxyuk");
    }

    public static void traceStepThree() {
        // (a | b) & a always equals a: 7 | -2 is -1, and -1 & 7 is 7.
        final int masked = (7 | (-2)) & 7;
        System.out.println("dotgoqyudwvebaqlduqekmfprutilfuowmpweeqveqvszbmeeib");
    }

    public static void traceStepFour() {
        // 3 ^ -5 is -8, so 1 % -8 is 1.
        final int remainder = 1 % (3 ^ (-5));
        System.out.println("dotvxbbdedxncaokdpugwjoacivlulxixdglnhlsfgxkfldlyovgnevuft");
    }

}
