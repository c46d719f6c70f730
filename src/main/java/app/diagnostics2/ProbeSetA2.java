/*
 * Every static method evaluates a constant int expression into a local and then prints one fixed
 * string literal to standard output, touching no shared state, so calls may come in any order. Hex
 * literals like 0xfffffff8 are negative ints (-8 here), and % takes the sign of its dividend.
 */
package app.diagnostics2;

public class ProbeSetA2 {

    public static int value1 = -5;
    public static int value2 = -7;
    public static int value3 = 0;
    public static int value4 = 0;
    public static int value5 = -1;
    public static int value6 = 2;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = -5;

    public static void printMaskedFive() {
        // 7 & 5 is 5.
        int masked = (5 | 7) & 5;
        System.out.println("doalinniwehurfauvgkeraxspknphnddpnmaucwgcyrjdidxxkqmqtdkai");
    }

    public static void printDifferenceAndProduct() {
        int difference = 0 - 8;
        int product = -8 * -7;
        System.out.println("docgfvclzvwzmjrzfdkdshowjpseooohxlckawheujuvzpaedey");
    }

    public static void printRemainderOfSeven() {
        // -8 ^ 4 is -4, and 7 % -4 is 3 because the result keeps the dividend's sign.
        int remainder = 7 % (0xfffffff8 ^ 4);
        System.out.println("doefttykfdnebvvcmhzbyqjlfvynlerfqnnyxeniwyvoeuqgnolcvcyflt");
    }

    public static void printClearedLowBits() {
        // The OR yields 0xfffffffa, and clearing the low three bits leaves -8.
        int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("domrjcwqdmbvfzqllyloacrfpizeoojkzqxhubxymtksdjjgmhvgfmsufh");
    }

    public static void printMaskedFour() {
        int masked = (4 | 6) & 4;
        System.out.println("donymeoewpbwhqbddnawcccaukitckhbuiarsysciqxk");
    }

    public static void printRemainderOfMinusFive() {
        // 0xfffffffe ^ 3 is -3, and -5 % -3 is -2.
        int remainder = -5 % (0xfffffffe ^ 3);
        System.out.println("dopdqvociqkamcgrycfyssgtdemxccnawuurvpmnuddr");
    }

    public static void printRemainderOfMinusSix() {
        // 6 divides -6 exactly, so the remainder is 0.
        int remainder = -6 % (7 ^ 1);
        System.out.println("doveosvrspfjezqxmvfhfpfvfkdenvddlfqpffbjleslgkuskyaoidhksa");
    }

    public static void printSumAndProduct() {
        int sum = 4 + 4;
        int product = 4 * -1;
        System.out.println("dowlcyyjargtwwbwuovpkuovpuhxfwegxuuzwaemwijh");
    }

    public static void printMaskedOne() {
        int masked = (1 | 0) & 1;
        System.out.println("doygxpdywlhocaghzjvfjinswtpnbkqbgwlamuzsavmj");
    }
}
