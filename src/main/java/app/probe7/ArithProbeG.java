package app.probe7;

/**
 * Thirteen public static int fields are set to literals, and nine static methods each compute a
 * local int from literal operands and print one fixed line. They read no fields and share nothing,
 * so any of them can run alone and in any order.
 */
public class ArithProbeG {
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = -1;
    public static int constant4 = -7;
    public static int constant5 = -6;
    public static int constant6 = -5;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = 6;
    public static int constant12 = 4;
    public static int constant13 = -5;

    public static void printLabel1() {
        // 4 ^ 0xfffffffe is -6, and the zero dividend makes the remainder 0.
        int currentValue_0 = 0 % (4 ^ 0xfffffffe);
        System.out.println("dofxwcclfdwwcwoirljwoauflcixplhhymyaazktpdmk");
    }
    public static void printLabel2() {
        int currentValue_1 = 5 - 8;
        // Two negative factors give a positive product: 64.
        int product = -8 * -8;
        System.out.println("dofxzyytdewxxtpxibyzuicnxmbenifdnxpvntajppvbjswygln");
    }
    public static void printLabel3() {
        // ANDing with 0 clears every bit, so the OR has no effect and the result is 0.
        int currentValue_0 = (0 | 1) & 0;
        System.out.println("dohcdfmkofzlttewuwoyqynisbphlnkkysunhjdbmbjvanqzkgs");
    }
    public static void printLabel4() {
        // 6 | -1 is -1, and & 6 then keeps exactly the bits of 6.
        int currentValue_0 = (6 | 0xffffffff) & 6;
        System.out.println("dokrzmwtfvzskzetkpbpjfnbdfqdxbujdmtclvunnwjzcriwunb");
    }
    public static void printLabel5() {
        // 5 ^ 2 is 7, and 7 % 7 is 0.
        int currentValue_0 = 7 % (5 ^ 2);
        System.out.println("doldezxdkxgivxhlqolkmcqgoukipssrfcokpbuofhguychictl");
    }
    public static void printLabel6() {
        // 1 ^ 7 is 6, and -3 % 6 is -3 because the result takes the dividend's sign.
        int currentValue_0 = -3 % (1 ^ 7);
        System.out.println("dosfojponrfodsiwwptwfewwimnbfwgwsosorkmlyqto");
    }
    public static void printLabel7() {
        int currentValue_0 = 3 + 7;
        int product = 7 * 2;
        System.out.println("doyiunigjjrpdiafhacnvzmtqvxaajzymfraeanzgmgznwuavxgmbcwzkf");
    }
    public static void printLabel8() {
        // -2 - 8 is -10, and the next line's -8 * 6 is -48.
        int currentValue_0 = -2 - 8;
        int product = -8 * 6;
        System.out.println("doyjouwtveappxfbipvobmvnymxtjkawpsuvdcgzruafynckqselcfjfcl");
    }
    public static void printLabel9() {
        int currentValue_0 = (7 | 7) & 7;
        System.out.println("dozktdyqzagndhjtngubxecdmwkisqzhniyggptswjwx");
    }
}
