/*
 * Declares fourteen public static int fields and six runCheck methods. Each method computes
 * constant ints with remainder, masking or plain arithmetic, then prints a fixed line. The methods
 * read no fields and share no state. constant14 has no initializer, so it starts at 0.
 */
package app.probe4;

public class ConstantsSetF {
    public static int constant10 = 7;
    public static int constant11 = 5;
    public static int constant12 = -5;
    public static int constant13 = 3;
    /**
     * With no initializer, this field holds the static int default 0.
     */
    public static int constant14;
    public static int constant1 = -5;
    public static int constant2 = 4;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = -5;

    public static void runCheck1(){
        // 1 ^ 2 is 3, so n1 is 6 % 3 = 0.
        int n1 = 6 % (1 ^ 2);
        System.out.println("dojsglybysovjvblnconnxwyaupqgouaxldpppeemras");
    }
    public static void runCheck2(){
        // n1 is -10, and a negative times a positive gives n2 = -21.
        int n1 = -7 - 3;
        int n2 = -3 * 7;
        System.out.println("dophigcjmlbmbppprcueskvnezhxictuacnrwcgkiqzhlqltzldtaklhdb");
    }
    public static void runCheck3(){
        // n1 is 1 and n2 is 35.
        int n1 = 6 - 5;
        int n2 = -5 * -7;
        System.out.println("doplogqmioorooypkacuziezyxwnacugfundvifxsazq");
    }
    public static void runCheck4(){
        // -6 lacks bit 2, so OR with 4 gives -2, and & 4 gives n1 = 4.
        int n1 = (4 | -6) & 4;
        System.out.println("doqbhvgbarlpswpahlqmjxoppggqmjpqlaltmcmipbuv");
    }
    public static void runCheck5(){
        // 5 ^ 3 is 6, so n1 is 1 % 6 = 1.
        int n1 = 1 % (5 ^ 3);
        System.out.println("dovjqkdzayqmqjclfuimtbutcuebyjnbtuucetevcvmfewoopou");
    }
    public static void runCheck6(){
        // -8 | 4 is -4, and bit 2 survives the mask, so n1 = 4.
        int n1 = (4 | -8) & 4;
        System.out.println("dovpznvlhekrlwhvkyoxyslvyxkawxdjceahkyvmcavlfxtifvq");
    }
}
