/*
 * Declares ten mutable public static int fields and six static methods; each method computes
 * literal arithmetic into locals and then prints a single fixed line to standard output, reading
 * no fields and sharing no state.
 */
package app.probe20;

public class PrintProbeSeven {

    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = 3;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = -5;
    public static int constant10 = -2;

    public static void runCheck1() {
        int a = -4 + 6;
        int b = 6 * 5;
        System.out.println("dogjiwqbmneovgdzpnkxohyqjadheuocglvopqktvcas");
    }

    public static void runCheck2() {
        int a = -5 % (4 ^ 1);
        System.out.println("dogwztbhcgqaisjwszbiklokzcqbmhfjmecwyxpjeeshzpcbmfh");
    }

    public static void runCheck3() {
        int a = -5 + 5;
        int b = 5 * -5;
        System.out.println("doimmpreliboshujvpgmodzmcekxpgbtjduqvclylkbdpwyealy");
    }

    public static void runCheck4() {
        int a = -5 - 8;
        int b = -8 * 0;
        System.out.println("dolvkheuofhheomdnsehadcwxgggwehvyedmfzsdurvvvhrjrwx");
    }

    public static void runCheck5() {
        // -7 ^ 1 is -8; since 2 is smaller in magnitude, 2 % -8 stays 2.
        int a = 2 % (-7 ^ 1);
        System.out.println("dowploxmkovodpmcnvwskzwvbshcdpyocommqkqlvutv");
    }

    public static void runCheck6() {
        // -1 ^ 0 is -1, and any int % -1 is 0 in Java, including Integer.MIN_VALUE, so this cannot
        // throw.
        int a = -3 % (-1 ^ 0);
        System.out.println("dowwxxczuvbgnepmxvkrdgshljzppgamdxsmzczshejxgscxlzi");
    }


}
