/*
 * Groups eleven public static int values with six static no-argument methods. Each method folds
 * literal operands into a local int, mostly through XOR then remainder or OR then AND. It then
 * prints a fixed character array as one line on standard output. None of them reads the fields or
 * another method's value, so any call order prints the same lines.
 */
package app.probe13;

public class ProbeSetH {
    public static int probeValueH1 = -1;
    public static int probeValueH2 = -3;
    public static int probeValueH3 = -8;
    public static int probeValueH4 = 1;
    public static int probeValueH5 = 7;
    public static int probeValueH6 = -4;
    public static int probeValueH7 = 6;
    public static int probeValueH8 = -6;
    public static int probeValueH9 = 6;
    public static int probeValueH10 = 3;
    public static int probeValueH11 = -2;
    public static void announceH1() {
        // 0xfffffff9 | 4 is 0xfffffffd (-3), ~6 is 0xfffffff9 (-7), and their AND is 0xfffffff9,
        // or -7.
        int dumpVarH1 = ((0xfffffff9 | 4) & (~ 6));
        char[] dumpDataH1 = {'d','o','d','h','x','o','u','v','d','q','n','y','v','u','w','t','u','s','y','v','r','g','t','r','r','g','q','q','q','f','x','m','a','b','s','d','y','h','g','g','z','q','o','y'};
        System.out.println(new String(dumpDataH1));
    }

    public static void announceH2() {
        // 0xffffffff ^ 1 is -2, and 3 % -2 is 1, positive like the dividend.
        int dumpVarH2 = 3 % (0xffffffff ^ 1);
        char[] dumpDataH2 = {'d','o','h','c','l','b','p','z','c','i','m','p','q','x','e','e','y','t','b','x','u','c','t','v','m','l','r','v','a','r','u','p','u','m','r','l','j','c','l','k','l','c','p','u'};
        System.out.println(new String(dumpDataH2));
    }

    public static void announceH3() {
        // 4 | 0xfffffffb is -1, so AND with 4 gives 4.
        int dumpVarH3 = ((4 | 0xfffffffb) & 4);
        char[] dumpDataH3 = {'d','o','i','m','c','u','e','b','s','k','k','y','i','a','q','l','u','y','i','w','p','u','n','j','s','u','x','j','f','y','x','g','t','d','h','f','m','m','u','s','g','y','y','t'};
        System.out.println(new String(dumpDataH3));
    }

    public static void announceH4() {
        // 4 ^ 0xfffffffe is 0xfffffffa (-6); 5 % -6 returns 5 because 5 is smaller in magnitude
        // than -6.
        int dumpVarH4 = 5 % (4 ^ 0xfffffffe);
        char[] dumpDataH4 = {'d','o','m','q','e','a','z','z','w','l','m','p','a','k','t','y','l','o','x','v','e','g','t','v','v','i','q','m','r','n','z','j','u','v','i','a','o','b','p','o','u','n','v','z','x','n','l','a','r','d','d','g','o','x','l','c','c','q'};
        System.out.println(new String(dumpDataH4));
    }

    public static void announceH5() {
        // 0xfffffff8 ^ 5 is 0xfffffffd (-3), so 1 % -3 is 1.
        int dumpVarH5 = 1 % (0xfffffff8 ^ 5);
        char[] dumpDataH5 = {'d','o','r','h','s','m','z','u','s','t','y','t','h','w','v','w','u','m','e','f','e','s','l','y','h','d','q','p','q','w','u','q','k','p','a','o','n','q','e','t','t','j','p','m','n','s','m','v','l','c','e','g','p','c','a','e','j','t'};
        System.out.println(new String(dumpDataH5));
    }

    public static void announceH6() {
        // The XOR leaves 2, and 7 % 2 is 1.
        int dumpVarH6 = 7 % (0xfffffff8 ^ 0xfffffffa);
        char[] dumpDataH6 = {'d','o','v','y','i','i','s','w','g','i','d','i','k','m','v','c','y','k','o','q','u','d','o','r','o','a','i','o','w','e','u','q','p','w','j','f','u','n','e','k','t','z','f','t'};
        System.out.println(new String(dumpDataH6));
    }

}
