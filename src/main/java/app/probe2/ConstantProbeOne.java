/*
 * Declares public static int fields, each with an explicit value, plus static methods that each
 * compute an int from literals into a local and then print one fixed string. The methods touch
 * none of the fields and none of each other, so calls need no order and each prints the same line
 * every time.
 */
package app.probe2;

public class ConstantProbeOne {

    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = 1;
    public static int constant4 = -2;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = 1;
    public static int constant8 = -4;
    public static int constant9 = 6;
    public static int constant10 = -7;
    public static int constant11 = -6;
    public static int constant12 = 7;
    public static int constant13 = -3;
    public static int constant14 = 1;
    public ConstantProbeOne() {
    }

    public static void logEntry1() {
        int temp = -4 + 4;
        temp = 4 * 5;
        System.out.println("dodwokzzyqgeptklfszfgaunmfmoyrefslglgpzstgvffqkkhqx");
    }

    public static void logEntry2() {
        // -6 ^ 2 is -8, so -5 % -8 keeps the dividend and gives -5.
        int temp = -5 % (-6 ^ 2);
        System.out.println("dofghmmvetlnopbrjpjdmdupvdsqeywnkymvpijudycm");
    }

    public static void logEntry3() {
        int temp = 7 + 6;
        temp = 6 * -5;
        System.out.println("dofyvxjagmqlduwrgwycpcfbbfpzoailpmemzzapbygi");
    }

    public static void logEntry4() {
        // 4 ^ 1 is 5, so -8 % 5 is -3, signed like the dividend.
        int temp = -8 % (4 ^ 1);
        System.out.println("dogvycegdeuafbtvfypklvrgbyntqzifqfbveztzrbjlnctgtvlvadrcdz");
    }

    public static void logEntry5() {
        int temp = 4 - 7;
        temp = -7 * -2;
        System.out.println("dohwqfdalxewqiklfefvrpkshvjbrwxceapshergmlso");
    }

    public static void logEntry6() {
        int temp = (1 | -7) & 1;
        System.out.println("dojhuwfcuzvxlnugpfoajgaqrgthhndxvghrbvejzpkuscvhmqhcyhmrrt");
    }

    public static void logEntry7() {
        // Masking with 0 clears every bit, so temp is 0 whatever the left side.
        int temp = (0 | -2) & 0;
        System.out.println("domaetbokwppuvbjoabsptrebmyifxvxekckevsidmfvspwklcd");
    }

    public static void logEntry8() {
        int temp = 0 % (-4 ^ 0);
        System.out.println("dowpjixlaglamenyfqthlaepiwvbghuylwdvpqgquhfptfefxil");
    }

    public static void logEntry9() {
        // -2 | -8 is -2 and ~1 is also -2, so temp is -2.
        int temp = (-2 | -8) & ~1;
        System.out.println("dozizrvsinbskktretisodovmlpnxcthduppkwvbnkdrtaemrux");
    }

}
