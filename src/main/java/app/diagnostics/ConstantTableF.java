/*
 * Declares public static int fields and static methods that compute sums, products, masks or
 * remainders of int literals into locals and then print a line; none of the methods touch the
 * fields or depend on each other.
 */
package app.diagnostics;

// Each method evaluates an unused constant expression and prints a fixed marker string.
public class ConstantTableF {

    public static int valueTen = -4;
    public static int valueEleven = -5;
    public static int valueOne = -6;
    public static int valueTwo = -7;
    public static int valueThree = -3;
    public static int valueFour = -7;
    public static int valueFive = 4;
    public static int valueSix = -7;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    /**
     * valueNine, lacking an initializer, starts at 0.
     */
    public static int valueNine;

    public static void runTaskOne() {
        int sum = -3 + 7;
        int product = 7 * 3;
        System.out.println("dobdlexoownswsexxassmqutbuxknkatilrsmjjdciconiqeoyr");
    }

    public static void runTaskTwo() {
        int difference = 4 - 7;
        int product = -7 * -8;
        System.out.println("docnerjcdmjbhnnrmldatfkifezsawomnuxptboalnbe");
    }

    public static void runTaskThree() {
        // 1 | 2 is 3, and masking with 1 keeps only bit 0, so the result is 1.
        int masked = (1 | 2) & 1;
        System.out.println("docybbdwiuhmvsqdiranhluxidkelsxyanldgloqxjipzmiuraykyxvzfe");
    }

    public static void runTaskFour() {
        // 2 ^ 4 is 6; -2 % 6 is -2 because the dividend's magnitude is below the divisor and the
        // sign follows the dividend.
        int remainder = -2 % (2 ^ 4);
        System.out.println("dodqdeyowftaaxmfxmcbflkuzskhfuchvdiyijufibomuhzxrkbanxsvoi");
    }

    public static void runTaskFive() {
        // 6 ^ 0xfffffff9 sets every bit, so the divisor is -1 and any remainder by -1 is 0.
        int remainder = -2 % (6 ^ 0xfffffff9);
        System.out.println("dokqzqmdifjxpmivexlntnrironcdfhhwmqaawlqvcjjqrafrjhzdmiehc");
    }

    public static void runTaskSix() {
        int sum = 3 + 3;
        int product = 3 * 7;
        System.out.println("doohbrgmbevujkblknqpqdnfftdsvpsruqerdeirwphy");
    }

    public static void runTaskSeven() {
        int sum = -4 + 4;
        int product = 4 * -7;
        System.out.println("dopwjmhgnxxdjqxcexvvpmlumzcrmxbvqzyzstqaanddbhohxwa");
    }

    public static void runTaskEight() {
        int sum = 1 + 7;
        int product = 7 * 6;
        System.out.println("doyvjjjqupvbmkryjlhvvcihsflvupwvbpxmaxjgqksniavdpzm");
    }
}
