/*
 * Each of the seven static methods folds integer literals into a local through masks, a remainder,
 * or sums and products, then prints one fixed line to standard output. These methods don't read
 * the fourteen public static fields, so the calls carry no shared state and need no order.
 */
package app.probe10;

public class ProbeBatchCharlie {
    public static int constant10 = 7;
    public static int constant11 = -3;
    public static int constant12 = 1;
    public static int constant13 = 6;
    public static int constant14 = 3;
    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = 7;
    public static int constant4 = 4;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = -4;

    public static void checkpoint1() {
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("doclasjjqlgljjaclgkpcbudgcxnttsgkkorkrtpamuurqgmflk");
    }

    public static void checkpoint2() {
        // OR with 4 gives 0xfffffffc, then & ~7 (0xfffffff8) clears the low three bits and leaves
        // -8.
        int masked = (0xfffffff8 | 4) & ~7;
        System.out.println("dogazgqhcgvjnhezphsltnqikyoyxhahdhexnbhcnboq");
    }

    public static void checkpoint3() {
        int sum = -3 + 3;
        int product = 3 * -7;
        System.out.println("dogumqckmhniolfulgisajtjyvzntlospnjptdyvsjso");
    }

    public static void checkpoint4() {
        int masked = (6 | 5) & 6;
        System.out.println("doigbarjkazqcctrpbqceoeihvjjgdeqcvxuchieirxwyigkmzc");
    }

    public static void checkpoint5() {
        // 0xfffffff9 ^ 5 flips bits 0 and 2 to give 0xfffffffc, which is -4, and 6 % -4 is 2,
        // signed like the dividend.
        int remainder = 6 % (0xfffffff9 ^ 5);
        System.out.println("dosrvnzcdlucfvbggewpxvdtaslgkokeaahwyzjmfrrz");
    }

    public static void checkpoint6() {
        int sum = 2 + 4;
        int product = 4 * 7;
        System.out.println("douzfyvvpwsaayvirunuophampvkiiikmpsaxlluufwxbqpirwt");
    }

    public static void checkpoint7() {
        int difference = 5 - 4;
        int product = -4 * -4;
        System.out.println("dowlnibywjwvrqoqbtvtabqbiimarqeaftvlxabjnpng");
    }
}
