/*
 * Keeps fourteen mutable public static int fields and four static methods; each method evaluates a
 * literal int expression, then prints a fixed line to standard output.
 */
package app.probes;

public class ConstantBlockG {
    public static int constantTenth = -3;
    public static int constantEleventh = -7;
    public static int constantTwelfth = -8;
    public static int constantThirteenth = 7;
    public static int constantFourteenth = -1;
    public static int constantFirst = -1;
    public static int constantSecond = 4;
    public static int constantThird = -4;
    public static int constantFourth = -7;
    public static int constantFifth = -3;
    public static int constantSixth = -1;
    public static int constantSeventh = -8;
    public static int constantEighth = -3;
    public static int constantNinth = -2;

    public static void announceFirst() {
        int first = -7 - 5;
        // Multiplying by zero makes second 0; first is -12.
        int second = -5 * 0;
        System.out.println("doaseoltdhksfsdxaxilqzamqybfllkliymnrhiynvqpsqixptsdkqvltn");
    }

    public static void announceSecond() {
        // ANDing with 0 clears every bit, so the OR before it cannot change the result of 0.
        int value = (0 | 0xfffffffb) & 0;
        System.out.println("docgfcfyeibkdjqgcsslxuontoxmimrwbiaxsybcaisdsijdprnefdgvlo");
    }

    public static void announceThird() {
        // ~3 is -4, and -7 % -4 is -3 with the dividend's sign.
        int value = -7 % ~3;
        System.out.println("dosrfjvjtodqplpbkvkftxqzmqxcfldkkxhrammzouwdjopsqtb");
    }

    public static void announceFourth() {
        // 6 ^ -6 is -4, so 1 % -4 is 1.
        int value = 1 % (6 ^ 0xfffffffa);
        System.out.println("dotimxfgwubqznagzxqerahmcksgbotqmqxuehffgxmttnmfypw");
    }
}
