/*
 * Every static step computes either a sum or difference plus a product, or a bitwise remainder or
 * mask, into locals and then prints its own fixed line; the public static int fields stand apart
 * from all steps.
 */
package app.probe14;

public class ProbeFoxtrot {
    public static void runStep1() {
        int X0 = 2 - 4;
        // A factor of 0 makes the product 0, so X1 is 0 here, as in runStep8.
        int X1 = -4 * 0;
        System.out.println("doeurakjtlfpjwyonlovrnundknhkgpqwkriftiygjemqvgfcsizfmwnzr");
    }

    public static void runStep2() {
        int X0 = 7 + 7;
        int X1 = 7 * -7;
        System.out.println("dohtsaelwrsvfwhrhjsumxzqutygecbiwuuzfqwvllsm");
    }

    public static void runStep3() {
        int X0 = -3 + 3;
        int X1 = 3 * 2;
        System.out.println("dohzgojwobryycxhuqjylchlrnwjaemqwrrjxduumxfxosxtoeywqzrepw");
    }

    public static void runStep4() {
        int X0 = 7 - 8;
        int X1 = -8 * -5;
        System.out.println("dokpabhlnjrvolowjwypduvgpawzmtbubclavioqqhauhabndhfzjengbd");
    }

    public static void runStep5() {
        // The two operands share every bit except bit 0, so the XOR is 1, and any int % 1 is 0, so
        // X0 is 0 and no ArithmeticException can arise.
        int X0 = -6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("donwpszepiucqphihxidierxpkjndiocbldkqpbcgankowpxperuideyhp");
    }

    public static void runStep6() {
        int X0 = (0xffffffff | 3) & ~0;
        System.out.println("doprjpbodiunlwlzwxsmfsqffuwhqgfnvizknhuzwupblcyyygoawfkzhj");
    }

    public static void runStep7() {
        int X0 = 6 + 1;
        int X1 = 1 * -7;
        System.out.println("dowcgsdxampdsplcpucvyjkserqyzddvegcwsyekvbxtyxdpzxrpjtvkme");
    }

    public static void runStep8() {
        int X0 = 4 - 3;
        int X1 = -3 * 0;
        System.out.println("doxiuylmojrpsawmqthnayblolklsjoapiqdaleyrckoazqtyywkqbbgwl");
    }

    public static int constant1 = 1;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = 2;
    /**
     * No initializer, so the default 0 applies.
     */
    public static int constant9;
    public static int constant10 = 1;
    public static int constant11 = 6;
    public static int constant12 = 2;
}
