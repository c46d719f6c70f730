/*
 * Holds public static int values and static methods that each set local ints from literals and
 * then print a single fixed line to standard output.
 */
package app.probe5;

public class ConstantsE {
    public static int constant1 = 7;
    public static int constant2 = -8;
    public static int constant3 = -2;
    public static int constant4 = 0;
    public static int constant5 = -1;
    public static int constant6 = -2;
    public static int constant7 = 6;
    public static int constant8 = 2;
    public static int constant9 = 7;
    public static int constant10 = 3;

    public static void printStub1() {
        int i = -2-1;
        int j = -1 * -7;

        System.out.println("dogfhjauaxuuopqhjngltmovuuhxjssmwikcbhzssvtjrtbbkkxealpncl");
    }

    public static void printStub2() {
        // -4 | 3 is -1, and & ~3 clears the two low bits, so i is -4.
        int i = (-4|3) & ~3;
        System.out.println("doieixgenfcontxsfdatfmyuolksxaqxmqollfjvvxxevpnssvx");
    }

    public static void printStub3() {
        // -6 | 6 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int i = (6|-6) & 6;
        System.out.println("domopwnnhnpfbwemhauexhpuyzysabcintuyyxpmihqjpqornfn");
    }

    public static void printStub4() {
        int i = -4+6;
        int j = 6 * -3;

        System.out.println("donneakqwuidigwhilyxbzkstqluimgcspuhmnqrashr");
    }

}
