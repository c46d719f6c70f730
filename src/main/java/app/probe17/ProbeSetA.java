/*
 * Holds twelve public static int fields with literal values and eight static methods. Each method
 * computes a local int from integer literals, then prints one fixed string to standard output. The
 * fields are not final, so other code may reassign them. No method reads a field or another
 * method's result, so the methods can run in any order.
 */
package app.probe17;

public class ProbeSetA {
    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = -5;
    public static int constant4 = -5;
    public static int constant5 = -2;
    public static int constant6 = 6;
    public static int constant7 = 7;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = 3;

    public static void runCase1() {
        int x = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dodhiyqformwdjskpejxjdmvosxctgenqcstvbuuquko");
    }

    public static void runCase2() {
        int x = 2 % (0 ^ 1);
        System.out.println("dodrcmwrdnetpvkyiceicsiwidwrcmahqgczjdtgzyfniqgtxwi");
    }

    public static void runCase3() {
        // The parentheses matter because % binds tighter than ^: here 0xfffffffb ^ 0xfffffffd is 6
        // and 3 % 6 is 3, while without them (3 % -5) ^ -3 would give -2.
        int x = 3 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dofasyafbrthzcqlnjtumfomypnujmswqmzjcpgqyiha");
    }

    public static void runCase4() {
        int x = 5 + 5;
        int y = 5 * 2;
        System.out.println("dojcxwofdhfnxvlcxxfsbiisalzxcqdmxclmuvtwqjamjwohuqp");
    }

    public static void runCase5() {
        int x = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dolvzsbhfttcckgvoyxqnchjxddvdxngegydxqtepeupjmdgsnt");
    }

    public static void runCase6() {
        int x = 4 % (1 ^ 6);
        System.out.println("dowetmrtyzxatqnulisxitcczheypprdafkcvndpqmrt");
    }

    public static void runCase7() {
        // 5 ^ 0xfffffffb is 0xfffffffe, i.e. -2, so x is -2 % -2 = 0.
        int x = -2 % (5 ^ 0xfffffffb);
        System.out.println("dowlfmuleeufojvptzidjsdzklwgrswcigqtnusdetcm");
    }

    public static void runCase8() {
        int x = 5 % (0xffffffff ^ 4);
        System.out.println("dozqddmxscuflhtdihuanflzyfchvbimfjqhqzoznirzairhxjj");
    }
}
