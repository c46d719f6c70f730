/*
 * Holds eleven mutable public static int fields and nine independent static routines. Each routine
 * computes local ints from literals and prints one fixed line to standard output. No routine reads
 * a field, so the routines can be called in any order. Every divisor is nonzero.
 */
package app.diag.probes;

public class ProbeGamma {
    public static int gammaConst1 = -1;
    public static int gammaConst2 = -5;
    public static int gammaConst3 = 5;
    public static int gammaConst4 = -4;
    public static int gammaConst5 = 6;
    public static int gammaConst6 = -7;
    public static int gammaConst7 = 6;
    public static int gammaConst8 = 4;
    public static int gammaConst9 = 6;
    public static int gammaConst10 = -2;
    public static int gammaConst11 = -8;

    public static void gammaRoutine1() {
        // 3 ^ 0xfffffffa is -7. Since 1 is smaller in magnitude than 7, 1 % -7 is 1.
        int a1 = 1 % (3 ^ 0xfffffffa);
        System.out.println("dodzfvlvguqkhqlbkmekxerrhqragtijdopbumdfrsctbmksycsncjruel");
    }

    public static void gammaRoutine2() {
        // 6 ^ 0xfffffffc is -6, and 1 % -6 is 1.
        int a1 = 1 % (6 ^ 0xfffffffc);
        System.out.println("doesailolrfmkbyanxmpiafkmmszebbutyatpiadzvcv");
    }

    public static void gammaRoutine3() {
        // 4 ^ 0xfffffff9 is -3, and -1 % -3 is -1.
        int a1 = -1 % (4 ^ 0xfffffff9);
        System.out.println("dohfqnpfguslkytoyyasosmpehcauopgajztbamkjonccrpcwsn");
    }

    public static void gammaRoutine4() {
        int a1 = (0xffffffff | 6) & ~0;
        System.out.println("dolftvfxebzqjmikhhdrbbjsuixligdyyutwvcabqhmt");
    }

    public static void gammaRoutine5() {
        int a1 = -6 + 0;
        int b1 = 0 * 3;
        System.out.println("domtflxunylyszggmqgjjmrbmezvhjlpdmwdaeebzkqwwytmqxf");
    }

    public static void gammaRoutine6() {
        int a1 = 4 + 6;
        int b1 = 6 * -3;
        System.out.println("donlhhsajhxjztfcyqugybeavguxuwiunbgcoitersouvecqmsg");
    }

    public static void gammaRoutine7() {
        int a1 = 2 - 5;
        int b1 = -5 * -4;
        System.out.println("dopwlniqpbzmgsfdfpikasbqfbbzgitwvervllhkzrmy");
    }

    public static void gammaRoutine8() {
        // -5 | 1 stays -5 because bit 0 is already set. ~4 clears bit 2, which is already clear,
        // so the result is -5.
        int a1 = (0xfffffffb | 1) & ~4;
        System.out.println("dovlhambnenwvfdcghlfjywvenlnfjehbkkwipxeoyxmiadninrxrjjddz");
    }

    public static void gammaRoutine9() {
        // ~5 is -6, and -7 % -6 is -1.
        int a1 = -7 % ~5;
        System.out.println("dowepiwtjaugoqmjjqksmafkfxjqmxjnwfdvixllxert");
    }

}
