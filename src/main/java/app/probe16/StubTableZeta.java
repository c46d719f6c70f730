/*
 * Gives fourteen public static int fields their starting values and defines five static methods.
 * Each method computes local ints from constants and prints one fixed line. No method reads or
 * writes the fields.
 */
package app.probe16;

public class StubTableZeta {
    public static int level1 = -3;
    public static int level2 = 1;
    public static int level3 = 5;
    public static int level4 = 5;
    public static int level5 = 3;
    public static int level6 = -1;
    public static int level7 = -2;
    public static int level8 = 5;
    public static int level9 = -8;
    public static int level10 = -8;
    public static int level11 = -2;
    public static int level12 = 0;
    public static int level13 = -5;
    public static int level14 = 0;

    public static void runStep1() {
        int sum=3+6;
        int product=6*0;
        System.out.println("docqsumqgkjgvtyimkhfdmqexjyyltupvxygooebewtvrjjsyft");
    }

    public static void runStep2() {
        // The XOR cancels the high bits, leaving 6, so 3 % 6 is 3.
        int remainder=3%(0xfffffffb^0xfffffffd);
        System.out.println("dodvbgtzqhcvqlxfnokvyzxuognurexvqmzgapflxnfc");
    }

    public static void runStep3() {
        // -3|-8 is -3 and ~2 is -3, so the mask gives -3.
        int masked=(0xfffffffd|0xfffffff8)&~2;
        System.out.println("doglvmsnxjclejooymnccfzhcckzjqmoopnjsueqyuvmierlrbsusvwgxz");
    }

    public static void runStep4() {
        int masked=(0|5)&0;
        System.out.println("dogwnwpwfwehwdhknzylyihysvtshmtllpfropuibplf");
    }

    public static void runStep5() {
        // 0xfffffffb^7 is -4, and 6 % -4 is 2, taking the dividend's sign.
        int remainder=6%(0xfffffffb^7);
        System.out.println("dowysjvnfmptkyvrtygfahtumozgzgacrisvkqvvfqrg");
    }

}
