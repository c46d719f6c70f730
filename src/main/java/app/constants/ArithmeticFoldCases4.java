/*
 * Carries eleven non-final public static int fields and seven no-argument methods. Each method
 * computes one or two ints from literals using add, subtract, multiply or bitwise masks, and
 * prints a fixed string. No method reads the fields or another method's result, so call order has
 * no effect.
 */
package app.constants;

public class ArithmeticFoldCases4 {
    public static int operand10 = -2;
    public static int operand11 = -7;
    public static int operand1 = 4;
    public static int operand2 = 4;
    public static int operand3 = 0;
    public static int operand4 = -5;
    public static int operand5 = 7;
    public static int operand6 = -7;
    public static int operand7 = -8;
    public static int operand8 = 7;
    public static int operand9 = -5;
    public static void foldStep1() {
        int i = -4 - 3;
        int j = -3 * 2;
        System.out.println("doaxjinhpqvpfuvhzptgyywfvsbrvrmwfyfjlojxplsb");
    }

    public static void foldStep2() {
        int i = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dobbktifqjdhpkwjeqbztkskztupxfewlakywzctgqmhjdvynba");
    }

    public static void foldStep3() {
        int i = 1 + 0;
        int j = 0 * 7;
        System.out.println("dodncrpzhefvgpjkaespkxgxyqcdzsraulryahoyctjurbmhbid");
    }

    public static void foldStep4() {
        // OR with 7 sets every bit to give -1, and AND with ~3 then clears the low two bits, so i
        // is -4 (0xfffffffc).
        int i = (0xfffffffc | 7) & ~3;
        System.out.println("dogfplomzomebuyljtpumrnmgxdvbrpcmugqsvsdjptv");
    }

    public static void foldStep5() {
        int i = (0xfffffffc | 2) & ~3;
        System.out.println("dopovtmqxjlqfsdqmfjfunvvihdneuvjzpswmhjcpkdurpssqywxtwlsdu");
    }

    public static void foldStep6() {
        int i = (5 | 4) & 5;
        System.out.println("doqyjztmonuyritkizjsgohtobmlxxsetxmmltfcthrcywavpfl");
    }

    public static void foldStep7() {
        // i is -14 and j is 28, both well inside int range.
        int i = -7 - 7;
        int j = -7 * -4;
        System.out.println("dowrcqzshkfhwozxneoiscxlbwyvcvfwbbadcfxluoic");
    }
}
