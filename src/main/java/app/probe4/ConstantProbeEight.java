/*
 * Holds thirteen public static int fields and eight static methods that each evaluate constant int
 * arithmetic into locals and then print one fixed string to standard output. No method reads or
 * writes the fields, so the checks share no state and can run in any order.
 */
package app.probe4;

public class ConstantProbeEight {
    public static int value1 = -1;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = 7;
    public static int value10 = 1;
    public static int value11 = -1;
    public static int value12 = 6;
    public static int value13 = 1;

    public static void check1() {
        // 0xfffffffe is -2 and -2 ^ 2 is -4, so i = -6 % -4 = -2, since Java's remainder keeps the
        // sign of the dividend.
        int i = -6 % (0xfffffffe ^ 2);
        System.out.println("doajqmrkgmplfdkctghrkytsjohdrlspikcjvbnohame");
    }

    public static void check2() {
        int i = -4 - 7;
        int i2 = -7 * 5;
        System.out.println("dobuqfnzprrdshzdxvtfxcdmfefoufibhbwhdmahtvjljvwqsjb");
    }

    public static void check3() {
        int i = (2 | 0xfffffffd) & 2;
        System.out.println("doetqqurdccrdqftbdywmjifcgibhgniorydjozrdbjpxijqaiilmtsvoz");
    }

    public static void check4() {
        int i = -7 + 4;
        int i2 = 4 * 7;
        System.out.println("dohopmzyekipwrkszlvllbsscjipvldaylsrzpwoiuqz");
    }

    public static void check5() {
        // Both operands OR to 0xfffffffb, which is -5, and ~4 is also -5, so the AND leaves i =
        // -5.
        int i = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dorxtucohliaceosutzcvaahrstjklphfwxfzozugvvxnbljthrkkbwjxk");
    }

    public static void check6() {
        int i = -2 + 1;
        int i2 = 1 * -5;
        System.out.println("dovwaufhjsgufwzfdtphjqctexdaniphxtmraanhfcjo");
    }

    public static void check7() {
        int i = 6 % (2 ^ 0);
        System.out.println("dowoudlscjmdhslathtwrbyxcvvzdokxpjlqmadfyyyyvheahuv");
    }

    public static void check8() {
        int i = 5 - 7;
        int i2 = -7 * -5;
        System.out.println("doyiisftepmylridmflrbgoesdfgemxjgesfgqmguzdbzoyrmyd");
    }
}
