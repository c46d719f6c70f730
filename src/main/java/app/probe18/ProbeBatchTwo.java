/*
 * Ten public static int fields sit beside six independent no-argument static methods. Each method
 * computes constant integer expressions into locals, then prints one fixed string to standard
 * output. The methods share no state and can run in any order.
 */
package app.probe18;

public class ProbeBatchTwo {
    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 5;

    public static void task1() {
        // -4 | 3 sets every bit to give -1, and ~3 is -4, so total is -4.
        int total = (0xfffffffc | 3) & ~3;
        System.out.println("docemljzsuznxabhmziiwesqosdtztwvrsrgdxdmqouzxbczmbn");
    }

    public static void task2() {
        int total = 5 - 7;
        int score = -7 * 5;
        System.out.println("doieoqhmxqglzqoopghjrlnerdhiudqsnzpgbqxznmtwpzanjag");
    }

    public static void task3() {
        int total = (0xfffffffd | 7) & ~2;
        System.out.println("doiexakzksxepczbcdlfiasctyjwkumpuyqmwkzexowb");
    }

    public static void task4() {
        // 6 ^ -2 is -8, and 0 % -8 is 0.
        int total = 0 % (6 ^ 0xfffffffe);
        System.out.println("dopryuumbyqwexueubsgluattlkdnieqfzcdxkuwlaxlikupwvhndisqvv");
    }

    public static void task5() {
        int total = (0xfffffff9 | 0xfffffffb) & ~6;
        System.out.println("doqmpthpzyxdwejueovwsikssmpehxgpixtopqhjeaov");
    }

    public static void task6() {
        // -7 | 4 is -3, and masking with ~6 (-7) yields -7.
        int total = (0xfffffff9 | 4) & ~6;
        System.out.println("dostarfurgkhvulxolirugrarnwhlicmglvberhtovfoxfhngtgjowpkgs");
    }

}
