/*
 * Keeps thirteen public static int values and eight static methods that each compute local
 * integers from literal constants and then print one fixed line to standard output. The methods
 * read none of the fields and share no state, so they can be called in any order.
 */
package app.diagnostics3;

public class MarkerSetFive {

    /**
     * These fields are public, static and not final, so any code in the program can reassign them
     * at run time.
     */
    public static int valueTen = -8;
    public static int valueEleven = -5;
    public static int valueTwelve = -1;
    public static int valueThirteen = 1;
    public static int valueOne = 6;
    public static int valueTwo = 4;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = 5;
    public static int valueEight = -7;
    public static int valueNine = 0;

    //marker method
    public static void printMarkerOne() {
        // -3 | 6 sets every bit and gives -1, and ~2 is -3, so result is -1 & -3 = -3.
        int result = (-3 | 6) & ~2;
        System.out.println("doalcinpqmupfmomxwmayonqzkjntdimbiyuljdafygwsjetygh");
    }

    //Marker method
    public static void printMarkerTwo() {
        int result = (-1 | -7) & ~0;
        System.out.println("dodftqqbsuhmvlikjseyjisayqhjqxozntzlmgbjscwb");
    }

    //marker method
    public static void printMarkerThree() {
        // -8 | 6 fills in the low bits 110 to give -2, and -2 & 6 keeps just those bits, so result
        // is 6.
        int result = (6 | -8) & 6;
        System.out.println("dofkwnnyhcbbjhmmkyidiznqetrofeghpxkjnpjirzjlredjdkx");
    }

    //Marker method
    public static void printMarkerFour() {
        // -5 | 4 restores the one bit -5 lacks and gives -1, so masking with 4 leaves 4.
        int result = (4 | -5) & 4;
        System.out.println("dogeazkvhjzyvvnuwqwnfgzrkiupovwhsyocunulbbueofhziblehnvlxp");
    }

    //marker method
    public static void printMarkerFive() {
        // Gives difference -10 and product -15.
        int difference = -7 - 3;
        int product = -3 * 5;
        System.out.println("dommsfwhkajvllemvdfaugmjraedcfftcfguirwzksxb");
    }

    //Marker method
    public static void printMarkerSix() {
        // 1 | 2 is 3, and 3 & 1 keeps only the lowest bit, so output is 1.
        int output = (1 | 2) & 1;
        System.out.println("dowofcvytdvtmmwdyupaljpczzphlvgitnximzjgmsfg");
    }

    //marker method
    public static void printMarkerSeven() {
        int difference = 6 - 6;
        int product = -6 * -3;
        System.out.println("dozblorloucvrbtefvpsgfjdehgqbjkgieclcetfltszfvexrnsgnqpwhw");
    }

    //Marker method
    public static void printMarkerEight() {
        int difference = 3 - 2;
        int product = -2 * 5;
        System.out.println("dozjlsyawndinxouaotlvairxpgppmvzjeovubylcfct");
    }
}
