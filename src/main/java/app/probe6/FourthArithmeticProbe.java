/*
 * Declares twelve public static int fields, two left at their default 0, and five steps that take
 * no arguments. Each step computes constant int values into locals and prints one fixed line, with
 * no shared state.
 */
package app.probe6;

public class FourthArithmeticProbe {
    public static int probeValue1 = -4;
    public static int probeValue2 = 3;
    public static int probeValue3 = -3;
    public static int probeValue4 = -8;
    public static int probeValue5 = 7;
    public static int probeValue6 = 3;
    public static int probeValue7 = -5;
    /**
     * No initializer, so this field starts at 0, as does probeValue12.
     */
    public static int probeValue8;
    public static int probeValue9 = 5;
    public static int probeValue10 = -6;
    public static int probeValue11 = -5;
    public static int probeValue12;

    public static void step1() {

        // Gives 8, and the next line gives -5.
        int arithLocal0005 = 7 + 1;
        int arithLocal0006 = 1 * -5;

        System.out.println("doghbryfavlconjyylfvfqqqhlktzadqfkzkiudcuvluxupfgzyrdszugp");

    }

    public static void step2() {

        // 0 ^ 2 is 2, and -3 % 2 gives -1.
        int expressionMethod0018 = -3 % (0 ^ 2);
        System.out.println("dojurazlcywicrshgvqwizqpxqxbeniyyhlbpzyoquldzneykjp");

    }

    public static void step3() {

        // -3 ^ -5 cancels the shared high bits, giving 6, and 0 % 6 is 0.
        int expressionMethod0019 = 0 % (-3 ^ -5);
        System.out.println("douhcmndflruicydkveyqmaryogcgzepdjxyhztqkhobfttblpiwdspxxd");

    }

    public static void step4() {

        // -3 ^ -4 is 1, so the remainder is 0 and the divisor never reaches 0.
        int expressionMethod0020 = 2 % (-3 ^ -4);
        System.out.println("doutwadxhppykufrrgwcgnnnqkmzrvxuqhwcgwcyltnwobdkssr");

    }

    public static void step5() {

        // 4 | -8 is -4, which still has bit 2 set, so & 4 gives 4.
        int expressionMethod0021 = (4 | -8) & 4;
        System.out.println("dozrvwdoyqeicajewtnwfnzcmmnledsunvppmdbxlqhj");

    }
}
