/*
 * Pairs twelve public static int values with four static no-argument methods. Each method computes
 * constant int expressions into locals and prints a fixed character line to standard output. The
 * methods and fields are independent, so callers may invoke them in any order.
 */
package app.probe13;

public class ProbeSetE {
    public static int probeValueE1 = 6;
    public static int probeValueE2 = 4;
    public static int probeValueE3 = 1;
    public static int probeValueE4 = 7;
    public static int probeValueE5 = 3;
    public static int probeValueE6 = 6;
    public static int probeValueE7 = 1;
    public static int probeValueE8 = -3;
    public static int probeValueE9 = -6;
    public static int probeValueE10 = -5;
    public static int probeValueE11 = -8;
    public static int probeValueE12 = -5;
    public static void announceE1() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and 0 % -1 is 0; -1 is a valid divisor, so no
        // exception arises.
        int dumpVarE1 = 0 % (3 ^ 0xfffffffc);
        char[] dumpDataE1 = {'d','o','f','c','z','p','a','y','f','n','g','m','v','a','l','i','u','x','x','b','o','c','u','n','m','x','s','v','n','t','v','u','p','r','x','r','c','n','i','d','f','i','j','l','m','s','a','g','n','o','v'};
        System.out.println(new String(dumpDataE1));
    }

    public static void announceE2() {
        // 0 ^ 4 is 4, and -6 % 4 is -2 because the remainder takes the sign of -6.
        int dumpVarE2 = -6 % (0 ^ 4);
        char[] dumpDataE2 = {'d','o','p','s','p','c','w','e','k','l','r','m','x','e','c','t','g','g','o','u','v','g','t','i','b','t','w','l','i','z','y','c','g','h','g','h','b','k','y','g','h','b','x','x','u','z','v','w','e','t','i'};
        System.out.println(new String(dumpDataE2));
    }

    public static void announceE3() {
        // OR with -1 and AND with ~0, which is also -1, both leave -1.
        int dumpVarE3 = ((0xffffffff | 7) & (~ 0));
        char[] dumpDataE3 = {'d','o','u','s','o','u','i','n','y','n','m','k','p','m','q','j','f','q','i','u','q','t','g','s','s','z','t','k','i','l','g','z','p','p','b','i','p','i','s','g','g','o','z','t','f','v','h','y','w','p','p'};
        System.out.println(new String(dumpDataE3));
    }

    public static void announceE4() {
        int dumpVarE4 = -2 - 5;
        int dumpVarE5 = -5 * 4;
        char[] dumpDataE4 = {'d','o','w','h','q','v','f','k','w','k','m','o','f','p','x','u','r','w','i','h','m','u','i','v','n','b','y','a','h','o','r','k','y','m','v','c','l','u','t','c','a','w','e','n'};
        System.out.println(new String(dumpDataE4));
    }

}
