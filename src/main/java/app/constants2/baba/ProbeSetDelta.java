/*
 * Preset public static int fields accompany nine step methods. Each evaluates literal arithmetic
 * or bitwise expressions into locals and prints one fixed line to standard output, with no field
 * access and no required call order.
 */
package app.constants2.baba;

public class ProbeSetDelta {

    public static int offset1 = 7;
    public static int offset2 = -1;
    public static int offset3 = 5;

    public static void runStep1() {
        int i = 4 + 0;
        int i1 = 0 * 2;
        System.out.println("doapgdvyhpmqmekhrfpsgncwusmnzaoqbajunmpyoouausyapngxlmsgrd");
    }

    public static int offset4 = -2;

    public static void runStep2() {
        // The or sets all bits (-1), and masking with ~7 clears the low three, giving -8.
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("dofrhskodskwjsghcxlizvtcrctqtdddsnuyrqgzdoobwckmcqhjkfzvyd");
    }

    public static int offset5 = 6;
    public static int offset6 = -7;

    public static void runStep3() {
        int i = -1 + 2;
        int i1 = 2 * -8;
        System.out.println("dohbwplvqtepqdrscbbumxmtqfoidcjrchgpnyydnfztbiuianpcttekmn");
    }

    public static int offset7 = 2;

    public static void runStep4() {
        int i = 0 % (5 ^ 7);
        System.out.println("dokcvdwfkldwcnoipvyyrnkzgmlqxhorncrugytfiykh");
    }

    public static int offset8 = 1;

    public static void runStep5() {
        // 0xfffffff9 ^ 0xfffffffe is 7, and Java's remainder takes the dividend's sign, so -4 % 7
        // is -4.
        int i = -4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dokxtinrlpcnxudexdrknaiblvrnsqqyaoqxuftpabir");
    }

    public static int offset9 = 6;

    public static void runStep6() {
        // The xor gives -1, and any int % -1 is 0, so the result is 0.
        int i = -6 % (0xfffffffe ^ 1);
        System.out.println("dolsbvkjaqpygupggdcdyvkjedbgfcnyottgeuikpfet");
    }

    public static int offset10 = -3;
    public static int offset11 = 2;

    public static void runStep7() {
        // 2 | 0xfffffffb is 0xfffffffb, which still has bit 1 set, so the and leaves 2.
        int i = (2 | 0xfffffffb) & 2;
        System.out.println("dolskxnzqlhdvidzqopwmosiwijyqapjfduszkbegogd");
    }

    public static int offset12 = -2;
    public static int offset13 = -2;

    public static void runStep8() {
        int i = -7 + 0;
        int i1 = 0 * -5;
        System.out.println("doojnnjxbfdcyghysshkfiqmhyidwdanhcknljouklyimaumxluudguuab");
    }

    public static void runStep9() {
        int i = -2 + 2;
        int i1 = 2 * 2;
        System.out.println("doyeqvwwtnjdnzujiagevgkifjahpnjgapekadwfxqdx");
    }
}
