/*
 * Declares eleven public static int values and eight logProbe methods. Each method evaluates
 * integer expressions over literals into locals and prints one fixed line to standard output.
 * Nothing here reads the fields, and the methods depend on no call order.
 */
package okhttp3;

public class ProbeBatchFour {
    public static int batchFourValue1 = 7;
    public static int batchFourValue2 = 4;
    public static int batchFourValue3 = 1;
    public static int batchFourValue4 = -2;
    /**
     * Left uninitialized, so its value starts at 0.
     */
    public static int batchFourValue5;
    public static int batchFourValue6 = -1;
    public static int batchFourValue7 = -2;
    public static int batchFourValue8 = 2;
    public static int batchFourValue9 = 7;
    public static int batchFourValue10 = -8;
    public static int batchFourValue11 = 1;

    public static void logProbe1() {
        int value = 2 + 3;
        int product = 3 * 1;
        System.out.println("dobwrinvhxqcglbbuioqnwftmokgaebvxotvkzhotyls");
    }

    public static void logProbe2() {
        // 6 ^ 4 is 2, so 3 % 2 yields 1.
        int value = 3 % (6 ^ 4);
        System.out.println("docqrdozewjfnsxtqroyqrxxszjxgqqnijtejimcxkbihyombrqtzkpfye");
    }

    public static void logProbe3() {
        int value = -4 - 6;
        int product = -6 * -5;
        System.out.println("doesevsducmfpdqlearrillkpgwjkkdrghaxsyyiltleiwyaabz");
    }

    public static void logProbe4() {
        // OR with -1 sets every bit, so the AND leaves exactly 5.
        int value = (5 | -1) & 5;
        System.out.println("dojawsainzikcyhvdwufrrfrvaawolncuziwqdedxfgvcoeqmdh");
    }

    public static void logProbe5() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        int value = (0 | -5) & 0;
        System.out.println("dontskqdyjxdiyfpvukaycoxbovrycaspqbmzeglkgeqeceykhl");
    }

    public static void logProbe6() {
        int value = -4 - 6;
        int product = -6 * -5;
        System.out.println("doqesccrhqjgrncqxadjlqwbndboaaemzasbjmcmymltncaacdc");
    }

    public static void logProbe7() {
        int value;
        // -4 ^ 5 is -7, and Java's remainder takes the dividend's sign, so 1 % -7 is 1.
        value = 1 % (-4 ^ 5);
        System.out.println("dotprobnrgmxgqvbgkyrlzfdnkdalwyxhttphuvnkkve");
    }

    public static void logProbe8() {
        int value = (3 | 5) & 3;
        System.out.println("doztcyyitjyvzidssfbifozgbshvjjlvmacnxyvakdacfnwqxhi");
    }
}
