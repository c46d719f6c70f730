/*
 * Holds ten public static ints and five independent static methods; no method reads a field, so
 * calls may come in any order, and each call prints one line.
 */
package app.constants2;

// Each method evaluates an unused constant expression and prints its marker string.
public class FillerBlockOne {
    public static int padValue1 = -8;
    public static int padValue2 = -5;
    public static int padValue3 = -2;
    public static int padValue4 = 7;
    public static int padValue5 = -5;
    public static int padValue6 = 0;
    public static int padValue7 = -6;
    public static int padValue8 = 6;
    public static int padValue9 = -4;
    public static int padValue10 = 4;

    public static void padStep1() {
        // 6 | 0xfffffffd sets all bits (-1), so masking with 6 gives back 6.
        int masked = (6 | 0xfffffffd) & 6;
        System.out.println("dobednadzkrlnofiaguaullpqdylaygmngffgqrzwvhr");
    }

    public static void padStep2() {
        // 6 ^ 4 is 2, and 4 % 2 is 0.
        int remainder = 4 % (6 ^ 4);
        System.out.println("doikwirfibupyfhyzfbbjdcwndogmxskptpadwfkeobxkmwzpqxlnwbcum");
    }

    public static void padStep3() {
        // The shared high bits cancel, so the divisor is 2, and -1 % 2 is -1 because the result
        // keeps the dividend's sign.
        int remainder = -1 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dokijzeqhvdzqxubfmagorvagxtsmfqzmqtvroansjivumwzgbpawnftxk");
    }

    public static void padStep4() {
        int sum = -1 + 1;
        int product = 1 * -1;
        System.out.println("dokxehmmaslozoodbdeygiackpvezeuscuzlpbcfbuemubrkhrgntpcqzh");
    }

    public static void padStep5() {
        int difference = -8 - 6;
        int product = -6 * 2;
        System.out.println("dowxtlfpdoaazxmdnhixkwhygzmrimhontthiobpluedgntsqnl");
    }

}
