/*
 * Fourteen public static int fields and six static methods. The methods only reduce literal
 * integer expressions and print a fixed line each, never using the fields.
 */
package app.probe6;

public class ConstantBankD {
    public static int constant1 = -1;
    public static int constant2 = 1;
    public static int constant3 = 1;
    public static int constant4 = 4;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = -6;
    public static int constant11 = 6;
    public static int constant12 = 3;
    /**
     * No initializer, so it holds the default 0.
     */
    public static int constant13;
    public static int constant14 = 6;

    public static void runProbe1() {
        // 2 ^ 0xfffffffd sets every bit, giving -1, and 7 % -1 is 0.
        int value = (7) % ((2 ^ 0xfffffffd));
        System.out.println("doclgpkjrxbzkwdrizxhqsvcvdzlonchjzqkvrkstuexecjjtpy");
    }

    public static void runProbe2() {
        int value = ((5 | 7) & (5));
        System.out.println("doifvsfkqfzjmdpmreluoqixyfiwttdaypaxdrhddvufbugxhgq");
    }

    public static void runProbe3() {
        int value = (-7) + (4);
        // Multiplying by 0 gives 0, while value is -3.
        int other = (4) * (0);
        System.out.println("dojjxijdhhsbyxskcaokxyohhevcsycxjsmbfcrcgimxcwjglkbdsawsib");
    }

    public static void runProbe4() {
        // 0xfffffffb ^ 4 is also -1, so -1 % -1 is 0.
        int value = (-1) % ((0xfffffffb ^ 4));
        System.out.println("doufldjpmpjhprlpwvmbqzppyajstdfmzgodheundyompkplufvxieevee");
    }

    public static void runProbe5() {
        // The OR yields -1 and ~5 is -6, so the AND leaves -6.
        int value = ((0xfffffffa | 0xffffffff) & ~(5));
        System.out.println("douzqcqzudutqlgtwqofnwnxystqrzplizqjpvbicuzb");
    }

    public static void runProbe6() {
        int value = ((4 | 4) & (4));
        System.out.println("dovytzvkjvrqidjnqmqahqgcdoebqpqgmynwygebjwbjgrnobbzrfdfust");
    }

}
