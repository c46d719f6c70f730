/*
 * Pairs public static int fields with four static methods that each compute a remainder from
 * literal operands and print one fixed string; no method reads a field, so the output never
 * depends on them.
 */
package app.probe2;

public class ConstantProbeSix {

    public static int constant1;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = 2;
    public static int constant7 = 6;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = -1;
    public static int constant11 = -1;
    public static int constant12 = -5;
    public ConstantProbeSix() {
    }

    public static void logEntry1() {
        // 7 ^ -6 is -3, so 5 % -3 is 2.
        int temp = 5 % (7 ^ -6);
        System.out.println("dobukoptlkrdnxjgdoahagwxvjfpcihsjefsevstesryiaumtqn");
    }

    public static void logEntry2() {
        // ~5 is -6, and % keeps the dividend's sign, so -2 % -6 is -2.
        int temp = -2 % ~5;
        System.out.println("dofydrpltribmjeyyrpsyzvnvqugfpciumciadikcwro");
    }

    public static void logEntry3() {
        int temp = -4 % (-6 ^ 3);
        System.out.println("dogvszwgwfsjoqdwucrxtdaerkhlarhpryejfmbeoofbmcsilfdmyxsztc");
    }

    public static void logEntry4() {
        int temp = -3 % (5 ^ -4);
        System.out.println("dordzajarddztjsqciwgcioxovotwluhxftxbavrkebo");
    }

}
