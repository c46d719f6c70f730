/*
 * Holds eleven public static int fields set from constant expressions and seven print methods that
 * each compute local ints from literals and print one fixed line to standard output. The fields
 * and methods are independent: no method reads a field, so methods can be called in any order.
 */
package app.probe8;

public class ConfigTableTwo {

    public static int slot1 = 1 - 7;
    public static int slot2 = -1;
    public static int slot3 = 4 + 1;
    /**
     * Masking 4 with 15 keeps all of its bits, and + 0 changes nothing, so the value is 4.
     */
    public static int slot4 = (4 & 15) + 0;
    public static int slot5 = 5;
    public static int slot6 = 3;
    /**
     * 5 & 4 keeps bit 2, giving 4, and | 1 sets bit 0, giving 5.
     */
    public static int slot7 = (5&4)|1;
    public static int slot8 = (4/1) + -1;
    public static int slot9 = -1;

    public static int slot10 = 2 + 0;
    public static int slot11 = 7;

    public static void printStep1() {
        // -8 | -5 is -5; masking with ~7, which is -8, clears its low three bits, giving -8.
        int slot12 = (-8 | -5) & ~7;
        System.out.println("doehxewwhuhbebxcwpylfwlpkkegtjjzduhgiuvtgbnjhupozag");
    }

    public static void printStep2() {
        int slot12 = 2 - 7;
        int slot13 = -7 * 3;
        System.out.println("dogeaooqewhqdrevlcfffejhvefggyyarddkdagewokw");
    }

    public static void printStep3() {
        int slot12 = -5 - 7;
        int slot13 = -7 * 5;
        System.out.println("dohgfgpbwvwigrkijvaebprjacklodudhtpvzmxcovxhlksriiptxvvqdy");
    }

    public static void printStep4() {
        int slot12 = 3 + 3;
        int slot13 = 3 * -6;
        System.out.println("doobyattszwdjoqxhvpdroeheudxmyrvziqnbsxdyudpwtpwdcp");
    }

    public static void printStep5() {
        int slot12 = -8 + 1;
        int slot13 = 1 * 2;
        System.out.println("dosatancoixyypfrjxqktdgoafmxysbgugkjfgskeotzsvzfqzt");
    }

    public static void printStep6() {
        int slot12 = (-4 | 3) & ~3;
        System.out.println("doykkdnobssvfksaatormvgchapwqtwdrowotwzktaxo");
    }

    public static void printStep7() {
        int slot12 = 7 + 7;
        int slot13 = 7 * 6;
        System.out.println("doypwmaqcykiyjurubtefdjchpuphtcjexuchtyisqzp");
    }
}
