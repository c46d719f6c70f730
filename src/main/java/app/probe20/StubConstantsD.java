/*
 * Gives parameterless static methods that each evaluate remainders, masks or products on literal
 * ints before printing a fixed line. It also declares public static int fields that none of these
 * methods read, so the call order does not matter.
 */
package app.probe20;

public class StubConstantsD {
    public static void printRemainderTag() {
        int MOD = -3 % 3;
        System.out.println("dobjdwdsgecqmwlwvtnsjkqgilqqyvmooiqanxeeiacsunijvou");
    }

    public static void printMaskTag() {
        // Masking with 0x0 clears every bit, so the OR before it has no effect and the result is
        // 0.
        int AND = (0x0 | 0xfffffff8) & 0x0;
        System.out.println("dobvikxhsmgqutpredacypwjhejdqbutencnnghlibgqdnknqwgskirjbs");
    }

    public static void printSecondRemainderTag() {
        // The sign follows the dividend, so -2 % 3 is -2, not 1.
        int MOD = -2 % 3;
        System.out.println("dofkpdewevksabsunpvxvlccnectndmhvxjlpkzibkogialtjxxdvfhlpd");
    }

    public static void printSecondMaskTag() {
        // The OR gives 0xfffffffb, which keeps bit 1, so masking with 2 gives 2.
        int AND = (0x2 | 0xfffffff9) & 0x2;
        System.out.println("doiraiwpifheceevhqxueofxzzgdvuplggtcttmubrkt");
    }

    public static void printThirdMaskTag() {
        // The OR gives -1, and clearing bit 0 with ~1 leaves -2.
        int AND = (0xfffffffe | 0x1) & ~1;
        System.out.println("dokfwvahhtwigozskjpifmqdpcblpcpwgizdjdegfokv");
    }

    public static void printDifferenceTag() {
        int SUB = -8 - 5;
        int MUL = -5 * -1;
        System.out.println("dotubrgnukrobefkiyoikjhxmudgujbbfwsphtvnxugr");
    }

    public static void printFourthMaskTag() {
        int AND = (0xfffffff8 | 0xfffffff8) & 0xfffffff8;
        System.out.println("doukkrjxsdbslhfvgehawmwmghmeblmdxhtzyhfbwbrg");
    }

    public static void printFifthMaskTag() {
        // OR with 0xffffffff gives -1, so the mask yields 1.
        int AND = (0x1 | 0xffffffff) & 0x1;
        System.out.println("doypdirijjeeudbutmfwgoztzgvwgpyunlgjrsuuoasspsgykkcrmbgeye");
    }

    public static int firstValue = 0xfffffff8;
    public static int secondValue = 0x2;
    public static int thirdValue = 0xfffffffa;
    public static int fourthValue = 0x1;
    public static int fifthValue = 0x4;
    public static int sixthValue = 0xfffffffa;
    public static int seventhValue = 0xffffffff;
    public static int eighthValue = 0xfffffff8;
    public static int ninthValue = 0x6;
    public static int tenthValue= 0x7;
    public static int eleventhValue = 0x6;

}
