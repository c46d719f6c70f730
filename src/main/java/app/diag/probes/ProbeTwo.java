/*
 * Defines eleven public static int fields and seven static methods. Each method evaluates one or
 * two constant expressions into locals and prints a fixed line to standard output. Nothing is
 * shared between the methods, so they may be invoked in any order.
 */
package app.diag.probes;

public class ProbeTwo {
    /**
     * With no initializer, this field starts at 0.
     */
    public static int sample2;
    public static int sample9 = -6;
    public static int sample4 = -1;
    public static int sample11 = -2;
    public static int sample3 = -3;
    public static int sample6 = -7;
    public static int sample1 = -6;
    public static int sample10 = 4;
    public static int sample8 = -2;
    public static int sample5 = -5;
    public static int sample7 = 7;

    public static void runCheck1() {
        // OR of equal operands is -2, and 5 % -2 is 1, positive like the dividend.
        int variant1a = 5 % (0xfffffffe | 0xfffffffe);
        System.out.println("doaevkpskjrkhoklzjmimranuazzljeadbddyduunnowlahqchzhmwenyn");
    }

    public static void runCheck2() {
        // 2 | 2 is 2, so this is 5 % 2, which is 1.
        int variant2a = 5 % (2 | 2);
        System.out.println("dobejvrhrjfgcbhzjfrkeipemmegaoymkafotipbncowjjbetfquncdecw");
    }

    public static void runCheck3() {
        int variant3a = -7 + 3;
        int variant3b = 3 * 4;
        System.out.println("dobeqhgkhmwosvzdebusjxdkxngwqeltzjygnrvsbfuv");
    }

    public static void runCheck4() {
        int variant4a = 1 - 6;
        int variant4b = -6 * 6;
        System.out.println("doclsvcvtgbpqxcutvdkznuxezixblwqtkbullqnzjaz");
    }

    public static void runCheck5() {
        int variant5a = -4 - 6;
        int variant5b = -6 * 6;
        System.out.println("dokjaolrymehtnfuhjkwfvhiifplqmvizcdwqcvchsdi");
    }

    public static void runCheck6() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR produces.
        int variant6a = (0 | 6) & 0;
        System.out.println("dootqfirjsbbvzablrwhrkjeenhpmszceipsbtfdrkudoaadgrrrkvfqkk");
    }

    public static void runCheck7() {
        // Gives 2, and the product below is -10.
        int variant7a = 7 - 5;
        int variant7b = -5 * 2;
        System.out.println("dortzwnkhasltqgpfpdneivaisicyiqfcgyfckpentzq");
    }
}
