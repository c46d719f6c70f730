/*
 * Holds ten public, non-final static int fields and eight no-argument static methods. Each method
 * computes local int values from literal arithmetic or bit operations and prints one fixed line to
 * standard output, and no method reads or writes the fields.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class ConstantBlockThree {
    public static int constant1 = 0;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = 5;
    public static int constant10 = 5;

    public static void printBanner1() {
        // 5 ^ 0xfffffff8 is -3, and 4 % -3 is 1 since Java's % takes the dividend's sign.
        int x2 = 4 % (5 ^ 0xfffffff8);
        System.out.println("doatsysegvxxljqsoawsaqrfhlspzwsuwuzyhhpxuhxz");
    }

    public static void printBanner2() {
        // 0xfffffffc | 4 is -4 and ~3 is also -4, so x2 is -4.
        int x2 = (0xfffffffc | 4) & ~3;
        System.out.println("dobfbanbuuhkudtiykwnuxhgesugxyqgufdrssghpmzgcynafre");
    }

    public static void printBanner3() {
        int x2 = (6 | 2) & 6;
        System.out.println("docvajfhdvdapoacpgepxhybegeubgukyzntpxrwbiidcbizzdb");
    }

    public static void printBanner4() {
        int x2 = 4 + 5;
        int x3 = 5 * 5;
        System.out.println("dokqbnvaqisfmumxzylqqxmntqefhbhvmmdusrmsbqau");
    }

    public static void printBanner5() {
        int x2 = -3 - 3;
        int x3 = -3 * 5;
        System.out.println("dolaqtfkgxbtbpbhmsohopzvydyfuyfwhhcdhogxrqclbizsxsq");
    }

    public static void printBanner6() {
        int x2 = (7 | 7) & 7;
        System.out.println("donaympnckmwglqivqyzaqsaoksmrkfwnodavustcziiyvzrrtc");
    }

    public static void printBanner7() {
        int x2 = -6 - 4;
        int x3 = -4 * -1;
        System.out.println("dormmoudwreqjripnayfxbhkcslauxhhdotajiidyzcq");
    }

    public static void main2() {
        // 6 ^ 4 is 2, so 3 % 2 is 1. main2 is not a JVM entry point because it takes no String[].
        int x2 = 3 % (6 ^ 4);
        System.out.println("doyltwdvooumgfdejcdaqkslglzysssjnkjeblyxtylkmvirrco");
    }
}
