/*
 * Declares mutable public static int fields and five standalone checks. Each check computes a
 * fixed int (a mask, or a sum and product) into locals and prints one fixed line.
 */
package app.probe2;

public class ProbeZeta6 {

    public static int zetaValue1 = -4;
    public static int zetaValue2 = 7;
    public static int zetaValue3 = 4;
    public static int zetaValue4 = 6;
    public static int zetaValue5 = 7;
    public static int zetaValue6 = 0;
    public static int zetaValue7 = -6;
    public static int zetaValue8 = 7;
    public static int zetaValue9 = -1;
    public static int zetaValue10 = -2;
    public static int zetaValue11 = 7;
    public static int zetaValue12 = 4;
    public static int zetaValue13 = 7;

    public static void zetaCheck1() {
        // 5 | 6 is 7, and & 5 brings it back to 5, since (a | b) & a is always a.
        int zetaResult = (5 | 6) & 5;
        System.out.println("dobmfbhasjztauyxsduwvxnpqlcmdiaidnlmkqkekjnpdkqcypxkadtjim");
    }

    public static void zetaCheck2() {
        // 0xfffffffb has bit 0 set, so the OR keeps it and & 1 yields 1.
        int zetaResult = (1 | 0xfffffffb) & 1;
        System.out.println("dodxjtjjgfordlclvdcvkivzxckzkdiawbkrhftuusdfpwjcwln");
    }

    public static void zetaCheck3() {
        // 3 - 8 is -5, and on the next line -8 * -7 is 56.
        int zetaResult = 3 - 8;
        int zetaProduct = -8 * -7;
        System.out.println("doiphckvzgrzmshclpyyhmbtxerhkddoeckldnnozwit");
    }

    public static void zetaCheck4() {
        int zetaResult = (3 | 2) & 3;
        System.out.println("dokjrqnjmncsqlljxlgvaonkqizubdxuqfqmdgmtctlcvrjshzkapyxfjz");
    }

    public static void zetaCheck5() {
        int zetaResult = 4 + 7;
        int zetaProduct = 7 * 1;
        System.out.println("dovdahjkycxnucalepjibsepjbshdzqskrjnvdflkjubibbhbkhxfheasf");
    }

}
