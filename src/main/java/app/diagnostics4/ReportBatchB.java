/*
 * Five static methods each evaluate a constant int expression and print one line to standard
 * output, beside thirteen public non-final int fields; the methods share no state, so their call
 * order does not matter.
 */
package app.diagnostics4;

public class ReportBatchB {

    public static int slot1 = 0;
    public static int slot2 = -5;
    public static int slot3 = -5;
    public static int slot4 = 7;
    public static int slot5 = -3;
    public static int slot6 = 7;
    public static int slot7 = -6;
    public static int slot8 = 1;
    public static int slot9 = 6;
    public static int slot10 = 5;
    public static int slot11 = -6;
    public static int slot12 = -5;
    public static int slot13 = -5;

    public static void logProbe1() {
        // 7 | 0xFFFFFFF8 sets every bit, giving -1, and masking with 7 leaves 7.
        int value = (7 | 0xFFFFFFF8) & 7;

        System.out.println("doduadclykhfsaxcttnvldzvmtolxadnjtgcscxsicwxvmhnndk");
    }

    public static void logProbe2() {
        // The OR is -1 and ~1 is -2, so the result is -2.
        int value = (0xFFFFFFFE | 0xFFFFFFF9) & (~ 1);

        System.out.println("doelpgpzqqjgayhyftcxeewxgwfrwxxwkouhcsaolgds");
    }

    public static void logProbe3() {
        // Yields sum 2 and product 7.
        int sum = -5 + 7;
        int product = 7 * 1;

        System.out.println("dolqfvvfijyxjyerjadpxwqckexngdpvafuitddxxbzt");
    }

    public static void logProbe4() {
        // 0xFFFFFFFE ^ 6 is -8, and -6 % -8 stays -6 because the dividend is smaller in size.
        int value = -6 % (0xFFFFFFFE ^ 6);

        System.out.println("doygmbtaryjuuhhodclguwdiwheftgheyycyfefchpfuitsgicewzblvvp");
    }

    public static void logProbe5() {
        // The OR is again -1, so the AND with ~1 gives -2.
        int value = (0xFFFFFFFE | 0xFFFFFFFB) & (~ 1);

        System.out.println("dozzycfroupgltvbjutwlnhpfeuxdlrdaqxssnmoqrhz");
    }
}
