/*
 * Declares twelve mutable public static int fields, listed out of name order, and five static
 * methods. Each method computes a local from literal remainder or bitwise expressions and prints
 * one fixed line to standard output. The methods do not use the fields, so none depends on another
 * or on the field values.
 */
package app.probe9;

/**
 * 常量块F
 */
public class ConstantsBlockF {

    public static int constantTen = -1;
    public static int constantEleven  = 4;
    public static int constantTwelve  = -3;
    public static int constantOne     = -7;
    public static int constantTwo     = -8;
    public static int constantThree   = 2;
    public static int constantFour    = 0;
    public static int constantFive    = 4;
    public static int constantSix     = -4;
    public static int constantSeven   = 7;
    public static int constantEight   = -3;
    public static int constantNine    = -1;

    public static void printFirst() {
        int c = -7 % (2 ^ 6);
        System.out.println("doaqroxcrvsojfdtkymfcnwabljmakvehtxckgkqqzfz");
    }

    public static void printSecond() {
        // 3 ^ -6 gives ...1001, which is -7, so c is -7 % -7 = 0.
        int c = -7 % (3 ^ -6);
        System.out.println("dofwrzxfzlzpgflbhznhphajdowpcixjyozvvoefjoxrkrelfyxadvhcqw");
    }

    public static void printThird() {
        // -1 ^ x equals ~x, so -1 ^ -3 is 2 and c is -6 % 2 = 0.
        int c = -6 % (-1 ^ -3);
        System.out.println("dojzlqodhbsuekrjsszhaqlrlcllkxcfocwujrgpuzgp");
    }

    public static void printFourth() {
        int c = -2 % (-8 ^ -2);
        System.out.println("dorhxhsszygrkmlhmhysfxqdgejxeulhqjgafwbojjbm");
    }

    public static void printFifth() {
        int c = (-6 | 5) & ~5;
        System.out.println("doroqqsfqgtuhxbkjyljkjelwfdgxeyvccalgcubmgps");
    }
}
