/*
 * Declares preset int fields and static methods that evaluate bitwise, remainder or
 * sum-and-product expressions on literals, then each prints one fixed line. None of the methods
 * touch the fields, and every % divisor here is nonzero.
 */
package app.probe16;

public class ConstantFoldE {
    public static int sampleValue1 = -5, sampleValue2 = -7, sampleValue3 = 6, sampleValue4 = -8;
    public static int sampleValue5 = 6, sampleValue6 = -2, sampleValue7 = -5, sampleValue8 = -8;
    public static int sampleValue9 = -2, sampleValue10 = 4, sampleValue11 = -2, sampleValue12 = 4;
    public static int sampleValue13 = -6, sampleValue14 = 4;

    public static void operation1() {
        // 3 ^ 0xfffffff9 (-7) is -6, so -6 % -6 is 0.
        int unusedA = -6 % (3 ^ 0xfffffff9);
        System.out.println("dodrhlxfxilggmouuwunksvwzulvvvdcljhowzcsktoodzvoqnn");
    }

    public static void operation2() {
        // ~6 equals -7, so ANDing -7 with it leaves -7.
        int unusedA = (0xfffffff9 | 0) & ~6;
        System.out.println("dofpnaihokbygqwthlfhxdgnbogybsfmcavvplxpyxjx");
    }

    public static void operation3() {
        int unusedA = 0 + 5;
        int unusedB = 5 * -1;
        System.out.println("dojzmtotdwsvlxdfmmflkcyplphnlrtjrmkxxzcrsaurkseuyerdqnyvxt");
    }

    public static void operation4() {
        // -6 | -7 is -5; ~5 is -6; -5 & -6 clears bit 0, giving -6.
        int unusedA = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("doldjezmghmknsjigfslnphaptdnpzelffrsinboehsw");
    }

    public static void operation5() {
        // Both steps leave 3 unchanged.
        int unusedA = (3 | 0) & 3;
        System.out.println("donqnvlymblnpamxgdbehbrzseegfwlvwrjybiqpuherwalorkl");
    }

    public static void operation6() {
        // Same expression and result, 3, as operation5.
        int unusedA = (3 | 0) & 3;
        System.out.println("dovotdhgsvroyujgvfovfvadwopjatikhbiyfdmjvtcaxxzuoqnsoyhczr");
    }

    public static void operation7() {
        // 7 ^ 5 is 2, and 1 % 2 is 1.
        int unusedA = 1 % (7 ^ 5);
        System.out.println("doxexyjbboimemvlhyvjfslgwmaedtcbfsxarkdizmwpgcbeiip");
    }

    public static void operation8() {
        int unusedA = -1 - 5;
        int unusedB = -5 * 1;
        System.out.println("doxoxiqespqqryqovxmlkawzcssppvlsshxpankiypopbginxdoofrdtwy");
    }

    public static void operation9() {
        // 5 | -3 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int unusedA = (5 | 0xfffffffd) & 5;
        System.out.println("dozmhgxllartfamtzfypuujgqvjtgzolhuxndoqrcjdq");
    }
}
