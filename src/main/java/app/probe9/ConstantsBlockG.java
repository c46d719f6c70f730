/*
 * Bundles ten mutable public static int fields with eight static methods. Each method evaluates
 * literal arithmetic, bitwise or remainder expressions into locals and then prints one fixed line
 * to standard output. The methods read and write none of the fields and have no effect besides
 * printing, so they are independent of call order.
 */
package app.probe9;

/**
 * 常量块G
 */
public class ConstantsBlockG {

    public static int constantOne     = 5;
    public static int constantTwo     = -8;
    public static int constantThree   = -4;
    public static int constantFour    = -5;
    public static int constantFive    = -8;
    public static int constantSix     = 0;
    public static int constantSeven   = 4;
    public static int constantEight   = -1;
    public static int constantNine    = -1;
    public static int constantTen     = -3;

    public static void printFirst() {
        // 5 ^ -3 turns ...1101 into ...1000, which is -8, so c is -2 % -8 = -2, keeping the
        // dividend's sign.
        int c = -2 % (5 ^ -3);
        System.out.println("dobzohgblwuyaurbwsjmacdekuxgisphzluarnssneuxpvviqxw");
    }

    public static void printSecond() {
        int c = 6 - 8;
        int d = -8 * 5;
        System.out.println("docggfebmxjvtmpwnvdcywoigwsnbwuvjrmedqzqkfea");
    }

    public static void printThird() {
        int c = 5 % (4 ^ 2);
        System.out.println("dodejvjxavtcfhujyjghixoeqbohldbuckqsmgauggujuvdiytn");
    }

    public static void printFourth() {
        int c = 2 + 4;
        int d = 4 * -4;
        System.out.println("doffgztvjhymqiutbokailkfpmttgpxhybgabiozfndedemnlpyzdvmykz");
    }

    public static void printFifth() {
        int c = 5 % (0 ^ 4);
        System.out.println("dolwotkzstgmzpaqjjzqywhgpozoplvuwquhovzyinlbrcvgiao");
    }

    public static void printSixth() {
        int c = (1 | -4) & 1;
        System.out.println("doroanhutktnevvhuosqbclbzrgomqdmiatikksyemgxfwohrxixppmsmq");
    }

    public static void printSeventh() {
        int c = 6 - 5;
        int d = -5 * 3;
        System.out.println("doukqooctrtakvuhfckafhrrxddphqbrusfyjtmqxksxfzszrre");
    }

    public static void printEighth() {
        // -7 ^ 7 leaves every bit set except bit 0, giving -2, so c is 6 % -2 = 0.
        int c = 6 % (-7 ^ 7);
        System.out.println("dowzulfivttajmqaqcolczkswwmstsokeapqfxajeiqljqpduenxjptdmd");
    }
}
