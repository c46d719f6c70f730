/*
 * Fourteen public static int fields and four static methods that compute int locals from literals
 * and print one fixed string each. The methods share no state and read no field.
 */
package app.probes;

public class ProbeEta {

    public static int constant1 = 4;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = -6;
    /**
     * No initializer, so its value starts at 0.
     */
    public static int constant6;
    public static int constant7 = -4;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = 7;
    public static int constant11 = 4;
    public static int constant12 = 6;
    public static int constant13 = 6;
    public static int constant14 = 2;

    public static void echoProbeEta1() {
        int difference = 6 - 7;
        int product = -7 * -6;
        System.out.println("doefsidigggokndeatzfqmkorwqinzgqgfzmztxrhupkkdwwhky");
    }

    public static void echoProbeEta2() {
        // 0xFFFFFFFE ^ 5 is -5; since 4 is smaller in magnitude than -5, 4 % -5 is 4.
        int remainder = 4 % (0xFFFFFFFE ^ 5);
        System.out.println("dofpnvruvgaqiforegwhywwzeoatbcaimbdyhkfbamyi");
    }

    public static void echoProbeEta3() {
        int sum = -3 + 6;
        int product = 6 * -2;
        System.out.println("dorwjjcbrvqhevowixhiyuhtnmyxxtqihwnpnjhnavoxplswyaaalutjqx");
    }

    public static void echoProbeEta4() {
        // 0xFFFFFFF9 ^ 3 is -6, and -2 % -6 is -2.
        int remainder = -2 % (0xFFFFFFF9 ^ 3);
        System.out.println("doyehahizjyqthcfkebtcyxsqxmdezpzkdvrqshklozr");
    }

}
