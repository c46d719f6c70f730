/*
 * Provides eleven public static int fields and eight static no-argument methods. Each method
 * assigns constant-derived ints to locals and prints one fixed line to standard output. The fields
 * are never read or written by these methods, and the methods share no state, so any call order
 * works.
 */
package app.diagnostics.probe;

public class ProbeZeta {

    public static int level11 = -8;
    public static int level10 = 6;
    public static int level9 = 2;
    public static int level8 = 7;
    public static int level7 = 2;
    public static int level6 = -8;
    public static int level5 = -3;
    public static int level4 = 5;
    public static int level3 = -4;
    public static int level2 = -4;
    public static int level1 = 3;

    public static void print3() {
        int a = (-7 + 7);
        int b = (7 * 3);
        System.out.println("dogrjxrsyykkrvpvvseqmguudtybhfikvxltxdvwdfgxtqstqym");
    }

    public static void print5() {
        int a = (4 - 2);
        int b = (-2 * -6);
        System.out.println("dooqviaijbmdksgzgcpieeidwkezcetxnczrlrhpeamtfyfwlzfceocomk");
    }

    public static void print2() {
        int a = (5 - 3);
        int b = (-3 * 3);
        System.out.println("dogkkdonxnvdgvpsjzklaesucodwzlvreomsxdoycdht");
    }

    public static void print7() {
        int a = (-6 - 3);
        // Multiplying by 0 makes b 0, while a above is -6 - 3 = -9.
        int b = (-3 * 0);
        System.out.println("dotbuxrhfvnkytmbyocmyzqyyljmqzeengbndnekqjduftvxfweakpfuiu");
    }

    public static void print6() {
        // The OR fills the two low bits left clear in 0xfffffffc, giving -1, and & 3 then yields
        // 3.
        int a = ((3 | 0xfffffffc) & 3);
        System.out.println("dopvbskaadnuktypemnozdvyatsbqyqkksmzicxfjvvsbqosymf");
    }

    public static void print4() {
        // The OR gives -1, and ~1 clears bit 0, so a is -2.
        int a = ((0xfffffffe | 3) & ~1);
        System.out.println("dojawfhmcmlivzrolseysiwvflmjxxzxtvvvplzlxbkg");
    }

    public static void print8() {
        // 0xfffffffe | 1 is -1, so clearing bit 0 again gives -2, the same value print4 reaches.
        int a = ((0xfffffffe | 1) & ~1);
        System.out.println("dovlnqyqktpaotkvxrwhnhawanaelisglcxmxmqfymumitbziubuerftyy");
    }

    public static void print1() {
        int a = (1 + 3);
        int b = (3 * 0);
        System.out.println("docbipmwyylbrjamnohlbwrhxbuxdoybqqehslzdpckv");
    }

}
