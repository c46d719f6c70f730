/*
 * Ten public static int fields sit beside four runCase methods. Each method works out an int from
 * literals in a local and prints a fixed string to standard output, using none of the fields.
 */
package app.probe15;

public class FoldSampleF {
    public static int value1 = 1;
    public static int value2 = -1;
    public static int value3 = -6;
    public static int value4 = -3;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = 3;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = 4;

    public static void runCase1() {
        int scratch = (1 | 4) & 1;
        System.out.println("donywohbennsjvuedvujgitcigungmcsdkqpiuywujldmrqedclkfufrbk");
    }

    public static void runCase2() {
        int scratch = 0 + 6;
        // Reads back the 6 just stored, so scratch ends as -18.
        scratch = scratch * -3;
        System.out.println("doqydnvohcxxpxqmxxdgewedcgiyqzdymwxthhzalqar");
    }

    public static void runCase3() {
        int scratch = (4 | -5) & 4;
        System.out.println("dorluozefwiwxpwxpprpqjebrnjezoxejcapurscrzxgdoheiuluyaejqq");
    }

    public static void runCase4() {
        // ~3 is -4, a nonzero divisor, and 0 % -4 is 0.
        int scratch = 0 % ~3;
        System.out.println("doxssqzbyanwwexyizzltawfpycuovnpexfksglhmuzttlcvors");
    }
}
