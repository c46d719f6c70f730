/*
 * Holds public static int values and static methods that each compute local ints from literals and
 * print one fixed line to standard output.
 */
package app.probe5;

public class ConstantsH {
    public static int constant1 = 7;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = 4;
    public static int constant8 = 6;
    public static int constant9 = 1;
    public static int constant10 = 0;

    public static void printStub1() {
        // -5 ^ -6 differs only in bit 0, giving 1, so i = 6 % 1 = 0.
        int i = 6 % (-5 ^ -6);
        System.out.println("doencvnzxabioxtfvfkwdcfpdfqotjmgnirmttwqewqq");
    }

    public static void printStub2() {
        int i = -8-2;
        int j = -2 * -4;

        System.out.println("dogsafniexfywdhfksbkrbvfroyichtqaoafandctvelhmrraxmxqzybya");
    }

    public static void printStub3() {
        int i = 3-2;
        int j = -2 * 2;

        System.out.println("doojbhglqvjrvkescdtrfeijkfdygfdhheijnkovicwp");
    }

    public static void printStub4() {
        // 7 ^ 0 is 7; -5 % 7 keeps the dividend's sign, giving -5.
        int i = -5 % (7 ^ 0);
        System.out.println("doqenduuwtwgtstkmrswfaggmrspbuqcponkbcmoyzud");
    }

    public static void printStub5() {
        int i = -3 % (1 ^ 2);
        System.out.println("doweoyidcexozqvxkyfxhhfvwaapyhzmsvoqhgsojnys");
    }

    public static void printStub6() {
        // -8 | 2 is -6, and & ~7 clears the low three bits, leaving -8.
        int i = (-8|2) & ~7;
        System.out.println("dozyaxfctskozsdcyztobpjcsgemsgarsurwvlhbzzvt");
    }

}
