/*
 * Holds thirteen public, non-final static int fields and four no-argument static methods, each
 * computing int locals from literals and printing one fixed line; the methods don't use the
 * fields.
 */
package app.probes3;

public class ProbeSetBravo {
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = -4;
    public static int value4 = 7;
    public static int value5 = 0;
    public static int value6 = 6;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = -3;
    public static int value10 = -6;
    public static int value11 = -4;
    public static int value12 = -3;
    public static int value13 = -3;
    public static void emitProbe1() {
        int v1 = (6 + 7);
        int v2 = (7 * -6);
        System.out.println("docrfgbzqcmdmqdzleruabxjvmphcplejozpcjwuujugivadrjv");
    }
    public static void emitProbe2() {
        // 7 ^ -2 is -7, so the divisor equals the dividend and v1 is 0.
        int v1 = (-7 % (7 ^ -2));
        System.out.println("dodgecomrlmpftaembaxjamgbxcbzhfrpwzvjokxnqur");
    }
    public static void emitProbe3() {
        // ~0 is -1, an all-ones mask, so v1 stays -1 from -1 | -6.
        int v1 = ((-1 | -6) & ~0);
        System.out.println("doigurzxdrwegznmjgvaitfvyqdktfvhynuyrbkzqzwd");
    }
    public static void emitProbe4() {
        int v1 = (3 + 6);
        int v2 = (6 * -4);
        System.out.println("dontwsquxarhuxrnwcixaqgqbzmmptunfflacjmddzmupabcldmtpcdmsw");
    }
}
