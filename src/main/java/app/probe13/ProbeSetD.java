/*
 * Pairs thirteen public static int values with seven static no-argument methods. Each method
 * reduces literal operands to local ints, then prints a fixed char array as one line on standard
 * output. The methods read no fields and share no state, so repeated or reordered calls print the
 * same lines.
 */
package app.probe13;

public class ProbeSetD {
    public static int probeValueD1 = 1;
    public static int probeValueD2 = 0;
    public static int probeValueD3 = -8;
    public static int probeValueD4 = -4;
    public static int probeValueD5 = 4;
    public static int probeValueD6 = 2;
    public static int probeValueD7 = -6;
    public static int probeValueD8 = -5;
    public static int probeValueD9 = 4;
    public static int probeValueD10 = -8;
    public static int probeValueD11 = -5;
    public static int probeValueD12 = 7;
    public static int probeValueD13 = 3;
    public static void announceD1() {
        // 4 ^ 0 is 4, and 2 % 4 is 2, since a smaller non-negative dividend is returned unchanged.
        int dumpVarD1 = 2 % (4 ^ 0);
        char[] dumpDataD1 = {'d','o','d','u','p','b','v','a','t','g','d','s','x','k','s','v','k','p','k','n','y','n','o','r','o','m','w','l','b','n','a','y','z','p','r','h','x','z','q','u','a','p','g','h'};
        System.out.println(new String(dumpDataD1));
    }

    public static void announceD2() {
        // 0xfffffff8 | 0xfffffffe is 0xfffffffe (-2), ~7 is 0xfffffff8 (-8), and their AND clears
        // the low three bits, leaving -8.
        int dumpVarD2 = ((0xfffffff8 | 0xfffffffe) & (~ 7));
        char[] dumpDataD2 = {'d','o','n','s','t','s','h','b','m','b','x','u','j','c','e','h','c','n','b','d','t','f','s','m','l','w','c','f','b','l','k','a','d','f','q','t','p','h','d','k','p','w','v','q','u','u','n','m','x','s','r'};
        System.out.println(new String(dumpDataD2));
    }

    public static void announceD3() {
        // 6 | 0xfffffff8 is -2, and AND with 6 keeps the bits of weight 2 and 4, giving 6.
        int dumpVarD3 = ((6 | 0xfffffff8) & 6);
        char[] dumpDataD3 = {'d','o','r','a','h','w','q','b','a','b','r','w','q','e','l','k','r','u','k','r','n','w','k','c','s','r','j','p','i','i','t','k','i','s','h','h','b','o','a','g','u','n','w','t','z','x','d','i','a','m','b'};
        System.out.println(new String(dumpDataD3));
    }

    public static void announceD4() {
        // Zero divided by any non-zero divisor, here 4 ^ 2 = 6, leaves a remainder of 0.
        int dumpVarD4 = 0 % (4 ^ 2);
        char[] dumpDataD4 = {'d','o','s','l','g','h','i','j','b','j','e','a','r','n','k','e','z','t','q','h','b','e','y','u','r','w','f','e','c','z','w','d','w','y','h','s','r','o','w','o','b','a','t','n'};
        System.out.println(new String(dumpDataD4));
    }

    public static void announceD5() {
        // Both sides equal -3: the OR of 0xfffffffd and 0xfffffff9 is 0xfffffffd, and ~2 is also
        // -3.
        int dumpVarD5 = ((0xfffffffd | 0xfffffff9) & (~ 2));
        char[] dumpDataD5 = {'d','o','s','l','p','i','d','u','s','r','m','s','n','d','n','a','w','m','s','k','a','w','t','g','f','h','z','u','s','i','m','m','a','z','s','j','a','d','v','k','j','v','x','y','o','i','c','v','r','s','m'};
        System.out.println(new String(dumpDataD5));
    }

    public static void announceD6() {
        // 0xfffffffc | 2 is -2, ~3 is -4, and -2 & -4 drops bit 1 to give -4.
        int dumpVarD6 = ((0xfffffffc | 2) & (~ 3));
        char[] dumpDataD6 = {'d','o','t','t','m','h','j','u','z','s','m','f','d','f','j','z','f','g','e','s','i','s','l','x','l','y','p','m','j','h','g','x','x','z','k','r','i','t','o','r','p','u','s','p','k','t','n','p','q','p','a','b','p','y','e','s','i','v'};
        System.out.println(new String(dumpDataD6));
    }

    public static void announceD7() {
        int dumpVarD7 = -1 + 3;
        int dumpVarD8 = 3 * -2;
        char[] dumpDataD7 = {'d','o','y','p','h','q','n','a','s','s','h','g','n','y','x','e','i','d','u','e','w','a','a','q','d','v','n','a','p','w','h','w','u','h','v','f','i','m','g','k','s','u','v','e'};
        System.out.println(new String(dumpDataD7));
    }

}
