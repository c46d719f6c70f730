/*
 * Holds twelve public static int fields and six static methods that share no state. Each method
 * works out fixed integer expressions into locals, and no divisor among them is zero. It then
 * prints one fixed string line to standard output.
 */
package okhttp3;

public class DecoyConstantsD {

    public static int slot12 = -5;
    public static int slot11 = -5;
    public static int slot10 = -8;
    public static int slot9  = -1;
    public static int slot8  = 2;
    public static int slot7  = 1;
    public static int slot6  = -4;
    public static int slot5  = 1;
    public static int slot4  = 1;
    /**
     * slot3 has no initializer, so it starts at 0.
     */
    public static int slot3;
    public static int slot2  = -4;
    public static int slot1  = 2;

    public static void runProbe6() {
        // 0xfffffffa ^ 0xfffffff8 is 2, and 7 % 2 is 1.
        int result = 7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dosuclcfnperburzvrhmibxxpdkseyfaoicgmgzetirghmuaedhddjssvv");
    }

    public static void runProbe1() {
        // 6 | 0xfffffff9 is -1, so & 6 gives 6.
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("doaryslmdfrjmhnvodjqkiaaotvugacatszwoogukxuvclsnnlj");
    }

    public static void runProbe2() {
        // 0xfffffffe | 0xfffffff8 is -2, and ~1 is also -2, so the result is -2.
        int result = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doohdxzmbocsqmoppclrqewuwhwftjtzgnhbzlkjwzeacpvnevmewvvdcu");
    }

    public static void runProbe3() {
        // -3 - 1 is -4, and -1 * -1 is 1.
        int difference = -3 - 1;
        int product = -1 * -1;
        System.out.println("donwuxrmokmpbpejqsmbklzfsxyflaitzoaotnhvlgpfilaslbg");
    }

    public static void runProbe5() {
        // 3 ^ 0xfffffff8 is -5, and -1 % -5 is -1 because the remainder takes the sign of the
        // dividend.
        int result = -1 % (3 ^ 0xfffffff8);
        System.out.println("dookedtskmorctakrpcikoarcweqklrbadjgcvdibitq");
    }

    public static void runProbe4() {
        // 0xfffffffc | 0xfffffffc is -4, and 3 % -4 is 3.
        int result = 3 % (0xfffffffc | 0xfffffffc);
        System.out.println("doidfbqqvbxihzchzvnrzjthwmuhbujzqvnychmajmofemvjybuvfubgxa");
    }
}
