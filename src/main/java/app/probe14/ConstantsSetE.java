/*
 * Fourteen public static ints sit beside eight static methods. Each method computes a local from
 * literals by a sum and product, by remainder, or by masking, and then prints one fixed line to
 * standard output; no method reads the fields.
 */
package app.probe14;

public class ConstantsSetE {
    public static int valueE1 = 0;
    public static int valueE2 = -8;
    public static int valueE3 = 3;
    public static int valueE4 = -1;
    public static int valueE5 = -2;
    public static int valueE6 = 2;
    public static int valueE7 = -1;
    public static int valueE8 = 3;
    public static int valueE9 = -2;
    public static int valueE10 = -4;
    public static int valueE11 = 4;
    public static int valueE12 = 0;
    public static int valueE13 = 7;
    public static int valueE14 = 3;

    public static void reportE1() {
        int sum = 7 + 0;
        int product = -1 * 0;
        System.out.println("dohwfbkwpkcoczdgnridamxzwrqcmowiouivuwldlruolcylfqoduczdbh");
    }

    public static void reportE2() {
        // 5 ^ 1 is 4, giving 5 % 4 = 1.
        int remainder = 5 % (5 ^ 1);
        System.out.println("dojxwsvzejkonhepxwbthtuxjbpylweddhyfugorxqhdorlrckx");
    }

    public static void reportE3() {
        int masked = (0xFFFFFFFF | 0xFFFFFFF9) & 0xFFFFFFFF;
        System.out.println("domcqktikioirkcumcgcbtndfaobexlihfnvjkpkhirgrtcitih");
    }

    public static void reportE4() {
        int sum = 2 + 2;
        int product = 2 * 2;
        System.out.println("domuazznbgmeclwjtnnysvrlrhexdulfhutwbhnkpwjl");
    }

    public static void reportE5() {
        // The XOR flips the low three bits of 0xFFFFFFF9 to 0xFFFFFFFE, which is -2, so -5 % -2 =
        // -1.
        int remainder = -5 % (0xFFFFFFF9 ^ 0x00000007);
        System.out.println("doniwxxigjnzovvnnsbljprkuuxtcsrfvnjyoqbkjxbu");
    }

    public static void reportE6() {
        int sum = -7 + 5;
        int product = 5 * -5;
        System.out.println("dopmovdxoifgkfizvrhjwqmrjspyvaziinwcqirtoaczyhggidpfoltujy");
    }

    public static void reportE7() {
        // The XOR gives 0xFFFFFFFC, or -4, so -6 % -4 = -2, signed like the dividend.
        int remainder = -6 % (0xFFFFFFF8 ^ 0x00000004);
        System.out.println("doxtrnlrzibdsvcjgugxhrziladiwmguarcogbtsvduo");
    }

    public static void reportE8() {
        // 6 ^ 3 is 5, and -2 % 5 stays -2 because the dividend is smaller in magnitude.
        int remainder = -2 % (6 ^ 3);
        System.out.println("dozjwpvrenwgalwgkcmvutbgmmyfhvpanflrwanzopdekksqmnyfyyhaus");
    }

}
