/*
 * Holds eleven mutable public static int fields and four independent stepN methods that each
 * compute local ints from literals and print one fixed line to standard output; the steps never
 * touch the fields.
 */
package app.probe3;

public class FifthConstants {

    public static int constant1 = -4;
    public static int constant2 = -1;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = 4;
    public static int constant11 = -4;
    
    public static void step1() {
        // 6 ^ 5 = 3, and -1 % 3 = -1 because Java's remainder keeps the dividend's sign.
        int x = -1 % (6 ^ 5);
        System.out.println("dohhtjkzoazajfzgyyihyrakjiobpodlgaeilcmbgkavaikuxumrngojyx");
    }


    public static void step2() {
        int y = 3 + 6;
        int x = 6 * 4;
        System.out.println("do" + "pwlp" + "u" + "wgg" + "hslado" + "qgxn" + "wa" + "xu" + "ngru" + "mbq" + "zg" + "me" + "skd" + "nwt" + "emz");
    }


    public static void step3() {
        int y = 5 + 0;
        // Any product with 0 is 0, so x = 0 while y = 5.
        int x = 0 * -1;
        System.out.println("do" + "to" + "lu" + "hv" + "ravy" + "ipns" + "gu" + "wlgzidt" + "xhg" + "wj" + "scox" + "qzsh" + "umfh" + "tkf" + "l" + "qjow" + "zi" + "u" + "awakp");
    }


    public static void step4() {
        int y = 0 + 6;
        int x = 6 * 0;
        System.out.println("dozxoujbquwlgborejbxtduclyzmukndagxzaymoatgapfgfast");
    }
}
