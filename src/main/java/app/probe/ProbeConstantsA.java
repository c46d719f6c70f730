/*
 * Declares fourteen public, non-final static int fields and six static methods. Each method takes
 * no arguments and reads none of the fields. It works out a small integer expression into locals
 * and then prints one fixed line to standard output, so the methods can run in any order.
 */
package app.probe;

public class ProbeConstantsA {
    /**
     * Being non-final, each field can be reassigned from any class, so a read sees the latest
     * write rather than the value set here.
     */
    public static int valueTen = -1;

    public static int valueEleven = -1;

    public static int valueTwelve = 1;

    public static int valueThirteen = 6;

    public static int valueFourteen = 5;

    public static int valueOne = -8;

    public static int valueTwo = -4;

    public static int valueThree = 1;

    public static int valueFour = -8;

    public static int valueFive = 5;

    public static int valueSix = -2;

    public static int valueSeven = 2;

    public static int valueEight = 4;

    public static int valueNine = -4;

    public static void printMarkerOne() {
        int first = 5 - 3;
        int second = -3 * 0;

        System.out.println("doabfkuznootunqufmgtvgwufwxmmwbigvmpuqcqzjqqcaullgpkjlwcwg");
    }

    public static void printMarkerTwo() {
        int first = 5 - 4;
        int second = -4 * -3;

        System.out.println("doglvgsarhktrmcqrcurgaqzfqfdpwczelbkqnipvvtc");
    }

    public static void printMarkerThree() {
        // 5 | 7 is 7, and 7 & 5 leaves 5.
        int first = (5 | 7) & 5;

        System.out.println("dopkkodtbhjjwqicfdnwlgjddjkvvsscnqpneviqvliynwlpbfd");
    }

    public static void printMarkerFour() {
        int first = 1 + 2;
        int second = 2 * -4;

        System.out.println("dormfnzbbzojpumqfreblbggryuyjtovsdrwydwnvkkhbatrjmq");
    }

    public static void printMarkerFive() {
        int first = 6 - 1;
        int second = -1 * 3;

        System.out.println("dosvouzbbphgebokuekoflsaduevlhocxhxowboffjzuihdogky");
    }

    public static void printMarkerSix() {
        // The OR gives 0xFFFFFFF9, and ~7 clears the low three bits, so first is 0xFFFFFFF8, which
        // is -8.
        int first = (0xFFFFFFF8 | 0xFFFFFFF9) & ~7;

        System.out.println("dowsrupdqtbeixdzntqfjvlxrwrqpajqqedcsejupbtgtezfkgxfhfjhjz");
    }
}
