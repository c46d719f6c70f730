/*
 * Eight static methods each evaluate int arithmetic or bitwise expressions over literals into
 * locals, then print a fixed string literal to standard output. They read no fields and take no
 * arguments, so each call prints the same line every time.
 */
package app.probe18;

public class ProbeGamma3 {
    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = 4;
    public static int constant4 = 6;
    public static int constant5 = -1;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = -2;
    public static int constant11 = -4;
    public static int constant12 = 4;
    public static int constant13 = 3;
    public static int constant14 = 4;

    public static void runStep1() {
        int step = 7 + 2;
        int temp = 2 * 6;
        System.out.println("dogaktjwewpdjixiyjcieivrtskayxvhyxcipjxsbreb");
    }

    public static void runStep2() {
        int step = 1 + 7;
        int temp = 7 * -7;
        System.out.println("dogztiewbymlcgaggefhrtqbytzgzoegqhbrmevsqgzq");
    }

    public static void runStep3() {
        // ~-8 is 7, so 3 % 7 is 3.
        int step = 3 % ~-8;
        System.out.println("doiojatgjepgrjiygbhfmgpsolkhndurcvinqjlgfrsdacfjsty");
    }

    public static void runStep4() {
        // -8 ^ -3 is 5; -3 % 5 is -3, signed like the dividend.
        int step = -3 % (-8 ^ -3);
        System.out.println("doirqgudgulsuzzktgcuugdixhcychhzqoztdpbvcbpbkeivync");
    }

    public static void runStep5() {
        // -1 ^ -4 equals ~-4, which is 3, so -7 % 3 is -1.
        int step = -7 % (-1 ^ -4);
        System.out.println("dolbdqekkwlqmcwayerzcyeukwwadpktvncmgrbwfwvvwduyywi");
    }

    public static void runStep6() {
        // -6 ^ -4 is 6, so 1 % 6 is 1.
        int step = 1 % (-6 ^ -4);
        System.out.println("dosgyvbqtrfbajxxmugvufitcjnqltzmzrxlgigloqhahduisjnwidgwmy");
    }

    public static void runStep7() {
        // 6 ^ 2 is 4, and 0 % 4 is 0.
        int step = 0 % (6 ^ 2);
        System.out.println("doxpzxqlsfkyevbvhxpbzvnlslgaoufuzqlmqakoqtynscyjhxlakqmoim");
    }

    public static void runStep8() {
        int step = 4 - 4;
        int temp = -4 * 2;
        System.out.println("doyzqynkpfgnbkgwzsqnwsqifjiewdddwwawancdlzssenjgfsithavwgp");
    }
}
