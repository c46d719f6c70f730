/*
 * Collects static methods that each compute a local int from literal operands and print a fixed
 * string, plus public static int fields that none of them read. No method depends on another, so
 * calls may come in any order.
 */
package app.constants2;

public class ConstantsBlockE {
    public static void reportStep2() {
        // 0xFFFFFFFE ^ 2 is 0xFFFFFFFC, or -4, and -7 % -4 is -3, keeping the dividend's sign.
        int total = -7 % (0xFFFFFFFE ^ 0x00000002);
        System.out.println("dogxnrvapzoxbfwpiylshmcpjqqvxnczkcwhxbavjxwkcqkvcoa");
    }

    public static void reportStep1() {
        int total = 6 % (0x00000006 ^ 0xFFFFFFF9);
        System.out.println("doaxmzrsilomchvxzhtchgtagfbjgwqoxdcsijavmrec");
    }

    public static void reportStep4() {
        // 0x0000000C ^ 5 is 9; since -5 is smaller in magnitude than 9, the remainder is the
        // dividend itself, -5.
        int total = -5 % (0x0000000C ^ 0x00000005);
        System.out.println("domwsmnhckqcvqgguogrsimpktvuzqvezovigmudjmomjesmodz");
    }

    public static void reportStep5() {
        int total = (0x00000002 | 0xFFFFFFFD) & 0x00000002;
        System.out.println("donbnkpnydryicgpwtxyujguhynzlkkkeabkfnfomgru");
    }

    public static void reportStep7() {
        int total = -4 + 6;
        int product = 6 * -3;
        System.out.println("dordrndofjargxhlmvzozedpqhyqqcrcidqspsybupxihrtyefs");
    }

    public static void reportStep6() {
        int total = -2 % (0x00000007 ^ 0xFFFFFFF8);
        System.out.println("dopiyjzotastowpbnthtibwjjoimnsldyqwiwblaemijmtrrwfdbjpaqvf");
    }

    public static void reportStep3() {
        int total = 0 % (0x00000000 ^ 0x0000000A);
        System.out.println("dohqnxbadbxomyipshypikqrnsgutinqwuqwzhncujuu");
    }

    public static int constantValue1 = 3;
    /**
     * This field and constantValue9 have no initializer and so hold 0 until assigned.
     */
    public static int constantValue2;
    public static int constantValue3 = 1;
    public static int constantValue4 = 7;
    public static int constantValue5 = -7;
    public static int constantValue6 = -2;
    public static int constantValue7 = -4;
    public static int constantValue8 = -8;
    public static int constantValue9;
    public static int constantValue10 = 2;
}
