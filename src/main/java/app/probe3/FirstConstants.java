/*
 * Holds ten mutable public static int fields and nine stepN methods. Each step evaluates local
 * ints from literal operands and then writes one fixed line to standard output. The steps share no
 * state with each other or with the fields, so they may run in any order.
 */
package app.probe3;

public class FirstConstants {

    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = 4;
    public static int constant4 = 3;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = 1;
    public static int constant10 = -2;

    
    public static void step1() {
        // (a | b) & a always equals a, since every bit of a survives the OR; here (3 | 7) & 3 = 3,
        // and the same identity gives steps 4 to 7 their results.
        int x = (3 | 7) & 3;
        System.out.println("doaepqsvqizpcnfhjbobtarzltrxbgaymnmqkuddioaddvququaqxsphfb");
    }


    public static void step2() {
        int y = -6 + 4;
        int x = 4 * 0;
        System.out.println("do" + "davqn" + "tgh" + "a" + "r" + "rg" + "xkaup" + "uwh" + "rbxtpu" + "bam" + "woxe" + "r" + "xw" + "dwr" + "xpb");
    }


    public static void step3() {
        int y = -1 - 1;
        int x = -1 * -6;
        System.out.println("do" + "eolq" + "gekktsxbee" + "is" + "sntlxtczndagkxcjiyx" + "iabgv" + "bwy" + "nf" + "rw" + "jf" + "me" + "mpg" + "xk");
    }


    public static void step4() {
        // 3 | 0xfffffffc sets every bit (0xffffffff, which is -1), and & 3 keeps the low two, so x
        // = 3.
        int x = (3 | 0xfffffffc) & 3;
        System.out.println("do" + "euex" + "c" + "orihsn" + "t" + "gxq" + "ask" + "pay" + "wrf" + "av" + "xsnnhz" + "as" + "k" + "ddoynnzg" + "ly" + "rc" + "py");
    }


    public static void step5() {
        int x = (3 | 2) & 3;
        System.out.println("do" + "iew" + "xpepahb" + "ihipr" + "pm" + "pp" + "rdf" + "okyid" + "ee" + "iu" + "opavjm" + "jym" + "og");
    }


    public static void step6() {
        int x = (7 | 1) & 7;
        System.out.println("do" + "jfy" + "yjgr" + "olm" + "sm" + "tfyt" + "dgwkf" + "fiajfq" + "qh" + "je" + "ldd" + "nj" + "gnq" + "ehzq" + "yca" + "bl" + "m");
    }


    public static void step7() {
        // 6 | 0xfffffffd also yields -1, so the mask leaves x = 6.
        int x = (6 | 0xfffffffd) & 6;
        System.out.println("do" + "khb" + "c" + "pap" + "x" + "o" + "ykse" + "aovq" + "cxg" + "gfka" + "t" + "xfkic" + "heo" + "up" + "vc" + "sa" + "tbxms" + "na" + "l" + "h" + "rf" + "ctan" + "of");
    }


    public static void step8() {
        int y = -1 + 4;
        int x = 4 * -3;
        System.out.println("do" + "luxm" + "zaeac" + "pmz" + "gakwyh" + "tsiuhc" + "d" + "rddwn" + "ztd" + "qskhvuo" + "k" + "z" + "s" + "takrldkt" + "h" + "wcjr");
    }


    public static void step9() {
        // 3 | 3 = 3 and 5 % 3 = 2; the divisor is nonzero, so no ArithmeticException is thrown.
        int x = 5 % (3 | 3);
        System.out.println("do" + "si" + "cz" + "xgqzuuk" + "n" + "sonnwd" + "lb" + "nz" + "pgg" + "ithu" + "v" + "wah" + "bac" + "adrr" + "wof" + "m" + "aky" + "nc" + "l" + "v" + "nvq" + "ls");
    }

}
