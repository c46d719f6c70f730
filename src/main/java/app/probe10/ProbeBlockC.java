/*
 * Keeps public static int fields and four static methods that compute local ints from literals and
 * print one fixed string each; none touch the fields, so no call order matters.
 */
package app.probe10;

public class ProbeBlockC {
    public static int constantC1 = -5;
    public static int constantC2 = 5;
    public static int constantC3 = 3;
    public static int constantC4 = 7;
    public static int constantC5 = -8;
    public static int constantC6 = 6;
    public static int constantC7 = -5;
    public static int constantC8 = -1;
    public static int constantC9 = -2;
    public static int constantC10 = 5;
    public static int constantC11 = -5;
    public static int constantC12 = 6;
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int constantC13;
    public static int constantC14 = 1;

    public static void runStepC1() {
        int x = -8 - 5;
        // Zero times any int is 0, so y = 0.
        int y = -5 * 0;
        System.out.println("docdvsaxillftdamfclgiyswnelewiboctaxyuwhyfdrfnrhcak");
    }

    public static void runStepC2() {
        int x = 3 + 4;
        int y = 4 * (-1);
        System.out.println("dojjpihgpscyigncumflkvngowhjxegweefbxrazdlcrtklcmpd");
    }

    public static void runStepC3() {
        // The OR gives -2; masking with ~3 (-4) clears the low two bits, so x = -4.
        int x = (0xFFFFFFFC | 0xFFFFFFFE) & ~(3);
        System.out.println("doqfpqgwbakwdzddnkgehcvbrandcwxainpvgsfgbced");
    }

    public static void runStepC4() {
        int x = 2 - 6;
        int y = -6 * 1;
        System.out.println("dozmaubhbkpooccufdjopjhwufzdfxruiqwzcjxgggok");
    }
}
