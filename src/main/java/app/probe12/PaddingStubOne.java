/*
 * Holds ten reassignable public static int fields and seven static methods that each work out
 * integers from literals and print one fixed line to standard output. None of the methods reads a
 * field, so they share no state and can run in any order.
 */
package app.probe12;

// Padding class. Each stub wraps pure boilerplate computation and prints.
public class PaddingStubOne {

    public static int constant1 = -8;

    public static int constant2 = 7;

    public static int constant3 = -5;

    public static int constant4 = -2;

    public static int constant5 = -2;

    public static int constant6 = 5;

    public static int constant7 = -8;

    public static int constant8 = 4;

    public static int constant9 = 4;

    public static int constant10 = -1;

    public static void runBlock1() {
        // The high bits of the two operands cancel in the XOR, leaving 5, so 6 % 5 is 1.
        int remainder = 6 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dobqaqlaeajmglznjrvftrtgodjaypcortgfqajmvefdbdlpcsjptmhvzu");
    }

    public static void runBlock2() {
        int difference = 2 - 2;
        int product = -2 * -7;
        System.out.println("dogtzfcfizalzllquednouxsmmcsrzhlrjihdatrwanvkenrczm");
    }

    public static void runBlock3() {
        int remainder = 2 % (6 ^ 2);
        System.out.println("doiipsfnmvimapcuobjvdzmwlyaujqlfekcscxgghryhhsguuputqmgdgm");
    }

    public static void runBlock4() {
        // ~7 is -8, and XOR with 1 sets bit 0, giving -7. 3 % -7 is 3 because the result takes the
        // dividend's sign.
        int remainder = 3 % (1 ^ ~7);
        System.out.println("dojnfznqtvvanenkmwaexfbbynybxseukceijdkusysrjchfkdlqrbbfsh");
    }

    public static void runBlock5() {
        // 3 ^ 7 is 4, and -5 % 4 is -1, negative like the dividend.
        int remainder = -5 % (3 ^ 7);
        System.out.println("dopnhmckniroupcemtlmrogciiylqrnqapcsrptgommfdvkxoyn");
    }

    public static void runBlock6() {
        int difference = -8 - 4;
        int product = -4 * -2;
        System.out.println("dopyvunftwiijjomqfkstyggmufllfvymfkcpegjxkiv");
    }

    public static void runBlock7() {
        // 0 ^ 5 is 5, so 1 % 5 is 1.
        int remainder = 1 % (0 ^ 5);
        System.out.println("dosocpagjvykjnpdbsfdgzoxamtqsdczfghgdahgsvjuswzfwvkpmcnqgv");
    }

}
