/*
 * Fourteen public, non-final static int fields store small constants, and nine static methods each
 * compute a local int from literal operands and then print one fixed line to standard output. The
 * methods neither read nor write the fields and share no state, so calls can occur in any order.
 */
package app.probes2;

public class MarkerPrintsZeta {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 5;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 4;
    public static int sampleValue13 = 0;
    public static int sampleValue14 = 3;

    public static void printMarker1() {
        // OR with 4 fills every bit to -1, then ~4 clears bit 2, giving 0xfffffffb, which is -5.
        int sampleIntValue = (0xfffffffb | 4) & ~4;
        System.out.println("doabahaldfxptrqhknnhkxkawznaxrsqtsvjbugjajmolmhvzmqulnmaiz");
    }

    public static void printMarker2() {
        // A remainder by -1 is 0 for any dividend, and -1 is nonzero, so no ArithmeticException is
        // thrown.
        int sampleIntValue = -2 % -1;
        System.out.println("dogtqhhbxsidrgwkhhuhjizlhgvxedbjpqjmimjyamxqtflrtogjtnpruv");
    }

    public static void printMarker3() {
        // 5 ^ 7 is 2, so 4 % 2 is 0.
        int sampleIntValue = 4 % (5 ^ 7);
        System.out.println("domcnrprsskheofgybglfbrbhssfeyldbpeexgrkvnryhpnahkmxxvueil");
    }

    public static void printMarker4() {
        int sampleIntValue = -6 - 4;
        int sampleProduct = -4 * -8;
        System.out.println("dorpuxjqhhiwkkitdkgtvilgipjdjifclejrswronqkz");
    }

    public static void printMarker5() {
        int sampleIntValue = 1 + 6;
        int sampleProduct = 6 * 4;
        System.out.println("dosisaaujfxhmkdrnztigartraeysgguhidzhoazjehbdmbrdkg");
    }

    public static void printMarker6() {
        int sampleIntValue = 2 - 6;
        int sampleProduct = -6 * 1;
        System.out.println("doughfojbjsjvpsksurfryulogfuawlkxllawsajyqgatnbgcup");
    }

    public static void printMarker7() {
        int sampleIntValue = 6 - 3;
        int sampleProduct = -3 * -1;
        System.out.println("douqzobwjcuxwgxkirbuddqwsqbassmazmqpdaurkvjmmmxgsglekpiggx");
    }

    public static void printMarker8() {
        // OR with 0xffffffff gives -1, and masking with ~6 clears bits 1 and 2, leaving -7.
        int sampleIntValue = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("douyqrwbbdycaegdjyzuzctqqfznvhzqxmzwfjxichcd");
    }

    public static void printMarker9() {
        int sampleIntValue = (7 | 5) & 7;
        System.out.println("dozaiqcvfndilsjgueheoekyaaqrrapoptbcvgqauqujcbmqtah");
    }
}
