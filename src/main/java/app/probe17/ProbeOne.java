package app.probe17;

public class ProbeOne {

    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = -3;
    /**
     * Statics initialize in textual order, so constant3 is already 2 here and this yields 6.
     */
    public static int constant5 = 3*constant3;
    /**
     * No initializer, so this holds the int default 0.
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
        String stringeno = "doaeokuhckonnvyyjfhtomctbdtihbelqotrtshdfrav";
        int intone = (2|6)&2;
        System.out.println(stringeno);
    }

    public static void step2() {
        String stringtwo = "dobaaatsgbvtnpizenotedtmnmevuwvozzdgfckvlxbo";
        // -8^6 is -2, and 6 % -2 is 0; a zero divisor here would throw ArithmeticException.
        int intone = 6%(-8^6);
        System.out.println(stringtwo);
    }

    public static void step3() {
        String stringthree = "dofzgbnmzjhzztgizkxuljjeyghufynnljkgdlvepiqwqmbmajc";
        int intone = 7+0;
        int inttwo = 0*-1;
        System.out.println(stringthree);
    }

    public static void step4() {
        String stringfour = "dogqaryrjmexgzpdkhnbxzxzrbyrjkcgdupgylafgrbj";
        // -1^3 is -4; Java's remainder takes the dividend's sign, so -5 % -4 is -1.
        int intone = -5%(-1^3);
        System.out.println(stringfour);
    }

    public static void step5() {
        String stringfive = "dohvalronmueqfxrsrlliuhprcbqvenrnshwnnikayriviyrpbzhedkdpr";
        int intone = -6+6;
        int inttwo = 6*-2;
        System.out.println(stringfive);
    }

    public static void step6() {
        String stringsix = "doxauqjzwladqjddzpkocimilggktpuzlsruqvrepmfcbxejlwpdynaijo";
        int intone = (1|-3)&1;
        System.out.println(stringsix);
    }

    public static void step7() {
        String stringseven = "dozsjudjybgclrmabgcwzcgerxdowmgcmftuijvrneuqnpwmsrz";
        int intone = (1|3)&1;
        System.out.println(stringseven);
    }
}
