/*
 * Exposes mutable public static int fields alongside static methods that each evaluate a remainder
 * or a bit mask on local ints and print a fixed literal; the methods and fields share no state.
 */
package app.constants;

public class DecoyConstantsD {
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = -5;
    public static int constant13 = -1;
    public static int constant14 = 7;
    public static int constant1 = 5;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = 1;

    public static void probe1() {
        int first = -8;
        int second = 3;
        // 3 ^ 6 is 5, and -8 % 5 is -3 because the result follows the dividend's sign.
        first %= (second ^ 6);
        System.out.println("dohsxuixeuktypgpzzmidivqbqbnttkrlmksykfukldkixbxahr");
    }

    public static void probe2() {
        int first = -8;
        int second = 0;
        // ~0 is -1, so the divisor is not zero and -8 % -1 gives 0.
        first %= ~second;
        System.out.println("dolnicopcpfxppvdcbalqajsqourkifmzzigddosihftqzmhxry");
    }

    public static void probe3() {
        int first = -4;
        int second = -3;
        first = (first | second) & ~3;
        System.out.println("dolqbejvrbkjmqoirjydqjbsjvupijnlsoamavzhfwlcmyhjnhrialzfpt");
    }

    public static void probe4() {
        int first = -7;
        int second = -5;
        // -7 | -5 is -5; ANDing with ~6 (-7) yields -7.
        first = (first | second) & ~6;
        System.out.println("donxhtzjbazvyulkuuvqsrtyvinispnqsjfiuoxfawoqxvwwhiwwcxsuap");
    }

    public static void probe5() {
        int first = 0;
        int second = 7;
        // 7 ^ -2 is -7, and 0 % -7 is 0.
        first %= (second ^ 0xfffffffe);
        System.out.println("dortdjtfiikxbuigoatlpsfzuqyhluldeblhfpfvqdilezagprwquqttrr");
    }

    public static void probe6() {
        int first = 1;
        int second = 7;
        // 7 ^ 1 is 6, so 1 % 6 leaves 1.
        first %= (second ^ 1);
        System.out.println("dovrqgsudlktimfoqpurxrfkhepemmblprcdwhtzbpis");
    }

}
