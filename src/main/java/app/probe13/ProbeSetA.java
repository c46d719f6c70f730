/*
 * Groups thirteen public static int values with four static no-argument methods. Each method
 * evaluates constant integer expressions into locals, then prints one fixed line to standard
 * output. No method reads or writes the fields or another method's result, so the calls can run in
 * any order and always print the same text.
 */
package app.probe13;

public class ProbeSetA {
    /**
     * These fields are public and non-final, so they are not compile-time constants; any class may
     * reassign them, and later readers see the new value.
     */
    public static int probeValueA1 = -2;
    public static int probeValueA2 = 7;
    public static int probeValueA3 = 4;
    public static int probeValueA4 = -6;
    public static int probeValueA5 = 1;
    public static int probeValueA6 = 0;
    public static int probeValueA7 = -2;
    public static int probeValueA8 = -1;
    public static int probeValueA9 = -3;
    public static int probeValueA10 = 5;
    public static int probeValueA11 = -4;
    public static int probeValueA12 = -2;
    public static int probeValueA13 = -7;
    public static void announceA1() {
        // Both operands equal -2, since 0xfffffffe is -2 as an int and ~1 is also -2, so the AND
        // yields -2.
        int dumpVarA1 = ((0xfffffffe | 0xfffffffe) & (~ 1));
        char[] dumpDataA1 = {'d','o','d','l','d','x','q','x','l','a','w','l','f','j','o','m','d','b','t','f','f','h','t','a','n','y','q','u','m','c','h','n','n','m','k','x','k','d','r','j','h','z','q','a'};
        System.out.println(new String(dumpDataA1));
    }

    public static void announceA2() {
        // OR with -1 gives -1, and AND with 0 then clears every bit, giving 0.
        int dumpVarA2 = ((0 | 0xffffffff) & 0);
        char[] dumpDataA2 = {'d','o','o','h','h','b','j','r','x','n','x','d','g','c','w','n','d','v','n','t','q','m','g','y','j','b','i','f','a','j','i','v','u','y','h','n','r','j','l','o','v','x','x','b','p','w','k','x','w','f','l'};
        System.out.println(new String(dumpDataA2));
    }

    public static void announceA3() {
        int dumpVarA3 = -5 - 8;
        int dumpVarA4 = -8 * 6;
        char[] dumpDataA3 = {'d','o','s','s','t','e','w','u','z','q','y','p','v','u','a','s','w','a','d','c','k','t','i','g','o','v','o','y','i','z','t','n','k','m','f','o','p','v','h','y','x','c','a','h','t','p','f','t','m','f','s'};
        System.out.println(new String(dumpDataA3));
    }

    public static void announceA4() {
        int dumpVarA5 = -4 - 5;
        int dumpVarA6 = -5 * -1;
        char[] dumpDataA4 = {'d','o','z','c','q','m','u','t','u','o','d','y','f','h','w','l','j','s','j','y','t','y','r','c','z','k','j','y','f','q','t','p','f','o','u','p','m','z','q','a','s','s','p','i'};
        System.out.println(new String(dumpDataA4));
    }

}
