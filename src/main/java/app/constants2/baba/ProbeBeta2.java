/*
 * Holds thirteen public static int fields and eight printProbe methods. Each method builds a
 * throwaway int from literals and prints its own fixed string. None of them touches the fields, so
 * they can run in any order. Every divisor used is nonzero, so no method throws
 * ArithmeticException.
 */
package app.constants2.baba;

public class ProbeBeta2 {
    public static int value1 = 0;
    public static int value2 = -6;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = -7;
    public static int value9 = 4;
    public static int value10 = 1;
    public static int value11 = 4;
    public static int value12 = 4;
    public static int value13 = -7;

    public static void printProbe1() {
        // ORing with 0xffffffff gives -1, and masking with ~4 clears bit 2, leaving -5.
        int masked = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("doaxjrujnbpnflxgloroxkimnzrgjbqdwalhjwvmgusw");
    }

    public static void printProbe2() {
        // ~0 is -1, an all-ones mask, so masked stays -1.
        int masked = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doaypmansuqmdjiqasequvekmhddzjxxnmxnbnloxjdzigcbfdwstjklqp");
    }

    public static void printProbe3() {
        int sum = 7 + 7;
        int product = 7 * -5;
        System.out.println("doecbshzcnzuorrmsgorryifnorughwmreibmabywwuysflouxk");
    }

    public static void printProbe4() {
        // 3 ^ 0 is 3, and the remainder keeps the dividend's sign, giving -2.
        int remainder = -8 % (3 ^ 0);
        System.out.println("doeejvztmwoitvduphmpwnblmxfvrwgyudipugpsosssgrkkasj");
    }

    public static void printProbe5() {
        int difference = 0 - 6;
        int product = -6 * -7;
        System.out.println("dojxszrmvpmgqslsebgfcywmeddbmwlcdebwtcpglpjojldrysm");
    }

    public static void printProbe6() {
        int sum = -4 + 3;
        int product = 3 * -7;
        System.out.println("dokwlhnojxojkaozlllqfapwpteicsmglmslzffwjlbjvmkmrvgkulhxfo");
    }

    public static void printProbe7() {
        // ANDing with 0 clears every bit, so masked is 0 whatever the OR yields.
        int masked = (0 | 7) & 0;
        System.out.println("dontrlpdcpqqnpnoaisubduievnvuynoxgqkbbodckqccqdvwlsazfmkce");
    }

    public static void printProbe8() {
        // 0 ^ 0xfffffffd is -3, which divides -6 exactly, so remainder is 0.
        int remainder = -6 % (0 ^ 0xfffffffd);
        System.out.println("doqlhyyhcaggohtzfadisqhmblzeuglyntdzkyonmepvzefenyz");
    }
}
