/*
 * Combines twelve public static int values with four static no-argument methods. Each method
 * evaluates a constant expression into locals and prints one fixed line of characters to standard
 * output. Fields and methods share no state, so call order has no effect.
 */
package app.probe13;

public class ProbeSetG {
    public static int probeValueG1 = -1;
    public static int probeValueG2 = -8;
    public static int probeValueG3 = 5;
    public static int probeValueG4 = -3;
    public static int probeValueG5 = 4;
    public static int probeValueG6 = 6;
    public static int probeValueG7 = 5;
    public static int probeValueG8 = 6;
    public static int probeValueG9 = 2;
    public static int probeValueG10 = -5;
    public static int probeValueG11 = 1;
    public static int probeValueG12 = 6;
    public static void announceG1() {
        // 0xfffffff9 ^ 0xfffffffe is 7, and -4 % 7 stays -4 because Java's remainder is negative
        // for a negative dividend.
        int dumpVarG1 = -4 % (0xfffffff9 ^ 0xfffffffe);
        char[] dumpDataG1 = {'d','o','a','w','r','y','z','d','s','j','g','w','t','c','t','w','h','h','b','a','r','w','j','d','q','s','n','d','n','g','z','u','f','g','h','c','y','z','d','y','z','b','g','j'};
        System.out.println(new String(dumpDataG1));
    }

    public static void announceG2() {
        // Gives 4, and the product below gives -2.
        int dumpVarG2 = 2 + 2;
        int dumpVarG3 = 2 * -1;
        char[] dumpDataG2 = {'d','o','k','u','z','q','q','w','p','m','z','q','f','i','n','g','n','r','w','y','q','j','w','a','d','t','d','z','e','r','g','w','p','y','q','v','f','v','a','j','r','m','l','m'};
        System.out.println(new String(dumpDataG2));
    }

    public static void announceG3() {
        // 0 | 1 is 1, and AND with 0 clears it to 0.
        int dumpVarG4 = ((0 | 1) & 0);
        char[] dumpDataG3 = {'d','o','r','o','a','b','k','f','y','n','p','p','k','w','u','e','c','y','z','w','u','c','l','u','w','b','c','g','n','p','h','t','v','h','c','y','w','v','w','z','f','y','s','i','e','e','o','y','t','g','p'};
        System.out.println(new String(dumpDataG3));
    }

    public static void announceG4() {
        // 0xfffffff8 ^ 0xfffffffa is 2, so 3 % 2 is 1.
        int dumpVarG5 = 3 % (0xfffffff8 ^ 0xfffffffa);
        char[] dumpDataG4 = {'d','o','x','y','i','l','n','x','d','r','x','g','y','l','v','q','l','j','l','r','n','v','r','x','i','d','d','a','q','q','z','a','i','i','b','z','q','i','q','i','r','i','d','k'};
        System.out.println(new String(dumpDataG4));
    }

}
