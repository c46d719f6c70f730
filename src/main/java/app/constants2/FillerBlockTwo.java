/*
 * Holds fourteen public static ints and nine static methods that never read those ints and share
 * no state, so calls need no order; each call prints one line to standard output.
 */
package app.constants2;

// Each method evaluates an unused constant expression and prints its marker string.
public class FillerBlockTwo {
    /**
     * These are public, non-final fields that any class may reassign; no method here uses them.
     */
    public static int padValue1 = -3;
    public static int padValue2 = -4;
    public static int padValue3 = -3;
    public static int padValue4 = 2;
    public static int padValue5 = -2;
    public static int padValue6 = 3;
    public static int padValue7 = -4;
    public static int padValue8 = -6;
    public static int padValue9 = -1;
    public static int padValue10 = 7;
    public static int padValue11 = 2;
    public static int padValue12 = 0;
    public static int padValue13 = 0;
    public static int padValue14 = 1;

    public static void padStep1() {
        int masked = (7 | 0) & 7;
        System.out.println("docmmjevqygfcrrlrfuqhshenwvlpzqbovihhsietowonfkfmbgrzyyjox");
    }

    public static void padStep2() {
        int sum = 2 + 6;
        int product = 6 * 7;
        System.out.println("dojrqnlfobjtljrcvtjieyypasndmqzgxetsrzqpkqlxgxqsipqqshzzut");
    }

    public static void padStep3() {
        int sum = 2 + 0;
        // Multiplying by 0 makes the product 0, while the sum is 2.
        int product = 0 * 6;
        System.out.println("dokeswxqmuogaozbvldpbdomwhseihtqjnufbsurgncw");
    }

    public static void padStep4() {
        int masked = (4 | 5) & 4;
        System.out.println("domlabojdvyjyxxcyxkeimrystesftrfnbhlhkrkqjlwnoddprguyuxzdo");
    }

    public static void padStep5() {
        // The high bits cancel in the XOR, leaving 6, so 7 % 6 is 1.
        int remainder = 7 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("donvgrexuqwicbjjqvffzxkpliuhuwsletorlycamtes");
    }

    public static void padStep6() {
        int sum = -4 + 4;
        int product = 4 * -3;
        System.out.println("doqhergikeyxqxsvsqhlqyotycpxztjsrqzighinewcw");
    }

    public static void padStep7() {
        // 4 ^ 6 is 2, and -2 % 2 is 0; the divisor is a nonzero constant, so no
        // ArithmeticException can arise.
        int remainder = -2 % (4 ^ 6);
        System.out.println("doqxcycrnyekweuqevrizwjcxbqyabktfyjmmrcmgvzg");
    }

    public static void padStep8() {
        int sum = 4 + 1;
        int product = 1 * -5;
        System.out.println("doxcdwgpzkvcuxnmajdbuuwaioqfuxxjspcxoudbkdjfuoxjmmtkmwemxx");
    }

    public static void padStep9() {
        // 0xfffffffb ^ 0xfffffff9 is 2, and -1 % 2 is -1 because the remainder keeps the
        // dividend's sign.
        int remainder = -1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doyicpsvrpxhletiebxwmttzcqmjobsvijmfjzqbrscpelinnfyvtrlmez");
    }

}
