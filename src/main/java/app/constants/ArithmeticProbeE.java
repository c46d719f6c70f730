/*
 * Declares ten public static int fields and nine methods that each work out local ints from
 * literals and print a fixed string, with no link between the methods and the fields.
 */
package app.constants;

public class ArithmeticProbeE {
    public static int valueTen = 1;
    public static int valueOne = 5;
    public static int valueTwo = -2;
    public static int valueThree = 3;
    public static int valueFour = 6;
    public static int valueFive = -5;
    public static int valueSix = 3;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    public static int valueNine = -3;

    /**
     * 0xfffffffa | 3 is 0xfffffffb; ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
     */
    public static void printGranite() { int masked = (0xfffffffa | 3) & ~5; System.out.println("dobggnpqtbawuofjbcksuubncmmuzhvfeyaogdzebguqqpdosmm"); }
    public static void printHarbor() { int difference = -8 - 6; int product = -6 * 0; System.out.println("dobjwwjtietdxqehtoqdcodyjsjbqoustmgspabvqqguvvexhlfladrfqd"); }
    public static void printIvory() { int difference = 7 - 2; int product = -2 * 4; System.out.println("dogmntkrlidjriteokosvvbfptfehjgsqxosqmycywnf"); }
    public static void printJasper() { int sum = 6 + 1; int product = 1 * -7; System.out.println("doleqrmcteqmdgxyqlyxckypzcoayzehsijmdwbhtamltyrqkcl"); }
    public static void printKestrel() { int difference = 7 - 6; int product = -6 * -6; System.out.println("donveodleuziuuxkuukrebxmwakxqvngspdrzhrmdhvslkextzhrnxyeua"); }
    public static void printLagoon() { int difference = 0 - 8; int product = -8 * -3; System.out.println("doooeubuqlfuswnqdycgqozkxmiybmvsrlypaszfdgpjlvxhaci"); }
    public static void printMarble() { int masked = (2 | 4) & 2; System.out.println("dosquwdvydeerrzdmjdndcmiuxmknukagbnrkxszkpzoybnltya"); }
    /**
     * XORing the two patterns leaves only the bit where they differ, so the divisor is 4 and 7 % 4
     * is 3.
     */
    public static void printNickel() { int remainder = 7 % (0xffffffff ^ 0xfffffffb); System.out.println("dotkakljlrsmvnlhjcoolufiispuabmzyhionkuktovt"); }
    /**
     * ~-7 is 6, so -4 % 6 stays -4 because the result takes the dividend's sign.
     */
    public static void printOnyx() { int remainder = -4 % ~-7; System.out.println("doyhamobnxkcivqijftonexuyidvxymwjnzocumnjgvr"); }
}
