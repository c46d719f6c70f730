/*
 * Twelve mutable public static ints, with value11 defaulting to 0 because it has no initializer,
 * sit beside eight static methods. Each method computes a fixed int into a local and prints a
 * fixed string; none touches a field, so call order does not matter.
 */
package app.probes3;

public class ProbeConstantsB {
    public static int value1 = -6;
    public static int value2 = -7;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -1;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = 6;
    public static int value11;
    public static int value12 = 4;

    public static void operation1() {
        // -8 | -3 is -3; masking with ~7 (-8) clears the low three bits, giving -8.
        int value = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dobygpoapnhcwdhaewmvgueybpmttyphebchemcxouit");
    }

    public static void operation2() {
        // -2 ^ 6 is -8, so -3 % -8 keeps the dividend, -3.
        int value = -3 % (0xfffffffe ^ 6);
        System.out.println("docbbacwyapwwrgqezybskhdvlmbglsmaskglincvygibfzsihv");
    }

    public static void operation3() {
        // 5 ^ -8 is -3; since -8 = 2 * -3 + -2, the remainder is -2.
        int value = -8 % (5 ^ 0xfffffff8);
        System.out.println("doiczymsvzcwqduhrxayuaawstphlmkycgqilwpirjhhbplutnr");
    }

    public static void operation4() {
        int value = 5 % (1 ^ 2);
        System.out.println("doioygrtrnxiysuhuzxggmghycpimsgielkutkvqeipttoopzwhsubrclb");
    }

    public static void operation5() {
        // -5 ^ -3 is 6, so 7 % 6 is 1.
        int value = 7 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doiwxpwdoobznpquwhxremdtzbxpnjodxufirbvkpxal");
    }

    public static void operation6() {
        int value = 4 % (6 ^ 0xfffffff8);
        System.out.println("dojwxfnhkuuqlnxmdrifduuaxdfcdbyxbpkixbrvqnaxsalbpziywdzwyj");
    }

    public static void operation7() {
        int value = -4 % (2 ^ 6);
        System.out.println("doklkfjfgjoetkmmwuirgktsuchunxupxcruyzmjzmcytxwbhhqwniuecr");
    }

    public static void operation8() {
        int value = (6 | 0) & 6;
        System.out.println("dozhpdmiznjdgbxwmnjnziqknodthisuzyvcqmekcgai");
    }

}
