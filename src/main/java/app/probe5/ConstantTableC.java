/*
 * Groups public static int fields, all reassignable from outside, with static methods that each
 * evaluate a small arithmetic or bitwise expression into a local and print one fixed string to
 * standard output. The methods use no fields, so their output does not depend on call order.
 */
package app.probe5;

public class ConstantTableC {
    public static int valueOne = -2;
    public static int valueTwo = 7;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = -5;
    public static int valueNine = -7;
    public static int valueTen = -2;
    public static int valueEleven = -1;
    public static int valueTwelve = -4;
    public static int valueThirteen = -4;

    public static void printSectionOne() {
        int difference = 2 - 8;
        int product = -8 * -5;
        System.out.println("dobsbpjxcfxpwxgfxfxyejztjjthuidwqckqhjaytksnclrwkiu");
    }

    public static void printSectionTwo() {
        int difference = 7 - 6;
        int product = -6 * -3;
        System.out.println("doekfthfvdzcifdgsjgljozhlblettlxmzibavukncjbbodhvtabotrnsw");
    }

    public static void printSectionThree() {
        // 2 | 0xfffffff8 is 0xfffffffa, and & 2 keeps only bit 1, giving 2.
        int masked = (2 | 0xfffffff8) & 2;
        System.out.println("domiiswbctbbztmqyofzetqlqxrwxmomvlyqdzahbshzlbmykukgmbakdb");
    }

    public static void printSectionFour() {
        int difference = 4 - 6;
        int product = -6 * -8;
        System.out.println("domsskziarujqxmyjlgrtficnydtnwsraltffzevhefbqmmzatl");
    }

    public static void printSectionFive() {
        // 0xfffffffe | 5 sets every bit, giving -1, and clearing bit 0 with ~1 yields -2.
        int masked = (0xfffffffe | 5) & ~1;
        System.out.println("dooxqcinabtkfnrpwcxoeqbhmyglanjbzgerycsgrssrwghnfslvdwmrug");
    }
}
