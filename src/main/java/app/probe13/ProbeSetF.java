/*
 * Holds thirteen public static int values and six static no-argument methods. Each method reduces
 * literal operands to local ints, then prints a fixed char array as a single output line. The
 * methods read no fields and keep no state between calls, so repeated or reordered calls print the
 * same lines.
 */
package app.probe13;

public class ProbeSetF {
    public static int probeValueF1 = -6;
    public static int probeValueF2 = 7;
    public static int probeValueF3 = -2;
    public static int probeValueF4 = 2;
    public static int probeValueF5 = 5;
    public static int probeValueF6 = 3;
    public static int probeValueF7 = -2;
    public static int probeValueF8 = 4;
    public static int probeValueF9 = -1;
    public static int probeValueF10 = 5;
    public static int probeValueF11 = -3;
    public static int probeValueF12 = -3;
    public static int probeValueF13 = -8;
    public static void announceF1() {
        // 0 ^ 0xfffffffe is -2, and 1 % -2 is 1 because the sign follows the dividend.
        int dumpVarF1 = 1 % (0 ^ 0xfffffffe);
        char[] dumpDataF1 = {'d','o','a','k','b','l','u','q','x','x','e','p','x','t','n','o','n','m','l','y','n','j','k','t','d','n','u','a','l','w','u','g','y','a','l','p','p','j','s','d','j','b','m','w'};
        System.out.println(new String(dumpDataF1));
    }

    public static void announceF2() {
        // 0xfffffffd ^ 0xfffffffa cancels the shared high bits, leaving 7, so -7 % 7 is 0.
        int dumpVarF2 = -7 % (0xfffffffd ^ 0xfffffffa);
        char[] dumpDataF2 = {'d','o','e','w','v','l','l','f','m','x','g','g','n','r','u','f','a','c','y','r','w','i','x','y','d','u','i','o','l','x','o','g','n','c','l','s','h','a','z','u','m','v','y','r'};
        System.out.println(new String(dumpDataF2));
    }

    public static void announceF3() {
        // 0xfffffffa ^ 2 is 0xfffffff8, or -8, and -1 % -8 is -1.
        int dumpVarF3 = -1 % (0xfffffffa ^ 2);
        char[] dumpDataF3 = {'d','o','m','z','m','q','l','t','m','r','e','p','r','l','h','w','f','e','o','h','d','v','w','t','u','r','e','l','o','a','a','x','f','r','w','p','n','p','z','e','g','v','c','s'};
        System.out.println(new String(dumpDataF3));
    }

    public static void announceF4() {
        // ORing a value with itself returns it, so the left side is -7; ~6 is also -7, giving -7.
        int dumpVarF4 = ((0xfffffff9 | 0xfffffff9) & (~ 6));
        char[] dumpDataF4 = {'d','o','t','v','e','u','c','f','x','k','s','e','u','l','z','f','l','q','g','k','z','p','r','i','q','f','j','b','i','s','d','p','i','a','r','b','v','f','w','c','d','l','y','f','u','k','e','t','g','q','r'};
        System.out.println(new String(dumpDataF4));
    }

    public static void announceF5() {
        // 6 | 3 is 7, and AND with 6 yields 6.
        int dumpVarF5 = ((6 | 3) & 6);
        char[] dumpDataF5 = {'d','o','t','x','i','q','v','d','a','i','x','r','a','k','e','g','f','a','c','f','t','e','l','j','v','w','v','e','g','c','d','i','t','h','x','p','t','t','o','e','s','j','t','r','f','i','c','u','s','j','h'};
        System.out.println(new String(dumpDataF5));
    }

    public static void announceF6() {
        // The self-OR is -3 and ~2 is -3, so the result is -3.
        int dumpVarF6 = ((0xfffffffd | 0xfffffffd) & (~ 2));
        char[] dumpDataF6 = {'d','o','w','m','t','o','y','n','b','k','f','s','b','d','w','u','p','j','z','t','k','g','c','x','z','d','d','e','b','j','f','p','b','p','w','a','o','l','v','r','p','p','k','i','c','i','y','r','p','b','i'};
        System.out.println(new String(dumpDataF6));
    }

}
