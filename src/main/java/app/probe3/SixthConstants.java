/*
 * Holds ten public static int fields, two of which start at 0, and seven stepN methods that each
 * compute local ints from literals and print one fixed line; the steps share no state.
 */
package app.probe3;

public class SixthConstants {

    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -8;
    public static int constant5 = -4;
    public static int constant6 = -1;
    /**
     * No initializer, so this field and constant10 start at 0.
     */
    public static int constant7;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10;
    
    public static void step1() {
        int y = -1 + 6;
        int x = 6 * -7;
        System.out.println("do" + "ccpnbo" + "y" + "aya" + "g" + "x" + "au" + "a" + "i" + "i" + "qs" + "bokktfh" + "gy" + "ln" + "mxgxv" + "l" + "k" + "y" + "mvy" + "x" + "bvdmbah");
    }


    public static void step2() {
        int y = (3 | 0) & 3;
        System.out.println("do" + "crrw" + "htiaokn" + "jr" + "czoyjdx" + "d" + "qioptf" + "fr" + "zpk" + "v" + "qvdtnrtmxjriuuya");
    }


    public static void step3() {
        int y = -7 - 2;
        int x = -2 * 1;
        System.out.println("dogmgebmajcdbsdimtzndivbolrjyspyacfsbiepmwcbwxodmjs");
    }


    public static void step4() {
        int y = 1 + 4;
        int x = 4 * 5;
        System.out.println("domljchnncipvcnahwvkskkfhqguyheykamrejtqgdfj");
    }


    public static void step5() {
        // 0xfffffffd ^ 4 = 0xfffffff9 = -7, and a zero dividend gives 0 % -7 = 0.
        int x = 0 % (0xfffffffd ^ 4);
        System.out.println("do" + "n" + "zlepbpkzsb" + "sag" + "jtrqxv" + "ylq" + "x" + "kyp" + "q" + "z" + "ysc" + "kjbeo" + "lytle" + "e" + "x" + "z" + "h" + "fy" + "p" + "dgo" + "cywc");
    }


    public static void step6() {
        // 0xfffffffc ^ 4 = 0xfffffff8 = -8, and 3 % -8 = 3 because the dividend is smaller in
        // magnitude.
        int x = 3 % (0xfffffffc ^ 4);
        System.out.println("do" + "sfy" + "unroh" + "u" + "e" + "dymkgdpj" + "bh" + "gufr" + "x" + "nx" + "oz" + "m" + "nk" + "x" + "yawkj" + "buiu");
    }


    public static void step7() {
        // 6 | 0xfffffff8 = 0xfffffffe, and & 6 leaves y = 6.
        int y = (6 | 0xfffffff8) & 6;
        System.out.println("dourexevnuheswmpgxkeupwvydedpeaqnvaodpaagezx");
    }
}
