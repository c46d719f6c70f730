/*
 * Holds fourteen public static int values set by the static initializer, and nine static print
 * methods. Each method computes a local int or two before writing one fixed line to standard
 * output. The methods share no state and read none of the fields.
 */
package app.probes3;

public class PrinterBeta {
    public static int betaValue1;
    public static int betaValue2;
    public static int betaValue3;
    public static int betaValue4;
    public static int betaValue5;
    public static int betaValue6;
    public static int betaValue7;
    public static int betaValue8;
    public static int betaValue9;
    public static int betaValue10;
    public static int betaValue11;
    public static int betaValue12;
    public static int betaValue13;
    public static int betaValue14;

    static {
        // betaValue5 and betaValue12 get no assignment in this block, so they keep Java's default
        // of 0.
        betaValue1 = 3 - 8;
        betaValue2 = -5;
        betaValue3 = (2 & 0) + 5;
        betaValue4 = -6 + 0 + 12;
        betaValue6 = -7 + 6;
        betaValue7 = -2 + 4;
        betaValue8 = (-1 | 0);
        // -2 is all ones except bit 0, so XOR with -1 leaves just bit 0 and yields 1.
        betaValue9 = ((-2 | 0) ^ -1);
        betaValue10 = 3 + -1;
        betaValue11 = 1 + 1;
        betaValue13 = 0 + 3;
        betaValue14 = ((-8) * 1);
    }

    public PrinterBeta() {
    }


    public static void printBeta1() {
        int intA = (5 | 0xfffffffe) & 5;

        System.out.println("doizlaptoxbcwhxwsximrwnpdfqsmumdwpufcfleinauuyrnjucyjlapft");
    }

    public static void printBeta2() {
        // 3 ^ 2 is 1, and any int modulo 1 is 0, so intA is 0.
        int intA = 6 % (3 ^ 2);

        System.out.println("dopfhpyxudemowffxwdovixunkxmfletmydqivuhgxlexeygpsvbovgrvv");
    }

    public static void printBeta3() {
        int intA = (0xfffffffa | 0xfffffffe) & ~5;

        System.out.println("dossrkwnktdvmxvfenwsrzowoizakkqypjkvuarymdkpvxqxizrhyunmiw");
    }

    public static void printBeta4() {
        // -6 | -7 is -5 (low bits 1011), and and-ing with ~5 clears bits 0 and 2, giving -6.
        int intA = (0xfffffffa | 0xfffffff9) & ~5;

        System.out.println("dotmyqthopcvdvqirlcgksxpixmbcrrbcocslnjummwqdotxurzongvpzd");
    }

    public static void printBeta5() {
        int intA = -5 + 7;
        int intB = 7 * 5;

        System.out.println("dotxawhdmpjjbvebgzwatyuosbaghjfiqtfltkducctgltdbnxfvzlvoyf");
    }

    public static void printBeta6() {
        int intA = 1 - 1;
        int intB = -1 * -5;

        System.out.println("doukxfgnrumleddwsufncjrroukpezikftkggkwslara");
    }

    public static void printBeta7() {
        int intA = 0 % (4 ^ 0xfffffffb);

        System.out.println("dowyatpsywebiuxwgluephlscowtntiiiruizsdueewv");
    }

    public static void printBeta8() {
        // Java's remainder takes the sign of the dividend, so -1 % 5 is -1, not 4.
        int intA = -1 % (5 ^ 0);

        System.out.println("doxjvnqjdsgugkhpnminjpndnkzeqjvfxyhvzdchrenherkgfvvdexrzlu");
    }

    public static void printBeta9() {
        int intA = -2 % (0 ^ 0xfffffff8);

        System.out.println("dozdffdmzkewxgnozaqrbsksizvvxmyvinrzlmqrnlip");
    }

}
