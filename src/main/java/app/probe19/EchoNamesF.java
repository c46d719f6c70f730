/*
 * Carries thirteen public static int fields set to small constants, and static methods that each
 * fold constant arithmetic, masks and remainders into locals and then print one fixed line. None
 * of the methods uses a field or an argument, so they are independent of each other and of call
 * order.
 */
package app.probe19;

// Each method computes a value it never uses and prints its tag.
public class EchoNamesF {
    public static int firstValue = 7;
    public static int secondValue = 0;
    public static int thirdValue = -5;
    public static int fourthValue = 5;
    public static int fifthValue = 3;
    public static int sixthValue = 0;
    public static int seventhValue = -5;
    public static int eighthValue = 5;
    public static int ninthValue = -6;
    public static int tenthValue = -8;
    public static int eleventhValue = -6;
    public static int twelfthValue = 0;
    public static int thirteenthValue = 4;

    public static void echoRemainder() {
        // 0 ^ 0xfffffff9 is -7, and -6 % -7 is -6 because the dividend is smaller in magnitude
        // than the divisor.
        int x = -6 % (0 ^ 0xfffffff9);
        System.out.println("doqopohthqhjmxfbqdozemqgrxzirvuyqdvkbgrdcfrhbllmsxg");
    }

    public static void echoSumAndProduct() {
        int x = (6 + 0);
        int y = (0 * -3);
        System.out.println("dotgmkowjemhibooewjzxxsoxizahwidbsjcxlymbfbl");
    }

    public static void echoMask() {
        int x = (1 | 0) & 1;
        System.out.println("doundrebjixopfuwhhzmwuvpwonjdtvsfaixlaosumtuhybninp");
    }

    public static void echoClearedMask() {
        // 0xfffffffd already has bit 0 set, and ~2 has the same bit pattern, so x is 0xfffffffd,
        // which is -3.
        int x = (0xfffffffd | 1) & ~2;
        System.out.println("doveqpevypmfipwxlhthskaaiymabpdfvrdycgjyoznehcpmqlc");
    }

    public static void echoDifferenceAndProduct() {
        int x = (6 - 8);
        int y = (-8 * 3);
        System.out.println("dowjxrozcmvjticvzjmkxzujffmnqtphtnofnsjzoddemrscjwx");
    }

    public static void echoSecondDifferenceAndProduct() {
        int x = (3 - 7);
        int y = (-7 * 4);
        System.out.println("doybktdtmkfjdlopmvigqsmqsywxrvgrjzzxivxjxywr");
    }

    public static void echoSecondRemainder() {
        // 2 ^ 3 is 1, and any int modulo 1 is 0, so 1 % 1 gives 0.
        int x = 1 % (2 ^ 3);
        System.out.println("dozahxaozvihdrxiioeinpepjrfqyaiwbmfeqwykphsxjusxjbhivkscoj");
    }

    public static void echoThirdRemainder() {
        // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5. The result -7 % -5 is -2, keeping the
        // dividend's sign.
        int x = -7 % (0xfffffff9 ^ 2);
        System.out.println("dozmlfqmtsmqutfwhgozihwsaarucpgeiserskxpclpivrbrmfh");
    }

}
