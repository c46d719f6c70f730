/*
 * Combines preset public static int fields with static methods that each compute fixed local
 * integers and print their own name. The methods take no arguments and use none of the fields, so
 * their order of calls has no effect on what they print.
 */
package okhttp3;

public class kbvmdywkttrg626 {

    public static int f10_ydbqrpzrxxqihskfjouyqwnbrmgy = 5;
    public static int f1_rcmqspoeodpsuzukobwizblpmykz = -8;
    public static int f2_qcbyemyavevosevpdbkskfvdubqq = 7;
    public static int f3_dtfpeybouqmwktxaugwqaixagpkg = 6;
    public static int f4_dcvhcrkqyogubjkxwzlxdauuaxvw = 6;
    public static int f5_ionuqqorohcmjwsqvyzmdkpyitdh = -6;
    public static int f6_gfwnlpzsakswghsjltecdfyvjbyz = -8;
    public static int f7_lxngpibgyxgsyuogpwdwpxazeybh = 1;
    public static int f8_dkradpnfqqyrdmvxkfkkpteucznw = -8;
    /**
     * This field has no initializer, so it holds 0 until something assigns it.
     */
    public static int f9_brgugvnprvfbazgefmlebusqwkjf;

    public static void dodixdoalytzawfjyzeyjntlhaomknuelzlcnnkqnshlhebmqlejyggber() {
        // This gives -2 and 6.
        int index1 = -8 + 6;
        int index2 = 6 * 1;
        System.out.println("dodixdoalytzawfjyzeyjntlhaomknuelzlcnnkqnshlhebmqlejyggber");
    }
    public static void doeldcglinovfcqkppfpcnqsdmdkxqbkzbhpxmchksfl() {
        // This gives 10, and multiplying by 0 gives 0.
        int index1 = 3 + 7;
        int index2 = 7 * 0;
        System.out.println("doeldcglinovfcqkppfpcnqsdmdkxqbkzbhpxmchksfl");
    }
    public static void doqdfrvbquacyfccbppxgavhzabgdnmcyjeqdhqoabrwiucssjbecjwudj() {
        // 0xfffffffa ^ 1 gives 0xfffffffb, which is -5; -6 % -5 gives -1, taking the dividend's
        // sign.
        int index1 = -6 % (0xfffffffa ^ 1);
        System.out.println("doqdfrvbquacyfccbppxgavhzabgdnmcyjeqdhqoabrwiucssjbecjwudj");
    }
    public static void doutjplkdlliqywnslewduandnyekifadzbkcwsuoredldmioenandkhzh() {
        int index1 = 2 + 5;
        int index2 = 5 * 2;
        System.out.println("doutjplkdlliqywnslewduandnyekifadzbkcwsuoredldmioenandkhzh");
    }
    public static void dovglfrwllvtkimqwbzbpqfuemapukvfvdhqiwaxumct() {
        // 3 | 0xfffffffa gives 0xfffffffb, and & 3 keeps the low two bits, which are both set, so
        // the value is 3.
        int index1 = (3 | 0xfffffffa) & 3;
        System.out.println("dovglfrwllvtkimqwbzbpqfuemapukvfvdhqiwaxumct");
    }
    public static void dovlhttrdkikhmipuwtbilnvphgbpzyfiabzbfaozsbygjrdoyhvseqejz() {
        // OR with 0 and AND with itself leave 5 unchanged.
        int index1 = (5 | 0) & 5;
        System.out.println("dovlhttrdkikhmipuwtbilnvphgbpzyfiabzbfaozsbygjrdoyhvseqejz");
    }
    public static void doxdpoblcvlonlrgidcycvyjlfeskywmnblbjhsqzboqsvlvpuw() {
        // 0 ^ 7 is 7, and 6 % 7 gives 6.
        int index1 = 6 % (0 ^ 7);
        System.out.println("doxdpoblcvlonlrgidcycvyjlfeskywmnblbjhsqzboqsvlvpuw");
    }
}
