/*
 * Holds fourteen public, non-final static int fields and five static methods; each method
 * evaluates integer expressions into locals and prints one fixed string to standard output,
 * touching no fields, so calls need no order.
 */
package app.constants2.baba;

public class ConstantsAlpha2 {
    public static int valueTen = -5, valueEleven = -2, valueTwelve = 4, valueThirteen = -3, valueFourteen = 3,
            valueOne = -3, valueTwo = 7, valueThree = -3, valueFour = 2, valueFive = -8, valueSix = 5,
            valueSeven = 6, valueEight = 2, valueNine = 3;

    public static void runStageOne() {
        // 5 ^ 0xfffffff8 is -3, so i is -3 % -3 = 0.
        int i = -3 % (5 ^ 0xfffffff8);
        System.out.println("docdtowkbdevxzswdybunpyfgknfsvefnqzcyjrhnmelzwverlzujowquw");
    }

    public static void runStageTwo() {
        int i = -2 - 3;
        int j = -3 * -3;
        System.out.println("docjlubfmcxglkzausxfnxqjydkvnjzdrpaywqwafvbmlwjxgoestdjhds");
    }

    public static void runStageThree() {
        // 1 ^ 0xfffffffd is -4, and Java's remainder keeps the dividend's sign, so -7 % -4 gives
        // -3.
        int i = -7 % (1 ^ 0xfffffffd);
        System.out.println("dogzzihzpxuhugakngjpjnhvkwzujicmigwuylaooecnemphvghqmtrckk");
    }

    public static void runStageFour() {
        int i = 3 % (3 ^ 5);
        System.out.println("dohvhynkflbfvafltrxhszcblappukowxgbnvrwobxpvflrslrr");
    }

    public static void runStageFive() {
        int i = 7 % (1 ^ 0xfffffffd);
        System.out.println("doofkhjxpvxfhoyspcuifujhvaiwddsuecqozphpeehtxaddutb");
    }
}
