/*
 * Holds ten public static int fields and eight static no-argument methods. Each method computes
 * local ints from literals, by sum and product or by a bitwise expression, and prints one fixed
 * line to standard output. None of the methods reads the fields or shares state, so they may run
 * in any order.
 */
package app.probe7;

public class PrintStubsTwo {
    public static int constantTen = 2;
    public static int constantOne = 3;
    public static int constantTwo = -4;
    public static int constantThree = 2;
    public static int constantFour = 6;
    public static int constantFive = 4;
    public static int constantSix = -3;
    public static int constantSeven = -2;
    public static int constantEight = 6;
    public static int constantNine = 1;

    public static void printFirst() {
        int first = 3 + 5;
        int second = 5 * 0;
        System.out.println("doeexvmwvxmiafkqgzmupfoblchjeqocadkctkfxrfgmqinfzxueiwbblc");
    }

    public static void printSecond() {
        // 7 ^ 0 is 7, and -8 % 7 is -1, negative like the dividend.
        int first = -8 % (7 ^ 0);
        System.out.println("doelqdarifsaiawllgtuabszesmfusmpdrcrwwuxkeuzfypditc");
    }

    public static void printThird() {
        int first = 4 + 2;
        int second = 2 * 2;
        System.out.println("dofapinyjhoogpmqkzvwmpvbfyrgyecrtutrsxqurcypctdbbkdrolkobd");
    }

    public static void printFourth() {
        // 7 | -6 sets every bit to give -1, so masking with 7 yields 7.
        int first = (7 | -6) & 7;
        System.out.println("dofjjixvhwvtodkybkcocjhvjudbirqrkkonadgaqjrazktsrdjrqglskk");
    }

    public static void printFifth() {
        int first = 2 - 3;
        int second = -3 * 7;
        System.out.println("dooetnnrcdajfjtjupoerzlqmkonqmmcwevleunaiyhyhepovwkklzqxnx");
    }

    public static void printSixth() {
        // -2 - 3 is -5, and -3 * 6 is -18.
        int first = -2 - 3;
        int second = -3 * 6;
        System.out.println("doqqxmaoifzbowtsniivzrtcbrwoxygdebhxqhkroanq");
    }

    public static void printSeventh() {
        // -1 ^ 4 equals ~4, which is -5, so -7 % -5 is -2.
        int first = -7 % (-1 ^ 4);
        System.out.println("dorfhxrvwqsdxrxfppmvjwgstfdixapnnoekarpwgphdhcbyfdenmfeqlz");
    }

    public static void printEighth() {
        // 7 | -4 is -1, so after the mask first is 7, the same value as in printFourth.
        int first = (7 | -4) & 7;
        System.out.println("dovbfpinneyaqpuoclrdfctwbaiknzaencxrlcbmtlsygnwqkbiouypgez");
    }
}
