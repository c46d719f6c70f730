/*
 * Static checks each compute int values from literals with subtraction, multiplication, remainder
 * or bit masks, keep them in locals and then print a fixed line to standard output. The values
 * never reach the output, and no check reads the public static fields, so the methods are
 * independent of each other and of call order.
 */
package app.filler;

public class ArithmeticProbeGolf {
    public static void runCheck1() {
        int lhs = 5 - 8;
        int rhs = -8 * -2;
        System.out.println("doexnzjatqzghqsgyjhlnbznclobaicfrmzsqpgarwwgfzvaaxnbhyrdar");
    }

    public static void runCheck2() {
        // 1 ^ -6 is -5 (low bits 1011); 3 % -5 is 3, positive like the dividend.
        int lhs = 3 % (1 ^ -6);
        System.out.println("dohppfvoiqfmisouyqcjbzushbkpwpyjgceajbtrmhfb");
    }

    public static void runCheck3() {
        int lhs = -6 + 7;
        int rhs = 7 * -8;
        System.out.println("dolotpvqzpjchtqeshcqnbduaysvwrzufpjwlsmjakah");
    }

    public static void runCheck4() {
        // -2 | -1 is -1, and ~1 is -2, so the mask clears bit 0 and gives -2.
        int lhs = (-2 | -1) & ~1;
        System.out.println("dombubolyhphovgstrvgfoolwwlxttsdoxbcjoehsqfsuufvfom");
    }

    public static void runCheck5() {
        // 7 ^ 4 is 3, so 4 % 3 is 1.
        int lhs = 4 % (7 ^ 4);
        System.out.println("donxgassnzzuhwnqhthccnpyymfdpubyiyqbldwiiwocgnoilsejbzenjo");
    }

    public static void runCheck6() {
        int lhs = 1 - 3;
        int rhs = -3 * -6;
        System.out.println("doowwowwxgcfdepeuhyvkbmdhmjswsiofudvnuaqesvntabwqxfgcrsdml");
    }

    public static void runCheck7() {
        int lhs = -8 - 1;
        int rhs = -1 * -7;
        System.out.println("dosxamjgledwzufznskxxrwqsxitcrxebostvffafbzo");
    }

    public static void runCheck8() {
        int lhs = -2 - 7;
        int rhs = -7 * -4;
        System.out.println("doybeyqrrepltqudienoopivrcrpregikbygeijfrbybcjaobbgiweyjlc");
    }

    public static void runCheck9() {
        // 4 ^ 2 is 6; -5 % 6 is -5, negative despite the positive divisor, because the result
        // follows the dividend.
        int lhs = -5 % (4 ^ 2);
        System.out.println("doyhkskxgxqnvxzuiqoxrjutavtqdbvpbynuykpbvsdz");
    }

    /**
     * Every field here has an explicit value, and none of them is read by the checks above.
     */
    public static int constant1 = 2;
    public static int constant2 = -6;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = -6;
    public static int constant12 = -1;
}
