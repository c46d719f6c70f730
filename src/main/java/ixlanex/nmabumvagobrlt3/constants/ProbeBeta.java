/*
 * Holds eleven public static int fields and six static methods, each of which computes a local int
 * from literals and prints one fixed line to standard output. None of the methods reads the
 * fields, and the methods share no state, so the order of calls has no effect on what is printed.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ProbeBeta {
    public static int slot1 = 4;
    public static int slot2 = -6;
    public static int slot3 = -4;
    public static int slot4 = 6;
    public static int slot5 = 0;
    public static int slot6 = -5;
    public static int slot7 = 4;
    public static int slot8 = -4;
    public static int slot9 = -5;
    public static int slot10 = 7;
    public static int slot11 = 4;

    public static void checkStep1() {
        int v = (-4 | 0) & ~3;
        System.out.println("doaismqvbnaurtaavhythqvmmvddzlxoxzvjsuldscqj");
    }

    public static void checkStep2() {
        int v = (3 | 0) & 3;
        System.out.println("dobanbtaafowxjmvqqmxsyqiawuafamfaimsxljndyudeynufga");
    }

    public static void checkStep3() {
        int v = 0 % (7 ^ -3);
        System.out.println("dohopozutbsbdwjgoezglszlpcfistszonbhsokhmlsddqixsxhgelkcvv");
    }

    public static void checkStep4() {
        int v = 1 + 6;
        int v2 = 6 * -4;
        System.out.println("doutzrgsvativpxtyegyuudmecjauyzslnntydmrgkcukvcxwlhwmvtaph");
    }

    public static void checkStep5() {
        // -6 | 5 sets every bit, giving -1, and ~5 is -6, so v ends as -6.
        int v = (-6 | 5) & ~5;
        System.out.println("dovhnslgrevrredihpzjwpddfjvcaczvlgmewsmubdwl");
    }

    public static void checkStep6() {
        // 5 ^ -4 is -7, and a dividend smaller in size than the divisor is returned unchanged, so
        // 4 % -7 stays 4.
        int v = 4 % (5 ^ -4);
        System.out.println("doxaaxicevvrosjsjcizldiqdgptndqnpjametjyuvsqmexdkhgfhxwcpg");
    }
}
