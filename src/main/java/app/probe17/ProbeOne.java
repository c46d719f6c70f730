/*
 * Declares fourteen public static int fields, one derived from another, plus seven static steps
 * that each fold a constant integer expression into locals and print a fixed line. The steps use
 * none of the fields, so their order does not matter.
 */
package app.probe17;

public class ProbeOne {

    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = -3;
    /**
     * Static initializers run top to bottom, so constant3 already holds 2 here and this yields 6.
     */
    public static int constant5 = 3*constant3;
    /**
     * Left without an initializer, so it holds the default 0.
     */
    public static int constant6;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = -8;
    public static int constant11 = -5;
    public static int constant12 = 4;
    public static int constant13 = -1;
    public static int constant14 = 7;

    public static void step1() {
        int masked = (2|6)&2;
        System.out.println("doaeokuhckonnvyyjfhtomctbdtihbelqotrtshdfrav");
    }

    public static void step2() {
        // -8^6 is -2, and 6%-2 is 0.
        int remainder = 6%(-8^6);
        System.out.println("dobaaatsgbvtnpizenotedtmnmevuwvozzdgfckvlxbo");
    }

    public static void step3() {
        int sum = 7+0;
        int product = 0*-1;
        System.out.println("dofzgbnmzjhzztgizkxuljjeyghufynnljkgdlvepiqwqmbmajc");
    }

    public static void step4() {
        // -1^3 flips every bit of 3, giving -4; -5%-4 is -1 since the sign follows -5.
        int remainder = -5%(-1^3);
        System.out.println("dogqaryrjmexgzpdkhnbxzxzrbyrjkcgdupgylafgrbj");
    }

    public static void step5() {
        int sum = -6+6;
        int product = 6*-2;
        System.out.println("dohvalronmueqfxrsrlliuhprcbqvenrnshwnnikayriviyrpbzhedkdpr");
    }

    public static void step6() {
        int masked = (1|-3)&1;
        System.out.println("doxauqjzwladqjddzpkocimilggktpuzlsruqvrepmfcbxejlwpdynaijo");
    }

    public static void step7() {
        int masked = (1|3)&1;
        System.out.println("dozsjudjybgclrmabgcwzcgerxdowmgcmftuijvrneuqnpwmsrz");
    }
}
