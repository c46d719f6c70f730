/*
 * Keeps public static int fields next to no-argument methods. Each method folds integer literals
 * into locals and prints one constant string to standard output. The methods and fields do not
 * interact.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class TraceBlockOne {
    public static int valueTen = 0x7;
    public static int valueEleven = 0x7;
    public static int valueTwelve = -0x6;
    public static int valueOne = -0x3;
    public static int valueTwo = 0x0;
    public static int valueThree = 0x6;
    public static int valueFour = 0x5;
    public static int valueFive = -0x2;
    public static int valueSix = -0x5;
    public static int valueSeven = -0x7;
    public static int valueEight = 0x6;
    public static int valueNine = -0x6;

    public static void logOne() {
        // XOR with 0 leaves -4, and -2 % -4 is -2.
        int first = -2 % (0xfffffffc ^ 0);
        System.out.println("doafcxummcqewxmrsdmipbsjramnnwzgqkgzwwitihaohxntccg");
    }

    public static void logTwo() {
        // -8 ^ 6 is -2, which divides -4 evenly, so the result is 0.
        int first = -4 % (0xfffffff8 ^ 6);
        System.out.println("doheasazovxpjqwhtgyntlwliwttidmvkuunndstglif");
    }

    public static void logThree() {
        int first = (2 | 0) & 2;
        System.out.println("dohvzkfeodvwdzhqkicfpvjuqofgicrlbydkainkeqfj");
    }

    public static void logFour() {
        int first = -3 + 3;
        int second = 3 * 6;
        System.out.println("doidrywhocsbkjcbzktdjwjedyxxttecrunuhsmgkxaywgfeppg");
    }

    public static void logFive() {
        // Both operands are negative; the OR gives -1, and masking with ~0 (also -1) keeps it at
        // -1.
        int first = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doitpuorvozkolktlpmpjyypseklqwdfgepapiqorqfu");
    }

    public static void logSix() {
        // -2 ^ 2 clears bit 1 to give -4, and -1 % -4 is -1.
        int first = -1 % (0xfffffffe ^ 2);
        System.out.println("doxqnbkgzpdkolrnvvvsahbdbtntlkqswcbxbfigibillxjbcph");
    }
}
