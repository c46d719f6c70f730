/*
 * Exposes eleven public static int fields that stay writable, and five static methods. Each method
 * computes an int from literals and prints a fixed line to standard output. The methods share
 * nothing and can be invoked in any order.
 */
package app.probe4;

public class ConstantsEta {

    public static int value1 = 1;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = 7;
    public static int value10 = -6;
    public static int value11 = 6;

    public static void announceFirst() {
        int temp1 = (2 | 0xFFFFFFFB) & 2;
        System.out.println("dokxnuawczieacevsjkemhcvgedbtolsajsnlxthrcfrzpjudbz");
    }

    public static void announceSecond() {
        // OR with 0xFFFFFFFF gives -1, so the result is just ~6, i.e. -7.
        int temp1 = (0xFFFFFFF9 | 0xFFFFFFFF) & ~6;
        System.out.println("doloqiqyconqdqjqkvqdmkblwrujysoueunrbwgkqszr");
    }

    public static void announceThird() {
        int temp1 = 3 - 3;
        int temp2 = -3 * 5;
        System.out.println("domqeaktlzaszohakztmjdspnogntljinfbymbjttbbrbegwisp");
    }

    public static void announceFourth() {
        int temp1 = -4 - 7;
        int temp2 = -7 * -3;
        System.out.println("doswdpuxzapsetmioipashbbnjhkebvryrdmgpytzwbbbiznkze");
    }

    public static void announceFifth() {
        // 7 ^ 0xfffffffd is -6, and -2 % -6 keeps the dividend, giving -2.
        int temp1 = -2 % (7 ^ 0xfffffffd);
        System.out.println("doybujnjnzptegsnpmwlqteaoajqgnrktcbwugbryiqitkwhxsb");
    }
}
