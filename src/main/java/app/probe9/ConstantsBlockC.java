/*
 * Declares fourteen mutable public static int fields alongside five static methods. Each method
 * computes a local value from literal bitwise or remainder expressions, then prints one fixed line
 * to standard output. No method touches the fields, so the methods are independent of each other
 * and of any change to the field values.
 */
package app.probe9;

/**
 * 常量块C
 */
public class ConstantsBlockC {

    public static int constantOne     = -8;
    public static int constantTwo     = 7;
    public static int constantThree   = 5;
    public static int constantFour    = -7;
    public static int constantFive    = 4;
    public static int constantSix     = -8;
    public static int constantSeven   = -5;
    public static int constantEight   = -1;
    public static int constantNine    = -1;
    public static int constantTen     = 3;
    public static int constantEleven  = 7;
    public static int constantTwelve  = 5;
    public static int constantThirteen= 5;
    public static int constantFourteen= -8;

    public static void printFirst() {
        int c = (2 | 3) & 2;
        System.out.println("doajsjndfgqafgzcivsfilsdnmtjhzjctragcoubymfr");
    }

    public static void printSecond() {
        // -7 ^ -2 cancels every bit above the low three and leaves 0111, which is 7, so c is -5 %
        // 7 = -5, taking the dividend's sign.
        int c = -5 % (-7 ^ -2);
        System.out.println("dobgknmrsljmxsentvcnfmfggijokhmomwozrtuebucfqigfaak");
    }

    public static void printThird() {
        // -6 | 1 sets bit 0 to give -5, and masking with ~5 (which is -6) clears it again, so c is
        // -6.
        int c = (-6 | 1) & ~5;
        System.out.println("dochcoqqldedtmqkvfnzgfgidryxqltmufikefehthcymllplxhfzbwalu");
    }

    public static void printFourth() {
        int c = (-2 | -3) & ~1;
        System.out.println("doevabexgkyvzaeevzbxlkkapxcdnjwlichcuwtsaeorgvjfbwf");
    }

    public static void printFifth() {
        int c = (-3 | 4) & ~2;
        System.out.println("doxczlfhhhwwfqevgwogogsaubqgwfbmitymkwkqnktzfsoluqzvdyfoex");
    }
}
