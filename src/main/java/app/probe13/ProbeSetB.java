/*
 * Bundles twelve public static int values with nine static no-argument printing methods. Each
 * method computes a small remainder, or a sum and a product, from constants. It then turns a fixed
 * char array into a String and prints it with a trailing line separator. The fields and methods do
 * not touch one another, so call order does not matter.
 */
package app.probe13;

public class ProbeSetB {
    public static int probeValueB1 = -5;
    public static int probeValueB2 = 4;
    public static int probeValueB3 = -5;
    public static int probeValueB4 = -6;
    public static int probeValueB5 = 5;
    public static int probeValueB6 = 3;
    public static int probeValueB7 = 4;
    public static int probeValueB8 = 6;
    public static int probeValueB9 = 6;
    public static int probeValueB10 = -6;
    public static int probeValueB11 = -6;
    public static int probeValueB12 = -3;
    public static void announceB1() {
        // 0xffffffff ^ 0xfffffff9 leaves only the low bits, 6, and Java's remainder keeps the
        // dividend's sign, so -7 % 6 is -1.
        int dumpVarB1 = -7 % (0xffffffff ^ 0xfffffff9);
        char[] dumpDataB1 = {'d','o','k','s','w','n','b','k','y','e','z','h','q','k','d','z','q','b','d','t','u','i','f','h','v','g','d','i','o','d','j','a','e','s','y','p','a','o','z','k','i','x','d','b'};
        System.out.println(new String(dumpDataB1));
    }

    public static void announceB2() {
        // 6 ^ 2 is 4, and -3 % 4 stays -3 because its magnitude is already below the divisor.
        int dumpVarB2 = -3 % (6 ^ 2);
        char[] dumpDataB2 = {'d','o','m','j','s','p','a','p','k','m','a','a','x','l','j','b','k','x','t','g','h','b','c','n','n','k','y','r','j','n','t','g','v','w','g','h','e','o','j','k','w','d','a','u','a','n','t','b','q','h','w','e','v','v','e','k','r','z'};
        System.out.println(new String(dumpDataB2));
    }

    public static void announceB3() {
        int dumpVarB3 = -8 + 3;
        int dumpVarB4 = 3 * -4;
        char[] dumpDataB3 = {'d','o','s','c','t','a','o','e','b','d','c','x','p','j','s','v','u','u','z','c','x','l','n','y','c','b','t','k','x','e','e','v','s','f','r','j','w','a','q','z','p','o','x','m','x','r','k','a','q','b','j','g','m','z','d','a','l','t'};
        System.out.println(new String(dumpDataB3));
    }

    public static void announceB4() {
        // 0xfffffffa ^ 7 flips the low three bits to give 0xfffffffd, which is -3, so -3 % -3 is
        // 0; a divisor of zero here would throw ArithmeticException.
        int dumpVarB5 = -3 % (0xfffffffa ^ 7);
        char[] dumpDataB4 = {'d','o','s','g','l','c','u','t','d','x','v','o','l','r','v','i','d','u','i','t','b','k','x','x','b','d','c','k','k','s','f','z','a','k','g','x','e','e','m','r','j','y','l','g','w','y','j','i','b','f','k','k','s','w','c','s','t','u'};
        System.out.println(new String(dumpDataB4));
    }

    public static void announceB5() {
        int dumpVarB6 = -8 + 1;
        int dumpVarB7 = 1 * -6;
        char[] dumpDataB5 = {'d','o','u','e','a','a','k','f','o','s','b','w','t','z','c','p','o','y','c','h','y','h','k','z','q','o','j','o','w','k','y','t','d','r','o','e','r','m','v','z','x','o','o','e'};
        System.out.println(new String(dumpDataB5));
    }

    public static void announceB6() {
        // -1 ORed with anything is -1, and ~0 is also -1, so the result is -1.
        int dumpVarB8 = ((0xffffffff | 0xfffffffe) & (~ 0));
        char[] dumpDataB6 = {'d','o','w','w','i','x','w','m','d','y','x','p','r','l','c','b','n','o','w','f','g','d','s','l','k','q','n','d','l','d','w','u','s','c','j','x','h','l','z','d','v','y','b','p','z','z','i','j','y','d','f','q','k','t','p','w','h','l'};
        System.out.println(new String(dumpDataB6));
    }

    public static void announceB7() {
        // ~1 is -2, and -7 % -2 is -1 because the result follows the dividend's sign, not the
        // divisor's.
        int dumpVarB9 = -7 % (~ 1);
        char[] dumpDataB7 = {'d','o','w','y','g','e','k','s','j','z','t','e','z','n','j','o','b','b','l','r','s','u','v','v','x','j','s','b','q','y','c','a','x','s','l','g','a','o','q','m','z','i','g','b'};
        System.out.println(new String(dumpDataB7));
    }

    public static void announceB8() {
        // ~-8 is 7, so 2 % 7 is 2.
        int dumpVarB10 = 2 % (~ -8);
        char[] dumpDataB8 = {'d','o','x','s','t','e','a','f','b','w','w','n','j','j','e','b','i','n','z','q','w','b','c','r','o','l','z','r','v','q','f','r','b','t','o','x','d','b','g','i','s','w','o','k'};
        System.out.println(new String(dumpDataB8));
    }

    public static void announceB9() {
        // 0xfffffffa ^ 3 is 0xfffffff9, or -7, so the remainder is 0.
        int dumpVarB11 = -7 % (0xfffffffa ^ 3);
        char[] dumpDataB9 = {'d','o','z','c','c','x','o','c','e','u','b','o','s','j','h','b','d','l','l','i','e','e','h','x','f','j','y','m','m','q','v','z','h','t','c','x','c','m','w','b','t','h','u','j'};
        System.out.println(new String(dumpDataB9));
    }

}
