/*
 * Declares thirteen public static int values together with six no-argument methods that each write
 * one fixed literal line to standard output. The printing methods are independent: none reads the
 * fields, takes input or keeps state, so they may run in any order.
 */
package app.probe19;

public class ConstantsEpsilon {
    /**
     * Every field can be reassigned by outside code because none is final; ninthValue starts at 0
     * and the rest start at nonzero values from -8 to 6.
     */
    public static int firstValue = -6;
    public static int secondValue = -3;
    public static int thirdValue = 6;
    public static int fourthValue = 4;
    public static int fifthValue = -8;
    public static int sixthValue = -6;
    public static int seventhValue = -2;
    public static int eighthValue = -6;
    public static int ninthValue = 0;
    public static int tenthValue = 2;
    public static int eleventhValue = -6;
    public static int twelfthValue = -5;
    public static int thirteenthValue = -8;

    public static void printFirstLabel() {
        int unused1 = 5 + 6;
        int unused2 = 6 * 4;
        System.out.println("doalnqqbkkawthqtyrjkkzjfudqumbgpxgsybydufxkgljvwasr");
    }

    public static void printSecondLabel() {
        int unused1 = -2 + 1;
        int unused2 = 1 * -5;
        System.out.println("doinifedpjzsmgvyhsnyklwqcsyzfrypxhncjihnfcsjzsswctfwngzzbr");
    }

    public static void printThirdLabel() {
        int unused1 = -7 + 6;
        int unused2 = 6 * 1;
        System.out.println("dorwbstsezncmmxoheqodrimrvccurgqfsrariftuumg");
    }

    public static void printFourthLabel() {
        int unused1 = -1 - 7;
        int unused2 = -7 * -8;
        System.out.println("dosfirtafufffqqynswwtvxxyyxuiecktgywblyylslf");
    }

    public static void printFifthLabel() {
        int unused1 = -4 - 6;
        // Any number times 0 is 0, so this product is 0 whatever the other factor is.
        int unused2 = -6 * 0;
        System.out.println("dowynfbviivgjuzrasvmyrtwcuxkbjrlvyvqmgoerlqn");
    }

    public static void printSixthLabel() {
        // 0xFFFFFFFD | 0xFFFFFFFA covers every bit, giving -1, and & ~2 clears bit 1, so the
        // result is 0xFFFFFFFD, which is -3.
        int unused1 = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("doykkvessoykztitmrjacxllccqiobsxrgadtzoxnejeglnnrfpabpegmn");
    }
}
