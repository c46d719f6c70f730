/*
 * Keeps public static int fields beside nine printSegment methods; each evaluates literal int
 * expressions into one or two locals and prints one fixed line to standard output. No method reads
 * or writes a field, so the fields keep their initial values unless other code sets them, and
 * calls need no order.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantBank7 {

    public static int value4 = 1;
    public static void printSegment1() {
        // 0xfffffff8 ^ 0xfffffffb is 3, so 3 % 3 gives 0.
        int v0 = 3 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dobcejnsvrdfmfwjexxjaduqvurwbpbgeoeptojzrpum");
    }

    public static int value2 = -3;
    public static int value7 = -8;
    public static int value9 = -7;
    public static void printSegment2() {
        // The OR sets every bit, so the result is ~4, which is -5.
        int v0 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dojdpanvpvmzrocxdalvpkesqxdfzriyqrfggctzodkcvpcnlij");
    }

    public static int value3 = 7;
    public static int value8 = -8;
    public static void printSegment3() {
        // 0xfffffff9 equals ~6, so the OR and AND both leave -7.
        int v0 = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dokbkcgprfgakypkvwxodcuvyizmcxzosghqwvjzuqkcwktpnefuynvzbo");
    }

    public static int value6 = 1;
    public static void printSegment4() {
        int v0 = 1 - 4;
        int v1 = -4 * -5;
        System.out.println("dokrnrxhwxnnjaivqbglhlacwbuqtqibtguywppbcghn");
    }

    public static int value5 = -7;
    public static void printSegment5() {
        int v0 = 5 - 7;
        int v1 = -7 * 7;
        System.out.println("dokxqwgqvrupicrsqapjebzjmnpryqlufjmgxtcafchdkendoar");
    }

    public static int value1 = -2;
    public static int value10 = 4;
    public static void printSegment6() {
        // OR with -1 gives -1, so masking with 1 yields 1.
        int v0 = (1 | 0xffffffff) & 1;
        System.out.println("doobbbdsijhfgatjauumzmjilwpldzfseteeooudywpfiabzayhpubofmg");
    }

    public static void printSegment7() {
        int v0 = 0 + 4;
        int v1 = 4 * -7;
        System.out.println("dopriztbkhiumxhofoltdfjzblfjbenmovsldzacaekr");
    }

    public static void printSegment8() {
        int v0 = (5 | 4) & 5;
        System.out.println("dorcydocwuqqwukafuvgqfvkgojtyusmgibojcoiatvrnieiqdexromzzh");
    }

    public static void printSegment9() {
        int v0 = (1 | 0) & 1;
        System.out.println("dougrieqyoznxtnrrzookyyseqeliphtgxadqwebpyppghathik");
    }

}
