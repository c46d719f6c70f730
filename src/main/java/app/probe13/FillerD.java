/*
 * Keeps public static int fields, each assigned once during class initialization from a literal or
 * a bitwise or arithmetic expression, and parameterless static methods that compute local ints
 * before printing one fixed line. No method reads the fields or calls another, so each may run
 * alone and in any order.
 */
package app.probe13;

public class FillerD {

    public static int opaqueConstant1 = -4;
    public static int opaqueConstant2 = -2;
    public static int opaqueConstant3 = 2;
    public static int opaqueConstant4 = 6;
    public static int opaqueConstant5 = -7;
    public static int opaqueConstant6 = 6;
    public static int opaqueConstant7 = -6;
    public static int opaqueConstant8 = 5;
    /**
     * ~5 ^ 5 sets every bit (-1), ~1 & 7 is 6, and -1 ^ 6 is ~6, so the field is -7.
     */
    public static int opaqueConstant9 = 0 + ((~5 ^ 5) ^ (~1 & 7));
    public static int opaqueConstant10 = 4;
    public static int opaqueConstant11 = 6 ^ 4;
    public static int opaqueConstant12 = -7;
    public static int opaqueConstant13 = (0 | 3) - 1;
    public static int opaqueConstant14 = -3;

    public static void printMarker1() {
        int x = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("docfqwezpsdnskdtfgypfcbukjqwnbgoxyqiqocollzvawthdga");
    }

    public static void printMarker2() {
        int x = -3 % (1 ^ 0xfffffff9);
        System.out.println("dodcwhdeeirajdqlbsuhzecesejjsfpwmpejlrctxegk");
    }

    public static void printMarker3() {
        int x = 0 - 4;
        int y = -4 * 6;
        System.out.println("donjpgqxofnjkxnubtxibavrvhiqvlcqbgsilktnelotybajltgkmsxzcw");
    }

    public static void printMarker4() {
        // OR with 0xffffffff gives -1, and & ~0 keeps every bit, so x is -1.
        int x = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doobetzyvazkrxumytuouzgakqakvxrpjcubeekdmrij");
    }

    public static void printMarker5() {
        int x = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dookbcgvsjinhdufzcanhnizigpnuyrsglfeofwlxkmxvbtrtpfyqapxop");
    }

    public static void printMarker6() {
        int x = -3 - 8;
        int y = -8 * 7;
        System.out.println("dopiugghmolppuuvcqdkeucftopitgacfsgztitvidzlklgznie");
    }

    public static void printMarker7() {
        int x = 0 % (1 ^ 6);
        System.out.println("doriquvipanqnspdxikapdsiuirbcqxndgehdpbunueb");
    }

    public static void printMarker8() {
        // 0xfffffffe ^ 0xfffffff9 is 7, so 3 % 7 is 3.
        int x = 3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dotsqhvxprugoqwakegmyuftscgwhqycczektfeuytey");
    }
}
