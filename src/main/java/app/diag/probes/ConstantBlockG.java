/*
 * Declares ten public static int fields and eight static methods; each method evaluates fixed
 * integer expressions into locals and prints one constant line, reading none of the fields, so the
 * printed output does not depend on field values or call order.
 */
package app.diag.probes;

public class ConstantBlockG {
    /**
     * Both this field and value6 have no initializer and so start at 0.
     */
    public static int value1;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6;
    public static int value7 = 2;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = -4;

    public static void printLine1() {
        // 0xFFFFFFFE ^ 0x1 is -1, so the divisor is nonzero and the remainder is 0.
        int d1 = -4 % (0xFFFFFFFE ^ 0x1);
        System.out.println("doirucsfaurtqjrbensitzahvfdsylsthafeekkaycvf");
    }

    public static void printLine2() {
        int d1 = (7 | 1) & 7;
        System.out.println("dojuuqraqohccacdjwgjxogsvzbvziwmzjvbjscpafmbfdqhvzbbgwrxpr");
    }

    public static void printLine3() {
        // ~-6 equals 5 (bitwise NOT is -x - 1), and -5 % 5 is 0.
        int d1 = -5 % ~-6;
        System.out.println("dolfpcanyjbanvdxfchngodupbwvjgeowsxnkflfmuqn");
    }

    public static void printLine4() {
        int d1 = (1 | 1) & 1;
        System.out.println("dopbgkvyqgtosrkfybdakvicnrzkztfgbikapgwaradvyiipllt");
    }

    public static void printLine5() {
        int d1 = 3 + 2;
        int d2 = 2 * -7;
        System.out.println("dorgdizkgennjpkuksggqlwyrkrpfhdkmytcrwagvqsq");
    }

    public static void printLine6() {
        int d1 = 2 - 7;
        int d2 = -7 * 1;
        System.out.println("dovkdgmuvbavpzzhobxlqdnwucrkrevxnpptcaonvfjceovbyvgdmwzklz");
    }

    public static void printLine7() {
        int d1 = -4 % (0xFFFFFFFF ^ 0x0);
        System.out.println("dovnakcjigjahzxwtlcdrvfbsktctuzgygxtmxfsgdpmftixckx");
    }

    public static void printLine8() {
        int d1 = (0xFFFFFFFD | 0xFFFFFFF9) & ~0x2;
        System.out.println("dozabfjueyqqoffdremduyqmaqcalxppipiikgcjmytoupxzhry");
    }

}
