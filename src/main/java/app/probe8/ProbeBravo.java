/*
 * Holds public static int fields with set start values and five no-argument static methods that
 * each derive local integers from constants and print one fixed line; none of the methods touches
 * the fields.
 */
package app.probe8;

public class ProbeBravo {
    public static int value1 = -4;
    public static int value2 = 1;
    /**
     * Having no initializer, this starts at 0, as does value7.
     */
    public static int value3;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7;
    public static int value8 = -5;
    public static int value9 = -1;
    public static int value10 = -8;
    public static int value11 = -3;

    public static void runCheck1() {
        int first = -1 - 2;
        int second = -2 * -8;
        System.out.println("doivgjvgqucmlupudbihliwcjvjokqjgefmnxjixqhibnzritwvcbpszwg");
    }

    public static void runCheck2() {
        // The masks differ only in bit 0, so the divisor is 1 and first is 0.
        int first = -8 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dolfwvoisrgxstadotxoqyoqzvrxvfekaxqffuencpvittjnyjslhcdwgu");
    }

    public static void runCheck3() {
        int first = 6 + 7;
        int second = 7 * 0;
        System.out.println("donnwxucvxupkmacfxgmdzlmscxuuzkpdilcivxwokdmyvwqcua");
    }

    public static void runCheck4() {
        int first = -2 + 6;
        int second = 6 * -6;
        System.out.println("douowpwahqpuzgtsvzmybpnrckuggeohmnywqmddjqze");
    }

    public static void runCheck5() {
        // The OR sets every bit, giving -1, and clearing bit 2 leaves -5.
        int first = (0xfffffffb | 4) & ~4;
        System.out.println("dozlwigicwutlrezvojebuougeomnrrxxxiliprrkarzbiqyozarbgznge");
    }
}
