/*
 * Declares thirteen public, non-final static ints, with constant5 left at Java's default 0, and
 * six methods that each compute constant integer locals and print one fixed string; the methods
 * read none of the fields.
 */
package app.probe11;

public class ConstantBankG {
    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = -4;
    public static int constant12 = -4;
    public static int constant13 = -2;

    public static void printStep1() {
        // -3 ^ -5 is 6, and -1 % 6 is -1 since Java's remainder takes the dividend's sign.
        int i = -1 % (-3 ^ -5);
        System.out.println("dodixaqazxhphcdtvbuxmvozctkqanufvsucxunphfncyniunwz");
    }
    public static void printStep2() {
        // (x | y) & x reduces to x, giving -6 here, -4 in printStep5 and 7 in printStep6.
        int i = (-6 | -4) & -6;
        System.out.println("doezmoajjkihbxglrdwjqtpzuphbidvryxrthmrwiznejsigzavydqvpce");
    }
    public static void printStep3() {
        // 2 ^ -6 is -8, and -1 % -8 is -1.
        int i = -1 % (2 ^ -6);
        System.out.println("dogoqjegneemzaqflpcgachhwoicbqchtpkzhptiezlw");
    }
    public static void printStep4() {
        int i = -3 + 6;
        int i1 = 6 * 2;
        System.out.println("dojrocrgwtyrbbcfxbwsjqryvwtcaqkqkktxrynfcjng");
    }
    public static void printStep5() {
        int i = (-4 | 5) & -4;
        System.out.println("douovttuynkvsioffihhrienynrqaclqyfmagcpxqquk");
    }
    public static void printStep6() {
        int i = (7 | 4) & 7;
        System.out.println("dozefeqazlcbtphawanfqhilaplpcdoltqjudtojzhfb");
    }
}
