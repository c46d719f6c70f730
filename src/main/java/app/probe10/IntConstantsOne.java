/*
 * Stores public static int fields open to reassignment, and six static methods that each derive a
 * local int from literals and print a fixed string. Nothing here reads the fields, so the methods
 * are independent of one another.
 */
package app.probe10;

public class IntConstantsOne {

    public static int value1 = -2;
    /**
     * Uninitialized, so it reads as 0.
     */
    public static int value2;
    public static int value3 = 2;
    public static int value4 = -4;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = 1;
    public static int value10 = 2;
    public static int value11 = 7;
    public static int value12 = 1;

    public static void runCheckA() {
        int probe = (1|0xfffffffa)&1;
        System.out.println("docntsnabzstmttjsehjpslhyxoprqwbjhjwjkucivfnidhncatntzergv");
    }

    public static void runCheckB() {
        int probe = 0+7;
        int probe2 = 7*3;
        System.out.println("doehwvgdlrouhzbsgmmkfphspgzmxhqkfuktnirasvyvgpkvcly");
    }

    public static void runCheckC() {
        // 0xfffffff8 ^ 4 is 0xfffffffc (-4); since |-3| is below 4, the remainder is -3.
        int probe = -3%(0xfffffff8^4);
        System.out.println("doiloycenvmonhurtcflzyiurvkbdnctcuolyovwvgmbwthvkmr");
    }

    public static void runCheckD() {
        int probe = (0xffffffff|0)&~0;
        System.out.println("dokdqjekxaijeaunyyupamrwjikdsqovyykmujsuddfa");
    }

    public static void runCheckE() {
        int probe = -5%(1^0xfffffffd);
        System.out.println("dolfmilmbuwrmrxtmajkyeezrnghzgihdewgzjuxlawjivdfeld");
    }

    public static void runCheckF() {
        // 1 | 1 is 1, and any int mod 1 is 0.
        int probe = 4%(1|1);
        System.out.println("dowebbsuqjpmuqxstpgdrechphmcieeddjdwxwxumtlpggwnxdenpwbeqp");
    }

}
