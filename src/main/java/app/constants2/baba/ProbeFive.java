/*
 * Holds mutable public static int fields and four static methods, each of which evaluates a
 * constant integer expression into a local and prints one fixed line to standard output; no method
 * reads or writes the fields.
 */
package app.constants2.baba;

public class ProbeFive {
    public static int sample1 = 2;
    public static int sample2 = 2;
    public static int sample3 = 2;
    public static int sample4 = 7;
    public static int sample5 = 6;
    public static int sample6 = 4;
    public static int sample7 = -5;
    public static int sample8 = -8;
    public static int sample9 = 3;
    public static int sample10 = -1;
    public static int sample11 = -6;
    public static int sample12 = 5;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int sample13;
    public static int sample14 = -7;

    public static void reportOne() {
        // 0xfffffffc ^ 4 is -8, and Java's % takes the dividend's sign, so -6 % -8 yields -6.
        int value = -6 % (0xfffffffc ^ 4);
        System.out.println("dophkdpncphmtpmfuzxavpqfltbsaspeffoskpovuixr");
    }

    public static void reportTwo() {
        // 0xfffffffb ^ 1 is -6, and 5 % -6 gives 5.
        int value = 5 % (0xfffffffb ^ 1);
        System.out.println("dosnnpifrzwkspxubggfzyqkbuavawzzkwahppnfnzga");
    }

    public static void reportThree() {
        int value = (7 | 6) & 7;
        System.out.println("doulaivswmkwrcxnkzdgnauuflbfnryxhzkrggpwkmrf");
    }

    public static void reportFour() {
        int value = -3 - 4;
        int product = -4 * 6;
        System.out.println("dounsexfqgzgpgpffonprrfhdkhwbipumnhhseftjtulgazpuhmqmdfbsn");
    }

}
