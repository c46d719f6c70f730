/*
 * Defines eleven initialized public static int fields and nine methods that never touch them. Each
 * method evaluates a small literal expression into a local and then prints one fixed line to
 * standard output, so the calls do not depend on each other or on their order.
 */
package app.probe13;

public class PrintProbeOne {

    public static int valueTen = 3;
    public static int valueEleven = -7;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = -5;
    public static int valueSix = -6;
    public static int valueSeven = -4;
    public static int valueEight = -3;
    public static int valueNine = -8;

    public static void emitAlpha() {
        int keep5 = ((4 - 5));
        int keep6 = ((-5 * 4));
        System.out.println("doarpaibjgbjagqesgekjipcxkfcbbzupsjgdmjyqjyghuonhezlhjmqgx");
    }

    public static void emitBravo() {
        // -7 | 1 keeps -7, and ~6 is also -7, so the result is -7.
        int keep1 = ((-7 | 1) & ~6);
        System.out.println("dofvmtytteqrameydipbhnxmfxapxnahxkksweiqrnwq");
    }

    public static void emitCharlie() {
        int keep1 = ((-7 - 6));
        int keep2 = ((-6 * 7));
        System.out.println("dogphtkssaakdplcgftegonondufgvqtrffnitoururzcjmslfxlshgjls");
    }

    public static void emitDelta() {
        // -4 | 6 is -2, and & ~3 (that is, & -4) gives -4.
        int keep5 = ((-4 | 6) & ~3);
        System.out.println("dogycqjcleesuncejvnrckssjucpcwtizlqtmbecubxemgfndmo");
    }

    public static void emitEcho() {
        // 4 ^ -8 is -4, and 1 % -4 is 1, because Java's remainder takes the sign of the dividend.
        int keep1 = ((1 % (4 ^ -8)));
        System.out.println("dohhhtixjbfwfuakivdvsuwcongftzgsedjirzaagqyc");
    }

    public static void emitFoxtrot() {
        // 6 ^ -3 is -5, so 0 % -5 is 0.
        int keep4 = ((0 % (6 ^ -3)));
        System.out.println("dokzffjynvcuicbcdzrncsfpnlhqfjeluvxczujpgpvtjplrsrj");
    }

    public static void emitGolf() {
        int keep1 = ((4 | 0) & 4);
        System.out.println("dotnohntapkvtiwirirkwamngdppmqimccmlzzmwobbi");
    }

    public static void emitHotel() {
        int keep7 = ((-1 | 5) & ~0);
        System.out.println("dotoaimcxisposivfejuqcmczzzktqgjoicddzzykhnjeotxjrr");
    }

    public static void emitIndia() {
        // -5 | 0 stays -5, and ~4 equals -5 as well, so the AND leaves -5.
        int keep6 = ((-5 | 0) & ~4);
        System.out.println("doxkhtyjxtmrynmxomeqbtbyfbjzvcqrjvmjuovqojomktutumx");
    }
}
