/*
 * Declares thirteen public static int fields and seven no-argument methods; each method works a
 * local int out of literal bit or remainder arithmetic and then prints its own fixed line to
 * standard output, reading no field.
 */
package app.probe19;

public class ProbeGamma1 {
    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = 7;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = -4;
    public static int constant9 = -8;
    public static int constant10 = 5;
    public static int constant11 = -3;
    public static int constant12 = 3;
    public static int constant13 = -2;

    public static void printMarker1() {
        int marker;
        marker = (2 | 7) &
            2;
        System.out.println("docxdeqsjpsmvqcidxkvwvkngqfyjybngwnkrkfxliedouhbipcnitsylo");
    }

    public static void printMarker2() {
        int marker;
        // The OR yields -1, and clearing bit 2 with ~4 leaves 0xfffffffb, which is -5.
        marker = (0xfffffffb | 0xfffffffe) &
            ~4;
        System.out.println("dogepeevboozzstotnzznroyrpxzfaunsjdaitnpodrl");
    }

    public static void printMarker3() {
        int marker;
// 0xfffffffd ^ 5 is 0xfffffff8 (-8); the remainder takes the dividend's sign, so 5 % -8 is 5.
marker = 5 % (
0xfffffffd ^ 5);
        System.out.println("doknefydsqtrmkorhzmidqtwofnepydusytztqjpjypz");
    }

    public static void printMarker4() {
        int marker;
        marker = (2 | 0xfffffffe) &
            2;
        System.out.println("dokwljwirpinahfqbtbgqotgzzjkkzdtaeajvdjdvamlzgnijmp");
    }

    public static void printMarker5() {
        int marker;
        marker = (7 | 0xfffffffb) &
            7;
        System.out.println("doorshfydgoxcazlaiyzxjphepnvcmihwbszmgrfjrhl");
    }

    public static void printMarker6() {
        int marker;
        // 0xfffffff8 | 3 is 0xfffffffb; ANDing with ~7 clears the low three bits again, giving -8.
        marker = (0xfffffff8 |
3) &
            ~7;
        System.out.println("dowdwlamxrlpnvhvvxkylpchgtlaaxjmpqlrnrhxcjcu");
    }

    public static void printMarker7() {
        int marker;
        marker = (3 |
1) & 3;
        System.out.println("dozihyjblgmxxidvntyihengwmhgthicbanshgcskxgl");
    }
}
