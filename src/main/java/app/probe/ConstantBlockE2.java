/*
 * Seven static check methods each compute a constant integer value into locals and print one fixed
 * string that does not depend on it; the thirteen public static fields hold preset values and no
 * method here reads them.
 */
package app.probe;

public class ConstantBlockE2 {
    public static int valueE1 = -5;
    public static int valueE2 = 6;
    public static int valueE3 = -6;
    public static int valueE4 = -4;
    public static int valueE5 = 7;
    public static int valueE6 = -4;
    public static int valueE7 = -5;
    public static int valueE8 = 3;
    public static int valueE9 = 4;
    public static int valueE10 = -5;
    public static int valueE11 = -7;
    public static int valueE12 = -4;
    public static int valueE13 = -4;

    public static void check1() {
        // 7 ^ 0xfffffffd is -6, and 0 % -6 is 0.
        int r1 = 0 % (7 ^ 0xfffffffd);
        System.out.println("dogpuxnitafahvyabtlpqfctphobpvjgduhwnxwanlaxhsjweizalyiiqn");
    }

    public static void check2() {
        // 1 ^ 0xfffffffd is -4, and -7 % -4 gives -3, keeping the dividend's sign.
        int r1 = -7 % (1 ^ 0xfffffffd);
        System.out.println("dokycwhigzvnalvfyaimzovjvrfvawstucqojsduqcfq");
    }

    public static void check3() {
        int r1 = -3 % (3 ^ 0);
        System.out.println("doqamjvrndfyazinoakpnknygdwettgvwuryegxftpkqtpwzfufasmwahs");
    }

    public static void check4() {
        // 6 ^ 0xfffffffb is -3, so -3 % -3 is 0.
        int r1 = -3 % (6 ^ 0xfffffffb);
        System.out.println("dosvuqmtejewdrfcmqinszphyllakukbaviydqdhcxtrgqyllplpjuzicl");
    }

    public static void check5() {
        int r1 = 3 - 3;
        int r2 = -3 * 3;
        System.out.println("dotxkbfijihdewxaxfrhwyzofcjyqrmnnscsqtinqrwmxxoqyaknccrryf");
    }

    public static void check6() {
        // The masks differ only in bit 2, so the XOR is 4 and -7 % 4 gives -3.
        int r1 = -7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dovmfotzkdxecbivkafuhhxvzvsbmhyzdctvgjpphxtyowzohtb");
    }

    public static void check7() {
        int r1 = -4 - 6;
        int r2 = -6 * 3;
        System.out.println("doyqyxnnbmdxlbefemxxrxgviuelzgaxisbtbhivvjcwvdaxeclacpqold");
    }
}
