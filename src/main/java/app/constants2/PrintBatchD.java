/*
 * Thirteen public static int fields sit beside nine static methods. Each method works out local
 * ints from literal constants, mostly remainders whose divisors come from XOR, and then prints one
 * fixed line to standard output. The fields are public and not final, but no method here reads or
 * writes them.
 */
package app.constants2;

public class PrintBatchD {
    public static int value10 = 5;
    public static int value11 = 4;
    public static int value12 = -7;
    public static int value13 = -5;
    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = 5;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = 0;
    public static int value9 = 7;

    public static void step1() {
        // 6 ^ 5 is 3. -1 % 3 stays -1 because the result keeps the sign of the dividend.
        int remainder = -1 % (6 ^ 5);
        System.out.println("doecivinrbapubgulycyrfegfwbehfsyruomfhrkgrzmacmwedi");
    }
    public static void step2() {
        // 4 ^ 0xfffffffb sets every bit, giving -1. Any int % -1 is 0 with no overflow, even for
        // the smallest int.
        int remainder = -8 % (4 ^ 0xfffffffb);
        System.out.println("dogvfiqspbgekxcrqnvkvlitdtfwxrhvwxtgptjknaakdherbmh");
    }
    public static void step3() {
        // The two hex literals differ only in bit 0, so the XOR is 1 and 7 % 1 is 0.
        int remainder = 7 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doiyxltegmibxzmtpegsrzgrgckfzdxumvdjdhkfrckm");
    }
    public static void step4() {
        int sum = 6 + 2;
        int product = 2 * -2;
        System.out.println("dolodrtfrzrruanecpnobvcpiubbpptmhxywoptdtqmjmppedxh");
    }
    public static void step5() {
        int difference = 5 - 6;
        int product = -6 * -1;
        System.out.println("doswgayfgpvmtxhqoumkjjnedtfamaixkrfeeudzzsrfhyrckiz");
    }
    public static void step6() {
        int difference = -3 - 5;
        int product = -5 * -4;
        System.out.println("dotsecfzyzgjmbeijcufxvqhxgjojlwiifwikaoyieoueyrdpux");
    }
    public static void step7() {
        int difference = -5 - 6;
        int product = -6 * 1;
        System.out.println("downtnuysfhybbscmurnlrrixfbcqeamtypqhqbqebzmyjwpkhv");
    }
    public static void step8() {
        int sum = -8 + 0;
        int product = 0 * -7;
        System.out.println("doxoqnlrhoeuecmcvvsbiksfjnimsiividyessanentkhdetchm");
    }
    public static void step9() {
        // 1 ^ 0xfffffffd is 0xfffffffc, which is -4. 5 % -4 is 1, since the sign comes from the
        // dividend 5.
        int remainder = 5 % (1 ^ 0xfffffffd);
        System.out.println("dozluytqqncxbgfvxjowwshwdzpfzpnndaakjzgpfroargxkyuw");
    }
}
