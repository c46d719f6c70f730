/*
 * Holds public static int fields and seven print methods; each method derives a local int from
 * constants by masking or taking a remainder, then prints one fixed line to standard output, with
 * no field read or written.
 */
package app.diagnostics2;

public class ReportSetSix {
    // no instance variables
    // static variables
    public static int valueTen = -3;
    public static int valueEleven = 7;
    public static int valueTwelve = 1;
    public static int valueOne = -4;
    /**
     * With no initializer, valueTwo starts at 0, as does valueSeven.
     */
    public static int valueTwo;
    public static int valueThree = -1;
    public static int valueFour = -6;
    public static int valueFive = 2;
    public static int valueSix = -1;
    public static int valueSeven;
    public static int valueEight = -3;
    public static int valueNine = -2;

    public static void printBlockOne() {
        // 6 | 1 gives 7, and 7 & 6 gives 6.
        int masked = (6 | 1) & 6;
        System.out.println("dojwrbbdposhrxfazkhbqinbzslczvirqjrjzbtkxzciqyefdnyvynhfli");
    }

    public static void printBlockTwo() {
        // 2 | 0xfffffffc gives -2, and -2 & 2 gives 2.
        int masked = (2 | 0xfffffffc) & 2;
        System.out.println("dosfwkmndsiuruallxtfvislawifmfqnrqgxvnmowpwvtvtapdj");
    }

    public static void printBlockThree() {
        // 0xfffffff8 | 0xfffffff8 gives -8, and -6 % -8 gives -6.
        int remainder = -6 % (0xfffffff8 | 0xfffffff8);
        System.out.println("doufbqifwaxqxeqgfkanfylwnsdbmxrdtuyvicphwzhm");
    }

    public static void printBlockFour() {
        int masked = (4 | 3) & 4;
        System.out.println("dougfzbgaybudaodpykejflwsedhqjwawjvccphmnppy");
    }

    public static void printBlockFive() {
        // 0xfffffffe ^ 2 gives -4, and 0 % -4 gives 0.
        int remainder = 0 % (0xfffffffe ^ 2);
        System.out.println("dovbdovrewenhodwfzynjzehspyifmqidvaaexfgsjnsjyjcanbqlvpouo");
    }

    public static void printBlockSix() {
        // 0xfffffffd ^ 7 gives -6, and -3 % -6 gives -3.
        int remainder = -3 % (0xfffffffd ^ 7);
        System.out.println("dowabcdweitbksuvffpmpthrnuozzyivnaspomqrdkgq");
    }

    public static void printBlockSeven() {
        // 0xfffffffa | 0xfffffffc gives -2, and -2 & ~5 (-6) gives -6.
        int masked = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doyfxwmkzsxsjngsyjtwdfuxdutqfryviqtknsthgkydkjgtqgj");
    }

}
