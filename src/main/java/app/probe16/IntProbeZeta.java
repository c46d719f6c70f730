/*
 * Methods compute int remainders, sums and products of literals into locals, and each prints one
 * fixed string; there is no shared state and no required call order.
 */
package app.probe16;

public class IntProbeZeta {

    public static int value1 = 5;
    public static int value2 = -1;
    public static int value3 = 6;
    public static int value4 = 1;
    public static int value5 = -4;
    public static int value6 = -6;
    public static int value7 = -5;
    public static int value8 = -8;
    public static int value9 = -1;
    /**
     * there is no initializer, so it is 0 by default.
     */
    public static int value10;
    public static int value11 = 5;

    public static void runCheck1() {
        // 1 ^ -3 is -4; % takes the dividend's sign, so -7 % -4 is -3.
        int result1 = -7 % (1 ^ -3);
        System.out.println("doagwftvuaemnambqkigcwzgmjcchqsqeiprqrywwgbm");
    }

    public static void runCheck2() {
        // -2 ^ -8 is 6, so 3 % 6 is 3.
        int result1 = 3 % (-2 ^ -8);
        System.out.println("doavcjnsnrfamueqmoaatdcxiqpwfywefygptntoyzsbrenazps");
    }

    public static void runCheck3() {
        // 6 ^ -3 is -5, so 6 % -5 is 1.
        int result1 = 6 % (6 ^ -3);
        System.out.println("docitnjuagdzipuprnfhntogkwesmzagtpuzpnbrgarxvcpcwmtoxrmmjw");
    }

    public static void runCheck4() {
        int result1 = -7 + 7;
        int result2 = 7* -8;
        System.out.println("doklviqriunjsjkjnryqsinijxiktfmuwjokcjspaxsvueqvrezbyrqckc");
    }

    public static void runCheck5() {
        int result1 = 4 - 8;
        int result2 = -8* -7;
        System.out.println("doksmoqgviutndqnehohflvlylmjvunrkalcwygbnbuiwylsgsxfaudfez");
    }

    public static void runCheck6() {
        // 5 ^ -3 is -8, and -4 % -8 is -4.
        int result1 = -4 % (5 ^ -3);
        System.out.println("doysoqtbbjbwczaaenkisxifwghidqxgnmhsgrdsyinvnyqpaqiniebomt");
    }

}
