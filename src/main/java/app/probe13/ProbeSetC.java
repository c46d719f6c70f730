/*
 * Keeps thirteen public static int values next to seven static no-argument methods. Each method
 * first folds literal operands into local ints through sums, products or OR-then-AND masks. It
 * then prints a fixed character sequence as one line on standard output. Nothing is shared between
 * the methods or with the fields, so each call is independent and repeatable.
 */
package app.probe13;

public class ProbeSetC {
    /**
     * Set once when the class is initialised; being non-final, other code may overwrite them at
     * any time.
     */
    public static int probeValueC1 = 4;
    public static int probeValueC2 = 1;
    public static int probeValueC3 = -8;
    public static int probeValueC4 = 1;
    public static int probeValueC5 = -7;
    public static int probeValueC6 = -1;
    public static int probeValueC7 = 1;
    public static int probeValueC8 = -5;
    public static int probeValueC9 = 2;
    public static int probeValueC10 = 3;
    public static int probeValueC11 = -2;
    public static int probeValueC12 = 3;
    public static int probeValueC13 = -5;
    public static void announceC1() {
        int dumpVarC1 = -7 + 5;
        // The sum above is -2 and this product is -15; both are plain int arithmetic, far from
        // overflow.
        int dumpVarC2 = 5 * -3;
        char[] dumpDataC1 = {'d','o','a','r','b','r','z','o','v','m','k','c','f','i','o','w','l','f','f','a','n','u','u','a','x','c','s','q','o','n','b','p','p','k','x','r','n','s','a','f','u','p','w','o'};
        System.out.println(new String(dumpDataC1));
    }

    public static void announceC2() {
        // The OR is -1 and ~0 is -1, so the AND stays -1.
        int dumpVarC3 = ((0xffffffff | 0xfffffff8) & (~ 0));
        char[] dumpDataC2 = {'d','o','d','m','s','x','q','k','x','m','t','q','r','j','t','m','h','i','s','f','v','m','j','j','y','h','j','f','s','j','k','i','b','v','u','q','l','p','t','a','y','p','w','i','j','v','y','q','p','f','g'};
        System.out.println(new String(dumpDataC2));
    }

    public static void announceC3() {
        // 4 | 0xfffffff9 gives 0xfffffffd (-3), whose bit of weight 4 is set, so AND with 4
        // returns 4.
        int dumpVarC4 = ((4 | 0xfffffff9) & 4);
        char[] dumpDataC3 = {'d','o','d','t','o','l','n','k','r','n','c','l','o','v','p','d','b','r','p','s','g','f','q','b','z','c','i','t','q','n','d','y','x','a','x','z','m','s','b','h','n','o','x','i','f','y','h','c','a','l','e','o','v','t','v','s','e','c'};
        System.out.println(new String(dumpDataC3));
    }

    public static void announceC4() {
        int dumpVarC5 = 0 + 6;
        int dumpVarC6 = 6 * -8;
        char[] dumpDataC4 = {'d','o','j','t','g','o','r','l','f','n','z','u','z','z','i','z','h','l','u','n','v','l','w','i','t','f','a','g','x','x','f','x','c','s','p','l','f','t','v','b','x','y','r','d'};
        System.out.println(new String(dumpDataC4));
    }

    public static void announceC5() {
        // 0xfffffffb | 5 sets every bit, giving -1, and -1 & 5 is 5.
        int dumpVarC7 = ((5 | 0xfffffffb) & 5);
        char[] dumpDataC5 = {'d','o','p','o','d','h','h','n','q','j','b','a','a','n','l','o','h','i','b','r','g','j','x','u','n','p','t','q','x','u','s','u','v','e','t','u','h','j','c','q','u','f','z','c','e','t','v','n','m','j','k'};
        System.out.println(new String(dumpDataC5));
    }

    public static void announceC6() {
        int dumpVarC8 = -6 - 4;
        int dumpVarC9 = -4 * 3;
        char[] dumpDataC6 = {'d','o','p','v','a','n','n','r','q','w','q','g','f','v','t','r','g','y','f','l','x','b','j','u','q','u','u','g','e','n','j','x','j','o','l','w','e','m','i','o','c','d','o','c','m','x','o','z','t','u','d','l','q','z','j','s','n','u'};
        System.out.println(new String(dumpDataC6));
    }

    public static void announceC7() {
        // 4 | 7 is 7, and masking with 4 keeps just that bit, giving 4.
        int dumpVarC10 = ((4 | 7) & 4);
        char[] dumpDataC7 = {'d','o','t','x','n','q','m','e','n','m','s','v','k','j','m','a','t','k','o','f','o','j','u','h','d','u','r','m','w','n','v','q','e','l','u','r','n','j','h','j','x','a','n','j','b','x','t','e','r','b','m','x','o','l','u','f','e','l'};
        System.out.println(new String(dumpDataC7));
    }

}
