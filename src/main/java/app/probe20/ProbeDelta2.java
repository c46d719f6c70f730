/*
 * Fourteen public static int values sit beside nine methods that each compute a small integer from
 * literals and print one fixed line to standard output. No method touches another's state or a
 * field, so call order never changes the output.
 */
package app.probe20;

public class ProbeDelta2 {
    public static int value10 = -3;
    public static int value11 = 2;
    public static int value12 = 4;
    public static int value13 = 7;
    public static int value14 = -8;
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = 2;
    public static int value5 = 4;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = 0;
    public static int value9 = -8;

    public static void emitTag1() {
        // 0xfffffff9 is -7 and 3 ^ -7 is -6, so 6 % -6 is 0.
        int first = 6 % (3 ^ 0xfffffff9);
        System.out.println("dobrktamwgdxivkgtkdvocsrrxzmbhszcsnesadlsozoswqvspl");
    }

    public static void emitTag2() {
        // -8 | 6 gives -2, and & ~7 clears the low three bits, leaving -8.
        int first = (0xfffffff8 | 6) & ~7;
        System.out.println("doezycgblyhooynnkvqpxmwabqhvusnesawuwtyqdwed");
    }

    public static void emitTag3() {
        // The high bits of -4 and -8 cancel under XOR, leaving 4, so 2 % 4 is 2.
        int first = 2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dokhdnowqpbeoeyryioevbvmeugqopcdiwatfsrlwuhz");
    }

    public static void emitTag4() {
        int first = 2 - 5;
        int second = -5 * -1;
        System.out.println("dokztbjkdxmwiejpgofaroykwopcshzorxpgwwojxtekjxoegyt");
    }

    public static void emitTag5() {
        int first = -2 - 1;
        int second = -1 * 3;
        System.out.println("dolzywbwbwqgwwggplzsgheydqsrhvilgeihvtxjqoze");
    }

    public static void emitTag6() {
        int first = 2 % (0xfffffffd | 0xfffffffd);
        System.out.println("domzcfmhsvxxekpdsjzvcxjnbzzkvtojjfxbtwtjxqbimlsepcg");
    }

    public static void emitTag7() {
        // -8 ^ 2 is -6, and the remainder keeps the dividend's sign, so -7 % -6 is -1.
        int first = -7 % (0xfffffff8 ^ 2);
        System.out.println("dongnjuilwdojumkdpspqniifkrigzweriyknmiwtkhswgrkbbasozrrpf");
    }

    public static void emitTag8() {
        int first = -4 + 1;
        int second = 1 * -4;
        System.out.println("dopuayukwlydjgyhamxwsdelgqdiatvfntspzubfnlei");
    }

    public static void emitTag9() {
        int first = 3 - 1;
        int second = -1 * -5;
        System.out.println("doykanuokonevpignshrdacdzugdtlwzbzjwgiaqqddkanbbnmc");
    }
}
