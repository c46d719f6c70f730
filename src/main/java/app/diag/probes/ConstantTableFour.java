/*
 * Declares thirteen public, non-final static int fields and six static methods. Each method
 * computes a local int from literals, then prints a fixed line. The methods touch no field and
 * share no state, so they may run in any order.
 */
package app.diag.probes;

public class ConstantTableFour {
    public static int value10 = 7;
    public static int value11 = -7;
    public static int value12 = 4;
    public static int value13 = -3;
    public static int value1 = 1;

    public static int value2 = -8;

    public static int value3 = 4;

    public static int value4 = 5;

    public static int value5 = -1;

    public static int value6 = -8;

    public static int value7 = 0;

    public static int value8 = 7;



    public static int value9 = 5;

    public static void runStep1() {
        int sum = 0 + 4;
        int product = 4 * -6;
        System.out.println("dobmdrxzyejcdryogwkmkxjmzintelzjknotaqxsqycjbuudrdpoqnvpio");
    }

    public static void runStep2() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR yields.
        int masked = (0 | -3) & 0;
        System.out.println("dobrhnromblxiafzbteakbblohmrmuiesihwhgxovqhv");
    }

    public static void runStep3() {
        // -7 | -7 is -7, giving -5 % -7 = -5.
        int remainder = -5 % (-7 | -7);
        System.out.println("domeieythypczbzcstheatirvwqfuugxgyrizqazuoayrdxmvnp");
    }

    public static void runStep4() {
        // -3 ^ -6 equals 2 ^ 5, which is 7, so 7 % 7 is 0.
        int remainder = 7 % (-3 ^ -6);
        System.out.println("domgvxnnmzpurciaxgmqvykuzigyaknrmqwjyebmfuxzfrvomgb");
    }

    public static void runStep5() {
        int masked = (4 | 4) & 4;
        System.out.println("donfarpceopzrwmuakfnjcbvlsxszlldcomdpdbcfbnpaoyqiviehgtbsr");
    }

    public static void runStep6() {
        // -1 | -6 is -1 and ~(0) is also -1, so the mask keeps -1.
        int masked = (-1 | -6) & ~(0);
        System.out.println("doscmxdkiewjdiipmvwugkedhvvukkxjthjyumnqvgzq");
    }
}
