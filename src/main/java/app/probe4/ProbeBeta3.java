/*
 * Declares public static int fields with fixed initial values, plus no-argument static methods
 * that each print a single constant line to standard output. The methods neither read nor change
 * the fields and do not depend on one another, so no call order is required.
 */
package app.probe4;

public class ProbeBeta3 {
    /**
     * Each field is public, static and mutable, so its value is shared by all users of the class
     * and can be overwritten by any of them after initialisation.
     */
    public static int betaValue1 = 1;
    public static int betaValue10 = -4;
    public static int betaValue11 = -2;
    public static int betaValue12 = 7;
    public static int betaValue2 = -8;
    public static int betaValue3 = -3;
    public static int betaValue4 = -1;
    public static int betaValue5 = 6;
    public static int betaValue6 = -6;
    public static int betaValue7 = 1;
    public static int betaValue8 = 0;
    public static int betaValue9 = -1;

    /**
     * Prints one fixed line followed by a line separator; there are no parameters and no return
     * value, so the result never varies between calls.
     */
    public static void printBeta1() {
        @SuppressWarnings("unused")
        int remainder = -4 % (3 ^ 0);
        System.out.println("dogwneqhbglrsxnsrqshqllcaizebbccfpdqctytwxag");
    }

    public static void printBeta2() {
        @SuppressWarnings("unused")
        int masked = (-7 | -4) & ~6;
        System.out.println("doiazfhfbqewfflgzdjldtwqyrzltkfktvllsbdwyjcaxwtokqbciuktws");
    }

    public static void printBeta3() {
        @SuppressWarnings("unused")
        int sum = -3 + 3;
        @SuppressWarnings("unused")
        int product = 3 * 7;
        System.out.println("doqjdzxtrciljkvjzjygumodeptvlomoqxmpkkzmdato");
    }

    public static void printBeta4() {
        @SuppressWarnings("unused")
        int remainder = 3 % (-8 ^ 1);
        System.out.println("dorcdbjhnxtwimksmkioxeviyedpqloimxqbtcmbulqrejkieby");
    }

    public static void printBeta5() {
        @SuppressWarnings("unused")
        int remainder = 1 % (6 ^ 5);
        System.out.println("dovcoblvzmmengbidquvmygyokldusaumqsiqmxmfbmdyflgbsq");
    }
}
