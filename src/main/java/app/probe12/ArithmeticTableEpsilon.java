/*
 * Twelve public int fields, all open to reassignment, accompany six no-argument methods. Each
 * method computes constant int values into locals and prints one fixed line to standard output.
 * The methods use no fields and no shared state, so their output is the same however often or in
 * whatever order they run.
 */
package app.probe12;

/*
 * Static int settings plus methods that evaluate a discarded expression
 * and print a fixed tag.
 */
public class ArithmeticTableEpsilon {

    public static int epsilonConst1 = -7;

    public static int epsilonConst2 = -2;

    public static int epsilonConst3 = -7;

    public static int epsilonConst4 = -8;

    public static int epsilonConst5 = -7;

    public static int epsilonConst6 = -8;

    public static int epsilonConst7 = -4;

    public static int epsilonConst8 = -4;

    public static int epsilonConst9 = -7;

    public static int epsilonConst10 = 0;

    public static int epsilonConst11 = 2;

    public static int epsilonConst12 = -2;

    public static void printEpsilonStep1() {

        // -2 ^ -4 cancels the high bits to leave 2, and -6 % 2 is 0.
        int _oopsArithEpsilon1 = (-6 % (-2 ^ -4));
        System.out.println("doazqynxeoydxeeyalsvknjvpmqxfklnxfouvveuteksodcpjhtnolswof");
    }

    public static void printEpsilonStep2() {

        // -5 ^ -2 is 5, so this is 5 % 5, which is 0.
        int _oopsArithEpsilon2 = (5 % (-5 ^ -2));
        System.out.println("docvytjadlbimzmzvpvzolzlpcjvzendjnfgzxdzoaxolakfwcnrnuilur");
    }

    public static void printEpsilonStep3() {

        int _oopsArithEpsilon3 = (4 - 4);
        int _oopsArithEpsilon4 = (-4 * 6);
        System.out.println("doeltekyslcdnzcpscriczxirmhgbtokrefavtvcglujvvluembandrfbv");
    }

    public static void printEpsilonStep4() {

        int _oopsArithEpsilon5 = (-6 - 1);
        int _oopsArithEpsilon6 = (-1 * 4);
        System.out.println("dotclfsqjcegxbfcrgljboyryzmmrfqlbmcmrpdykyzfogqjmuxyytgbtc");
    }

    public static void printEpsilonStep5() {

        // -3 | 5 stays -3 and ~2 is also -3, so the AND returns -3.
        int _oopsArithEpsilon7 = ((-3 | 5) & ~2);
        System.out.println("dozwrljtcuyhpcqfnmwbnbosoxomzzzaofbnumdkcacscsxaaznjxfjcjh");
    }

    public static void printEpsilonStep6() {

        // 0 ^ 2 is 2, and -5 % 2 is -1, negative because Java's remainder follows the dividend's
        // sign.
        int _oopsArithEpsilon8 = (-5 % (0 ^ 2));
        System.out.println("dozxxyyugaymwloolzpsdzxqvqpetmirhpzyyqobmlqb");
    }
}
