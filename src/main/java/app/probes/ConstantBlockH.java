package app.probes;

/**
 * Declares thirteen mutable public static int fields and eight static methods; each method builds
 * one or two ints from literals, then prints a fixed line to standard output, and none of the
 * methods reads or writes the fields.
 */
public class ConstantBlockH {
    public static int constantTenth = 6;
    public static int constantEleventh = -6;
    public static int constantTwelfth = -6;
    public static int constantThirteenth = 5;
    public static int constantFirst = -5;
    public static int constantSecond = -8;
    public static int constantThird = 0;
    public static int constantFourth = 6;
    public static int constantFifth = 3;
    public static int constantSixth = -7;
    public static int constantSeventh = -1;
    public static int constantEighth = 0;
    public static int constantNinth = 1;

    public static void announceFirst() {
        int value = (7 | 3) & 7;
        System.out.println("docerruxmtsjxjqidoihyzosffzufvomceiqovgzdbgldymwabpigfoifj");
    }

    public static void announceSecond() {
        // -3 | 6 sets every bit to give -1, so the AND returns ~2 itself, which is -3.
        int value = (0xfffffffd | 6) & ~2;
        System.out.println("doffgrgnlejuwntoiqixmnydwitmnyikafscynjaxyhgwbyrfhrtxunfsb");
    }

    public static void announceThird() {
        // 3 ^ -8 is -5, and -2 % -5 is -2 because the dividend is smaller in size.
        int value = -2 % (3 ^ 0xfffffff8);
        System.out.println("dohsqwgwqlijmcetokcymtoidrwhsdncmujpgzfqixin");
    }

    public static void announceFourth() {
        // -8 | 1 is -7, which is odd, so ANDing with 1 yields 1.
        int value = (1 | 0xfffffff8) & 1;
        System.out.println("dokgydolfhickloigmzkwqyrsbsgmdexsytiajgorfmz");
    }

    public static void announceFifth() {
        // OR with 0 leaves -4, and ~3 is also -4, so the value stays -4.
        int value = (0xfffffffc | 0) & ~3;
        System.out.println("donwytquqqvhiaogshujbhfgongsnjxekcdyukxhhxorwmouyzaunovlug");
    }

    public static void announceSixth() {
        int first = 4 + 5;
        int second = 5 * -8;
        System.out.println("dooqclwfdjtoxkhybdkjlrgiwgltqezcwzajynbmwsqzhviejhkwdlpbqg");
    }

    public static void announceSeventh() {
        int first = 0 + 0;
        int second = 0 * 0;
        System.out.println("dorgwfnbetzpzayemyfxstonoflpokaqsqjqaxqxytewhjfqjtw");
    }

    public static void announceEighth() {
        // -5 | 7 is -1, so the result equals ~4, which is -5.
        int value = (0xfffffffb | 7) & ~4;
        System.out.println("doyjqrxkxaobynsagabxhkjtdylkysrteluesqrdltlgwufywak");
    }
}
