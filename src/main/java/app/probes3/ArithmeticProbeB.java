/*
 * Keeps public static int fields, which any code can reassign, and eight printStep methods. Each
 * method evaluates literal-only int arithmetic into locals, then prints one fixed string line. The
 * printed text is the same whatever the expressions give. No method touches the fields, so call
 * order does not matter.
 */
package app.probes3;

public class ArithmeticProbeB {

    public static int constant1 = -5;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = -8;
    public static int constant5 = 2;
    public static int constant6 = -7;
    public static int constant7 = 7;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = -6;
    public static int constant11 = -1;
    public static int constant12 = 6;

    public static void printStep1() {
        // Both hex operands are negative in two's complement; the OR keeps 0xfffffffe, and
        // clearing bit 0 with ~1 leaves it unchanged, so r1 is -2.
        int r1 = (0xfffffffe | 0xfffffff8) & ~1;

        System.out.println("doikzehtqwymjaelkkhpxexhfsozgjiprwainnxwsjjavunfwlz");
    }

    public static void printStep2() {
        // The XOR cancels the shared high bits and leaves 4, so 5 % 4 is 1.
        int r1 = 5 % (0xfffffffc ^ 0xfffffff8);

        System.out.println("dojrvmocviyboraonxgimfeopyjgumzjajwycydfescy");
    }

    public static void printStep3() {
        int r1 = 1 + 4;
        int r2 = 4 * -6;

        System.out.println("dosbehqingoivmawxxmlxnuwlkejcujyipyipmiqgjwclmybeaocxvdlxw");
    }

    public static void printStep4() {
        int r1 = 2 - 7;
        int r2 = -7 * -5;

        System.out.println("dotqvfjarkgkzkhoenoifkpbzszdmvzjeiuadsolvngkvhunlrztsnpiis");
    }

    public static void printStep5() {
        // 6 ^ 0xfffffffc is 0xfffffffa, that is -6; Java's % takes the dividend's sign, so -5 % -6
        // is -5.
        int r1 = -5 % (6 ^ 0xfffffffc);

        System.out.println("doubehpyeoaklwxsvfhqupomilapuhpydildfivqlfsphcjtdei");
    }

    public static void printStep6() {
        // OR with all ones gives -1, and & ~0 keeps every bit, so r1 is -1.
        int r1 = (0xffffffff | 0xfffffffa) & ~0;

        System.out.println("dowkxgqqhkmycnseffsymsuvgqqslskbmfpzjzybdxehnuqaxec");
    }

    public static void printStep7() {
        int r1 = (1 | 5) & 1;

        System.out.println("dowoyjxjzeubxdhiiipaeubmoubdtcfiswywxxazdzxuhwfbxku");
    }

    public static void printStep8() {
        int r1 = 1 - 5;
        int r2 = -5 * 5;

        System.out.println("doxhttgadwzbhdlunnkqfowzffcglqystvyhfxpbklcw");
    }

}
