/*
 * Twelve public, non-final static int fields sit beside eight no-argument static methods. Each
 * method computes local ints from literal expressions and then prints one fixed line to standard
 * output; the methods share no state, so their order is free.
 */
package app.diagnostics2;

public class ProbeEpsilon {

    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = 4;
    public static int value11 = -8;
    public static int value12 = 6;

    public static void reportStep1() {
        // 0xffffffff is -1, so the OR is -1, and masking with 1 keeps only bit 0, giving 1.
        int variable1 = (1 | 0xffffffff) & 1;
        System.out.println("dobcpcociexybyosoarbonfbnvhxegnbfkaigjzyknwkntyqtkn");
    }

    public static void reportStep2() {
        int variable1 = 1 - 6;
        int variable2 = -6 * -4;
        System.out.println("dobmfkowainwkqkciaycpobaxadmfumxiziepwvchabyrpttvjxfdmoywa");
    }

    public static void reportStep3() {
        // Both operands share every bit above the low nibble, so the XOR is 6 and 0 % 6 is 0.
        int variable1 = 0 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("docssolaaptbestmfwwehjcfurpxhlpbzpeolsaphdco");
    }

    public static void reportStep4() {
        int variable1 = (2 | 6) & 2;
        System.out.println("dofvqokignmewvondihgjqvwhtwlkiogrufjvdbbjlpwlagqzks");
    }

    public static void reportStep5() {
        // 0xfffffff9 ^ 0xfffffffa leaves only the two low bits, 3, so the result is 1 % 3 = 1.
        int variable1 = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dogonqdghwjygmaamunmmsrblymqifjensqaszxdvcqjanvwbgfmdkglgf");
    }

    public static void reportStep6() {
        int variable1 = 4 + 2;
        int variable2 = 2 * -8;
        System.out.println("dojaptvrybqwsryfmfasqaruntxqettyotryzfufctpu");
    }

    public static void reportStep7() {
        int variable1 = 2 + 6;
        int variable2 = 6 * 3;
        System.out.println("donxintvslomvwfneirhzzagglvpxlxawsqyqvkluyznltyixfklcjchsh");
    }

    public static void reportStep8() {
        int variable1 = (3 | 0xfffffff9) & 3;
        System.out.println("dovinwrzxxyfnbpfszhgxxaylhmflapwytwunmpekjosxgmfbts");
    }
}
