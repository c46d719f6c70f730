/*
 * Holds ten mutable public static int fields and eight static methods. Each method sets a local
 * int from literal arithmetic and then prints one fixed line. That line does not depend on the int
 * or on the fields.
 */
package app.probe12;

public class TraceProbeEta {
    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = -2;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = 2;
    public static int constant8 = -6;
    public static int constant9 = 3;
    public static int constant10 = 2;

    public static void printProbe1() {
        int value;
        value = 6 + 1;
        // This replaces the 7 computed above, leaving 3.
        value = 1 * 3;
        System.out.println("dogxfjmxyabzgeujvnfdpsaozqqiibwcqvrqwrxbklmhkhoycryramwgur");
    }

    public static void printProbe2() {
        int value;
        // -5 | -1 is -1, so masking with ~4 (which is -5) yields -5.
        value = (-5 | -1) & ~4;
        System.out.println("dokgougmkqpaydjbgltfjvbihhpmdodkwjkimhucwatf");
    }

    public static void printProbe3() {
        int value;
        // 1 ^ -4 is -3, and 5 % -3 keeps the dividend's positive sign, giving 2.
        value = 5 % (1 ^ -4);
        System.out.println("domdgiwctlhwirmqbxjspszbngdhdrvpbffsjoibnemq");
    }

    public static void printProbe4() {
        int value;
        // 5 ^ -4 is -7; since the magnitude 6 is below 7, -6 % -7 returns -6 unchanged.
        value = -6 % (5 ^ -4);
        System.out.println("doscvimltmscwzbyfxhdlxulgmqzvrpjjhgcxrqevigz");
    }

    public static void printProbe5() {
        int value;
        value = -8 + 7;
        // 7 * -8 replaces the -1 above, leaving -56.
        value = 7 * -8;
        System.out.println("dosebmmrrhkpzfpzcqrudmuhnoifkfilszqykmtdpnokyzivyek");
    }

    public static void printProbe6() {
        int value;
        // 1 ^ 0 is 1, so the divisor is nonzero and 7 % 1 is 0.
        value = 7 % (1 ^ 0);
        System.out.println("doslsykoaiulgxganqbjgatzjvyipulmiuamohdkjlid");
    }

    public static void printProbe7() {
        int value;
        value = 0 - 4;
        // This replaces -4 with -4 * -1 = 4.
        value = -4 * -1;
        System.out.println("dowezikndneqesdftercsgqdfbezkwetiihwpdkzdkzetbvutab");
    }

    public static void printProbe8() {
        int value;
        // -3 | 3 is -1, and & ~2 (which is -3) gives -3.
        value = (-3 | 3) & ~2;
        System.out.println("doytzyelcgikhwkgqptsyhgmjdfjfkuqmwikxwemurhsviuzjmkluonsqm");
    }

}
