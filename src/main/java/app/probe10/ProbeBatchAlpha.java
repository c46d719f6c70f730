/*
 * Each of the eight static methods computes a value from integer literals into a local and then
 * prints one fixed line to standard output. Only that string is output. The methods read none of
 * the ten public static fields and share no state, so they can run in any order and repeatedly.
 */
package app.probe10;

public class ProbeBatchAlpha {
    public static int constant10 = -8;
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = 4;

    public static void checkpoint1() {
        // 0 ^ 0xfffffffa is -6, and Java's % takes the sign of the dividend, so -8 % -6 gives -2.
        int remainder = -8 % (0 ^ 0xfffffffa);
        System.out.println("dofvuukfndbqhqqsqhiurmkbhspzqopzovngbwizuwzliflanqvsnorikd");
    }

    public static void checkpoint2() {
        int sum = -7 + 4;
        int product = 4 * 7;
        System.out.println("doluayqgddzeafvpdsiensqngnqzqjjxsefesitiywezrgfvawd");
    }

    public static void checkpoint3() {
        int difference = -7 - 7;
        int product = -7 * 4;
        System.out.println("domuplisjaazqmsgmptpzufrurucpfavykrddthpchdrlgavlgv");
    }

    public static void checkpoint4() {
        int difference = 5 - 3;
        int product = -3 * -5;
        System.out.println("douxopvwtshglmxaltzagwcaidgcntsipytqowakamrlfqienhs");
    }

    public static void checkpoint5() {
        // Bit 2 is already set in 0xfffffffd, and ~2 is 0xfffffffd itself, so masked is -3.
        int masked = (0xfffffffd | 4) & ~2;
        System.out.println("dowxomirquublwarxuzzfrnqwziuytghdtxrhuugahfkfpviujy");
    }

    public static void checkpoint6() {
        int remainder = -5 % (0xfffffffd ^ 0);
        System.out.println("dozbxscifjzvpifnfwxmvxirvmgfitpzvjldnxtqkieq");
    }

    public static void checkpoint7() {
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dozfaoenswnmyrzijcatzyldlgdzapvxeiagscufbnojwsqejlz");
    }

    public static void checkpoint8() {
        int remainder = 0 % (0xfffffffe ^ 4);
        System.out.println("doznbbmckquzjavmztbholzsxmaeewyigujgaxgezxdabteovwk");
    }
}
