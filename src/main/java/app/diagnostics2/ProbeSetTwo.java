/*
 * Exposes twelve shared mutable int fields and eight no-argument checks. Each check computes
 * constant integers and prints one fixed line to standard output.
 */
package app.diagnostics2;

public class ProbeSetTwo {
    public static int probeValue1 = 7;
    public static int probeValue2 = 4;
    public static int probeValue3 = -3;
    public static int probeValue4 = 3;
    public static int probeValue5 = 6;
    public static int probeValue6 = -2;
    public static int probeValue7 = -1;
    public static int probeValue8 = -8;
    public static int probeValue9 = -7;
    public static int probeValue10 = -4;
    public static int probeValue11 = -6;
    public static int probeValue12 = -7;

    public static void runCheck1() {
        // 2 ^ 6 is 4, so x = 5 % 4 = 1.
        int x = 5 % (2 ^ 6);
        System.out.println("dogdnqhurezpclvabiddrcnqmsstbgclpiryxnipriltifskcdesjzvrfp");
    }

    public static void runCheck2() {
        int x = -5 + 7;
        int y = 7 * 7;
        System.out.println("dohkamoprhbffntaubxlqdjgfbnkhuzdjtjbwlycgffctrjhyevghydfkb");
    }

    public static void runCheck3() {
        int x = 2 - 2;
        int y = -2 * -2;
        System.out.println("dokbnzuuxdoaoliqtihairxckcpmzthwmqdparvfxpfapsvnnalhkvpxvi");
    }

    public static void runCheck4() {
        // -5 ^ 4 is -1, and any int % -1 is 0, so x = 0.
        int x = -2 % (-5 ^ 4);
        System.out.println("donruqccojztfpfqamgmbubcqicnkhitnsvevypuvxkuwpvrfqh");
    }

    public static void runCheck5() {
        // -6 | 3 is -5 and ~5 is -6, so x = -5 & -6 = -6.
        int x = (-6 | 3) & ~5;
        System.out.println("doodrfrovpeyipglswjmrizdjvmmtezbaualbeehrluo");
    }

    public static void runCheck6() {
        // 2 ^ -2 is -4. The result takes the dividend's sign, so x = -5 % -4 = -1.
        int x = -5 % (2 ^ -2);
        System.out.println("doqdzbtejkmiztzqxrkatfyziiyrpaltckojpklyzydwiaglgis");
    }

    public static void runCheck7() {
        int x = (-1 | 0) & ~0;
        System.out.println("doxiywmesdjdufkyhnorfmdysvkqdqvgzddxhuvvxdfa");
    }

    public static void runCheck8() {
        // 2 ^ -4 is -2, so x = -2 % -2 = 0.
        int x = -2 % (2 ^ -4);
        System.out.println("doxvswuwkcktwsfvrpdxnpuknscvgnkztcngvigegypj");
    }
}
