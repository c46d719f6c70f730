/*
 * Collects parameterless static methods and public static int fields. Each method builds local
 * ints from literal remainders, XORs, masks, sums or products and then prints one fixed line. No
 * method touches a field, so the methods can run in any order.
 */
package app.probe20;

public class StubConstantsF {
    public static void printRemainderTag() {
        // 5 ^ 0xfffffff8 is 0xfffffffd, which is -3, and -7 % -3 is -1 because the sign follows
        // the dividend.
        int MOD = -7 % (5 ^ 0xfffffff8);
        System.out.println("dochgggppjsdfgcacnbkszixndppjlxvxvposocnbbif");
    }

    public static void printDifferenceTag() {
        int SUB = -3 - 2;
        int MUL = -2 * -7;
        System.out.println("doesazztimghkefbqpcactlgmzsfxhoymwodulwafpob");
    }

    public static void printMaskTag() {
        // 6 | 5 is 7, and masking with 6 gives 6.
        int AND = (0x6 | 0x5) & 0x6;
        System.out.println("doimknhjmqxgbhuwbxivnqbgfscvnfjycxmaoudlembn");
    }

    public static void printSecondDifferenceTag() {
        int SUB = 1 - 4;
        int MUL = -4 * -1;
        System.out.println("domrmxvbavmbpasavbtylztmbekqzwdmcpgjoouiufydxzeiwnprmkkjca");
    }

    public static void printSumTag() {
        int ADD = 0x1 + 0;
        int MUL = 0 * -8;
        System.out.println("dorkgjcynbosgvbccobbqvxwvsixyltilzflsklvuovvitiqypnffwkvau");
    }

    public static void printSecondMaskTag() {
        // The OR is 0xfffffffb, and ~4 is that same value, so the mask leaves -5.
        int AND = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dosmdapopdcgslmwhgzdeutiguxqboojaxjkusfxniwxmolzspu");
    }

    public static void printSecondRemainderTag() {
        // The XOR gives -2, so -3 % -2 is -1.
        int MOD = -3 % (0xfffffffb ^ 5);
        System.out.println("doulraoisenarzbbjzosytwdyufnhwsllqgbghfphzzkbtjoolt");
    }

    public static int firstValue = 0xfffffffd;
    public static int secondValue = 0xfffffffc;
    public static int thirdValue = 0x1;
    public static int fourthValue = 0xfffffff8;
    /**
     * With no initializer, this field and ninthValue both start at 0.
     */
    public static int fifthValue;
    public static int sixthValue = 0xffffffff;
    public static int seventhValue = 0xfffffff9;
    public static int eighthValue = 0x3;
    public static int ninthValue;
    public static int tenthValue = 0xfffffffb;
    public static int eleventhValue = 0xfffffffa;
    public static int twelfthValue = 0xfffffffa;
    public static int thirteenthValue = 0x3;

}
