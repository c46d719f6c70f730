/*
 * Defines public static int fields alongside parameterless static methods. Each method computes
 * local ints from literal XORs, remainders, masks and products and then prints one fixed line. The
 * methods use no fields and share no state.
 */
package app.probe20;

public class StubConstantsH {
    public static void printRemainderTag() {
        // The XOR gives 1, and any int % 1 is 0, so the result is 0.
        int MOD = -4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dodvsjtnzmuurtvocptqsrodgftnxlkiqavbykzkegik");
    }

    public static void printMaskTag() {
        // The OR is -1, and ~5 clears bits 0 and 2, giving -6.
        int AND = (0xfffffffa | 7) & ~5;
        System.out.println("dogwqlfqihmomzkkihbbutwlcysjcgstxtiwgcciowhl");
    }

    public static void printSecondRemainderTag() {
        // XOR with 0 leaves -7, and -4 % -7 is -4 because the divisor is larger in magnitude.
        int MOD = -4 % (0 ^ 0xfffffff9);
        System.out.println("doifwkvffuzpnpfpnbmdqxuprpilmjdsyudvogoxvuqhyvmuyqujzetrxt");
    }

    public static void printSecondMaskTag() {
        int AND = (0x7 | 0x3) & 0x7;
        System.out.println("dokuvzqlrqufidjmposuvbcpgixghixctpoxyzurzcai");
    }

    public static void printDifferenceTag() {
        int SUB = -2 - 7;
        int MUL = -7 * -5;
        System.out.println("dopzxhcfqfunncjejssmsplopubvtaurfzfosjaurkxrdmgpqyrqgprchb");
    }

    public static void printThirdMaskTag() {
        // The OR gives 0xfffffffa, which keeps bit 1, so masking with 2 yields 2.
        int AND = (0x2 | 0xfffffffa) & 0x2;
        System.out.println("doqhhssgsovatjkjknjavtkjsfcvystatjuihayiklaf");
    }

    public static void printFourthMaskTag() {
        int AND = (0x2 | 0x2) & 0x2;
        System.out.println("doqldiowvmasyvhrtkdnmevjekqhdgqzyokyhgadssulqyhujkn");
    }

    public static void printFifthMaskTag() {
        // The OR is -1, and ~1 clears bit 0, giving -2.
        int AND = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dozazgfsarhobpwhzvvhkpcckobpksetcbemzsttnqtqzlwsnda");
    }

    public static int firstValue = 0x5;
    /**
     * secondValue and fifthValue have no initializer, so both default to 0.
     */
    public static int secondValue;
    public static int thirdValue = 0xfffffffd;
    public static int fourthValue = 0x7;
    public static int fifthValue;
    public static int sixthValue = 0xfffffff9;
    public static int seventhValue = 0xfffffff8;
    public static int eighthValue = 0x3;
    public static int ninthValue = 0x7;
    public static int tenthValue = 0xfffffffe;
    public static int eleventhValue = 0x3;

}
