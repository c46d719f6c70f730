/*
 * Fixed-value static int fields sit beside seven step methods that each compute a literal-only int
 * into a local and print one fixed line to standard output. The methods neither use the fields nor
 * depend on each other.
 */
package app.constants2.baba;

public class ProbeSetFoxtrot {

    public static int offset1 = 1;
    public static int offset2 = 2;
    public static int offset3 = -2;
    public static int offset4 = -7;

    public static void runStep1() {
        int i = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dobmrosbwjawabotggwwndpwloivqgsvmblutaljynxwrlnzerqwadinjf");
    }

    public static int offset5 = 6;
    public static int offset6 = 4;
    public static int offset7 = 7;

    public static void runStep2() {
        // 0xfffffff9 ^ 0xfffffffd cancels all but bit 2, giving 4, so 4 % 4 is 0.
        int i = 4 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dofqdmigpljgkertmczatwxptvktfhyufqkajfkgpwjo");
    }

    public static int offset8 = 7;
    public static int offset9 = 2;
    public static int offset10 = -3;

    public static void runStep3() {
        // 0xfffffffb ^ 1 is -6, and 1 % -6 keeps the dividend, 1.
        int i = 1 % (0xfffffffb ^ 1);
        System.out.println("dojaqazjiqsywwxaupzwpqraufwhpvntyczzlatpdkit");
    }

    public static void runStep4() {
        int i = -1 - 5;
        int i1 = -5 * 5;
        System.out.println("dojhekeoxycvbavwzpzihbzirdlvghfdzfdvbjpctqjynlhegkt");
    }

    public static void runStep5() {
        int i = -6 - 5;
        int i1 = -5 * 0;
        System.out.println("dolaviagrimgniwyynqxnzgietiekrtnxfhwqhjebgsb");
    }

    public static void runStep6() {
        int i = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doprejzptafvmxagsezbjrzpvvjsykozidbchfncnjkqlbnfhgr");
    }

    public static void runStep7() {
        // The xor gives -6, and 0 % -6 is 0.
        int i = 0 % (0xfffffff9 ^ 3);
        System.out.println("doqwrgovojqxhboaimobttqkgstkxninzmaipkhoqvvrticeavb");
    }
}
