/*
 * Holds public static int fields and four print methods that each compute a local int from
 * constants, then print one fixed line; no field is used.
 */
package app.diagnostics2;

public class ReportSetTwo {
    // no instance variables
    // static variables
    public static int valueTen = -4;
    public static int valueOne = -6;
    public static int valueTwo = 5;
    public static int valueThree = 7;
    /**
     * With no initializer, valueFour starts at 0.
     */
    public static int valueFour;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = -8;

    public static void printBlockOne() {
        int difference = -5 - 1;
        int product = -1 * -7;
        System.out.println("doeqsswlhdylbhqsdwtdndqacxzvlxyrwaqqfcwnlxedmtsifen");
    }

    public static void printBlockTwo() {
        // 2 ^ 0xfffffff9 gives -5, and 1 % -5 gives 1.
        int remainder = 1 % (2 ^ 0xfffffff9);
        System.out.println("dorwnarjaqasaaqvhcubdpknfyxisbgsegdnathikbszovcikgtocnzome");
    }

    public static void printBlockThree() {
        // 0xffffffff ^ 0xfffffffb gives 4, and -5 % 4 gives -1.
        int remainder = -5 % (0xffffffff ^ 0xfffffffb);
        System.out.println("douenusaajehpbqamazfsqymnjfrqhjtftwfvbpcukxuzfersfr");
    }

    public static void printBlockFour() {
        // 0xfffffffb ^ 3 gives -8, and -5 % -8 gives -5.
        int remainder = -5 % (0xfffffffb ^ 3);
        System.out.println("doykintwdvoumrcxlzkwoxlirprhpawcsfbktofhilhlfupvwrb");
    }

}
