/*
 * Declares thirteen mutable public static int fields and four static no-argument methods. Each
 * method computes local int values from literals and prints one line to standard output, reading
 * no fields.
 */
package app.probe11;

public class DecoyEcho {
    public static int unusedConstant1 = -2;
    public static int unusedConstant2 = -5;
    public static int unusedConstant3 = 1;
    public static int unusedConstant4 = -3;
    public static int unusedConstant5 = 5;
    public static int unusedConstant6 = -2;
    public static int unusedConstant7 = -6;
    public static int unusedConstant8 = -7;
    public static int unusedConstant9 = 3;
    public static int unusedConstant10 = -6;
    public static int unusedConstant11 = -8;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int unusedConstant12;
    public static int unusedConstant13 = -1;

    public static void runDecoyStep1() {
        int a = 1;
        int b = 0xffffffff;
        // 1 | -1 is -1, and -1 & 1 gives 1.
        int tmp = (a | b) & a;
        String junk1 = "do";
        String junk2 = "mpsbtlotqsfvyaomyspbrqzupvno";
        String junk3 = "mraqtfotiudqhqpoqtekjwvupahw";
        System.out.println(junk1 + junk2 + junk3);
    }

    public static void runDecoyStep2() {
        int a = 4;
        int b = 0;
        int tmp = a + b;
        int tmp2 = b * -5;
        System.out.println("dowjfrjbpcgcqecxouprxbwgqeyymwmnwvfbjbvwbwjggvoclxj");
    }

    public static void runDecoyStep3() {
        int a = 5;
        int b = 0xfffffff8;
        // Or-ing -8 with itself leaves -8, so tmp is 5 % -8, which is 5.
        int tmp = a % (b | 0xfffffff8);
        System.out.println("doxmxhhugrthryrvqdrlahmqlbgseicwlipmyurgzwiqlhghnktsrzzwlh");
    }

    public static void runDecoyStep4() {
        int a = -7;
        int b = 6;
        int tmp = a + b;
        // 6 * -8 gives -48; a + b above gives -1.
        int tmp2 = b * -8;
        System.out.println("doypxvjiexvmkmeywedvzftojflitbqtvgkgkbolxyjnxfgnvxp");
    }
}
