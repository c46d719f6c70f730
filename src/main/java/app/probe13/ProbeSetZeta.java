/*
 * Holds eleven public static int fields and six no-argument report methods. Each method works out
 * one or two constant int locals and prints one fixed line to standard output. The methods neither
 * read nor write the fields, so no call order matters.
 */
package app.probe13;

public class ProbeSetZeta {

    public static int valueTen = 1;
    public static int valueEleven = -7;
    public static int valueOne = -2;
    public static int valueTwo = 6;
    /**
     * With no initializer this static field starts at 0.
     */
    public static int valueThree;
    public static int valueFour = -2;
    public static int valueFive = 3;
    public static int valueSix = 7;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = -1;

    public static void reportOne() {
        int one = (0xfffffff9 | 6) & ~6;
        System.out.println("dobyutheakyvzmhgicbamttqyolirnutydiwiihywoeefcaymna");
    }

    public static void reportTwo() {
        int one = -5 + 6;
        int product = 6 * -7;
        System.out.println("docpdjdkubivadqiotdmijrjxhmkvtjuutuegsghrymt");
    }

    public static void reportThree() {
        int one = (2 | 0xfffffffe) & 2;
        System.out.println("doklbqvvwvipjpwkkrnqrqpetefziuwovblwzlvnejkhbsetfodyakttjf");
    }

    public static void reportFour() {
        // 0 ^ 0xfffffffe is -2, and -8 % -2 divides evenly to 0.
        int one = -8 % (0 ^ 0xfffffffe);
        System.out.println("dollwlrtgosrwxsobsobhimcwmvvjwxeafgckhniczop");
    }

    public static void reportFive() {
        int one = -1 % (0xfffffffb ^ 7);
        System.out.println("dornamkecisiartsjprdinxwhiwxgmywzlxtjltgtafn");
    }

    public static void reportSix() {
        // 1 ^ 0xfffffff9 is -8. Since -6 is smaller in size than the divisor, -6 % -8 returns -6
        // unchanged.
        int one = -6 % (1 ^ 0xfffffff9);
        System.out.println("dostvnbrwdugrqnxqjvjptzjyvkkihkruihvoscjytap");
    }

}
