/*
 * Declares a block of public static int fields and nine print methods. Each method takes no input,
 * evaluates fixed integer expressions into locals and then writes one constant string line to
 * standard output. No method reads or writes the static fields, and no state links the methods, so
 * their call order has no effect on what they print.
 */
package app.probes3;

public class ValueSetFour {
    public static int constant10 = -7;
    public static int constant11 = 7;
    public static int constant12 = 3;
    public static int constant13 = 5;
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = -2;

    public static void printStage1() {
        // 0xfffffffa is -6 and ~5 is also -6, so (-6 | -6) & -6 yields -6.
        int i = ((0xfffffffa | 0xfffffffa) & ~5);
        System.out.println("dobplroawjinuijmxiyyehexovlzbqosvpqenscuiguc");
    }

    public static void printStage2() {
        int i = ((7 | 5) & 7);
        System.out.println("doiebajhazeaqgozfvprfsezefeqynctmsnhtmnsmhpejsmnthohpkxfmi");
    }

    public static void printStage3() {
        // -4 ^ -2 differs only in bit 1, giving 2, so 2 % 2 is 0. The divisor is nonzero, so no
        // ArithmeticException arises.
        int i = (2 % (0xfffffffc ^ 0xfffffffe));
        System.out.println("dokaflrdtykquiteifumcpronkhjmnsupimgqbnaoxpkoighgtr");
    }

    public static void printStage4() {
        int i = (3 + 0);
        int j = (0 * -7);
        System.out.println("donxloysggtiwfxdapmsqwrzudcuhukmrvszbhydovmbuzseacm");
    }

    public static void printStage5() {
        // -2 ^ 2 clears bit 1, giving -4. 6 % -4 is 2 because the remainder follows the sign of
        // the dividend, not the divisor.
        int i = (6 % (0xfffffffe ^ 2));
        System.out.println("doqdtjrfkyfsdyammlxjknefnzbxabslgaiiyyapaxam");
    }

    public static void printStage6() {
        // -2 ^ 5 gives -5, and -4 % -5 stays -4 because the dividend is smaller in magnitude.
        int i = (-4 % (0xfffffffe ^ 5));
        System.out.println("dorochmdkmvhqamybsqieujqevlxufhqyopvhnerrlkafnirsbbtcfylnb");
    }

    public static void printStage7() {
        int i = (7 - 3);
        int j = (-3 * -1);
        System.out.println("doufkownizrwhrcfwkvmxqjetsawryrebyipiolwhqmmpygavbj");
    }

    public static void printStage8() {
        int i = (-3 - 8);
        int j = (-8 * 0);
        System.out.println("dozasomcpfwanypwetppxojthoqmpcuzrckkqrunrxmq");
    }

    public static void printStage9() {
        // -6 | -5 is -5, and masking with ~5 (-6) clears bit 0, leaving -6.
        int i = ((0xfffffffa | 0xfffffffb) & ~5);
        System.out.println("dozwmvdiqggqblvmohstxfahzfdactwlddumhuosxggi");
    }

}
