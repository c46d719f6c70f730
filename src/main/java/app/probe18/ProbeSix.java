/*
 * Holds twelve public static int fields, none final, and four static methods that share no state.
 * Each method computes a fixed integer expression into one or two locals and prints one fixed line
 * to standard output.
 */
package app.probe18;

public class ProbeSix {
    public static int constant1 = -4;
    public static int constant2 = 7;
    public static int constant3 = -3;
    public static int constant4 = -5;
    public static int constant5 = 4;
    public static int constant6 = 1;
    public static int constant7 = -2;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = -3;
    public static int constant11 = -6;
    public static int constant12 = -5;

    public static void runCheck1() {
        // 0xfffffff8 | 4 is -4, and & ~7 clears the low three bits, giving -8.
        int checkValue1 = (0xfffffff8 | 4) & ~7;
        System.out.println("dodfrjcofgeohiqhdccejsbeiqzyrmrzacmhniflsvghaakwdni");
    }

    public static void runCheck2() {
        // 7 | 0xfffffffc sets every bit (-1), and & 7 leaves 7.
        int checkValue1 = (7 | 0xfffffffc) & 7;
        System.out.println("dodzouafcenqslyszxytepjxifsmzwzyikuroxuujlneosfuume");
    }

    public static void runCheck3() {
        int checkValue1 = 6 - 8;
        // -8 * -7 is 56.
        int checkValue2 = -8 * -7;
        System.out.println("dojzfidkwhmevftzrdxfeaxvjmxerwjokqqjciyftedx");
    }

    public static void runCheck4() {
        int checkValue1 = 3 + 5;
        // 5 * -1 is -5.
        int checkValue2 = 5 * -1;
        System.out.println("dolyxakexsoeofwjtuwqmomueifcudeqcffhvolfbnyn");
    }

}
