/*
 * Declares ten public static int fields and seven no-argument methods; each method assigns a local
 * int from literal arithmetic, then prints its own fixed line to standard output, independent of
 * the fields and of the other methods.
 */
package app.probe19;

public class ProbeBeta2 {
    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = 1;
    /**
     * Has no initializer, so it holds the default 0 until assigned.
     */
    public static int constant6;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = 1;
    public static int constant10 = -6;

    public static void printMarker1() {
        int marker;
        // 0xfffffff9 | 0xfffffffb is 0xfffffffb; ANDing with ~6 (0xfffffff9) leaves 0xfffffff9,
        // which is -7.
        marker = (0xfffffff9 | 0xfffffffb) &
            ~6;
        System.out.println("docdebzkvumzrrygulhwqcngjtgzilpqykylopemzapw");
    }

    public static void printMarker2() {
        int marker;
        marker = 1 + 1;
// Overwrites the 2 from the line above, so marker ends as -7.
marker = 1 * -7;
        System.out.println("dodaquwmyfqadftkrykmdyqhazspcsbibqpffucaxezt");
    }

    public static void printMarker3() {
        int marker;
        marker = -1 - 7;
marker = -7 * -7;
        System.out.println("domrkxdxqrvukuabkfwbgsmrfguwpmrfaoicwufsvniutuuryyfqfhyfkv");
    }

    public static void printMarker4() {
        int marker;
        marker = (6 | 5) &
            6;
        System.out.println("dopppvgcymcmwxsdszalpauhuejaloxtzbhijvdlsqkpewuyhzl");
    }

    public static void printMarker5() {
        int marker;
marker = (0xfffffffa | 0) &
            ~5;
        System.out.println("dopzupgjwvtxtmsfgxpioxnuuvbneuspwtbxkuxyrqqsinzllqniwpusmv");
    }

    public static void printMarker6() {
        int marker;
        marker = 1 - 8;
marker = -8 * 4;
        System.out.println("dosivlmfrkoinupkuwwosyqecxkktlcaldivpbasymzabvjzixf");
    }

    public static void printMarker7() {
        int marker;
        // -1 ^ 0xfffffffd flips to 2, so this is 7 % 2, which is 1.
        marker = 7 %
            (0xffffffff ^ 0xfffffffd);
        System.out.println("dowofxabmfioxjluutwdpgzpcgokcwgnyraoybvcrxatsnxznoclsxdwug");
    }
}
