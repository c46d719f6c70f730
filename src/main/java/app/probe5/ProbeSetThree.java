/*
 * Pairs eleven public mutable static ints with nine static report methods that each derive local
 * integers from constant operands and print one fixed line to standard output. Nothing in the
 * methods reads the fields or any shared state, so each call is self-contained and calls can run
 * in any order.
 */
package app.probe5;

public class ProbeSetThree {
    public static int probeValue1 = 1;
    public static int probeValue2 = 5;
    public static int probeValue3 = -5;
    public static int probeValue4 = -2;
    public static int probeValue5 = 4;
    public static int probeValue6 = -1;
    public static int probeValue7 = -4;
    public static int probeValue8 = 3;
    public static int probeValue9 = -3;
    public static int probeValue10 = 6;
    public static int probeValue11 = 7;

    public static void reportStageMike() {
        int value = -8 - 8;
        int product = -8 * -2;
        System.out.println("doffjwcavuiulytgvtvofupzdrrkfdkmaurxkcvygkdeaqxqjdt");
    }

    public static void reportStageNovember() {
        // The XOR leaves 4, and -6 % 4 is -2 because Java's remainder follows the dividend's sign.
        int value = -6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doftxedqcveisdxnlzlznzwdhszuxlpbomrmidlwrivqdnnvastquuvocc");
    }

    public static void reportStageOscar() {
        // 0xfffffffb ^ 0xfffffffd is 6, so 4 % 6 stays 4.
        int value = 4 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dokqojjbiimunxikdyyrdqfghvflnwibvzxmhwfzxffq");
    }

    public static void reportStagePapa() {
        int value = 5 - 6;
        int product = -6 * 5;
        System.out.println("dolpmnxxpoefpcgnovsflmrcmwxkyxvlolfcoyybmxcdbghhstn");
    }

    public static void reportStageQuebec() {
        // 4 ^ 0xfffffff9 is -3, so -5 % -3 gives -2.
        int value = -5 % (4 ^ 0xfffffff9);
        System.out.println("domujarlaafzfhezsfdmdcgfadycknfrpkucskqxhtthltuteyfqthvuog");
    }

    public static void reportStageRomeo() {
        // -6 | 4 is -2, and ~5 clears bits 0 and 2, leaving -6.
        int value = (0xfffffffa | 4) & ~5;
        System.out.println("donhbcecnrlhowdrthzkdeywsrtdtfeqtqosnujhgnyrowlhqxw");
    }

    public static void reportStageSierra() {
        int value = 5 - 8;
        int product = -8 * -1;
        System.out.println("donvnkvncgipgfkiytgjeymipyhoanlpjvssgmxjzgbr");
    }

    public static void reportStageTango() {
        int value = 6 + 7;
        int product = 7 * 0;
        System.out.println("dotjdqqnzsttrewdyqwqtojnagoprfjzhtkqievilzyjkiodkou");
    }

    public static void reportStageUniform() {
        int value = 4 - 5;
        int product = -5 * 5;
        System.out.println("doxgcrervsjwtqhwwsxwiuqlynubabkklpmjadaetopl");
    }
}
