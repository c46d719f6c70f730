/*
 * Holds thirteen public static int fields with fixed starting values and four no-argument report
 * methods. Each method computes two constant int locals, a sum or difference and a product, then
 * prints one fixed line to standard output. The methods neither read nor write the fields.
 */
package app.probe13;

public class ProbeSetGamma {

    public static int valueTen = 1;
    public static int valueEleven = 1;
    public static int valueTwelve = -6;
    public static int valueThirteen = 2;
    public static int valueOne = -6;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = -2;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = -3;

    public static void reportOne() {
        int one = 0 + 3;
        int product = 3 * -2;
        System.out.println("donorfzetciqtuzwuvcwsahraxwzyevtnfagvsvjyespgyllxyxvburarv");
    }

    public static void reportTwo() {
        // Masking with 0 clears every bit, so the result is 0 whatever the OR produces.
        int one = (0 | 0xfffffff8) & 0;
        System.out.println("dotarhfepkbvebvalnuqebyklofglpppjqfbxrfxsomsqcrbcjhxuhcgvj");
    }

    public static void reportThree() {
        int one = 1 + 6;
        int product = 6 * -4;
        System.out.println("douomfmwvkbqjayjfccorscjzoxdcckkjdwizegxnwrrwfyscdrywdxksk");
    }

    public static void reportFour() {
        int one = -6 + 2;
        int product = 2 * -2;
        System.out.println("dozvlmowtcuiwyppgujweebirvbnygoccwtvmxepceihmpyjmrpoegxurr");
    }

}
