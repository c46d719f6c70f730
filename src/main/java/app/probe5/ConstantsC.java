/*
 * Groups public static int values with static methods that each derive a local int from constant
 * operands and then print one fixed line to standard output; the methods share no state.
 */
package app.probe5;

public class ConstantsC {
    public static int constant1 = -7;
    public static int constant2 = -5;
    public static int constant3 = -1;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = 0;
    public static int constant8 = -4;
    public static int constant9 = 4;
    public static int constant10 = -3;
    public static int constant11 = -2;

    public static void printStub1() {
        // 5 ^ 0xfffffffb is 0xfffffffe, or -2, so i = 5 % -2 = 1, the sign coming from the
        // dividend.
        int i = 5 % (5 ^ 0xfffffffb);
        System.out.println("dobnhesdxvmotweclteorhkbbbqysdwrkbmavdjjjhrnnkrubjd");
    }

    public static void printStub2() {
        // 7 ^ 0xfffffff9 is also -2, and 4 divides by it evenly, so i is 0.
        int i = 4 % (7 ^ 0xfffffff9);
        System.out.println("dodtwwoycksqcwtbalheeslredakwqrnblojaykrflop");
    }

    public static void printStub3() {
        int i = -1+1;
        int j = 1 * -2;

        System.out.println("doftregzkowvrklguxojbvnpgcuywwupqzcnghoziwtatbrmwxyvphtljq");
    }

    public static void printStub4() {
        int i = 0+4;
        int j = 4 * -8;

        System.out.println("dojwuidceeqviwlqtjrkzzlwgjhmcecmmybrhhvmvmxppldanof");
    }

    public static void printStub5() {
        int i = -1-1;
        int j = -1 * -8;

        System.out.println("doothfshxznjoaecnvelhczxyzigrdqvzpbtfglwzeyx");
    }

    public static void printStub6() {
        int i = -6+2;
        int j = 2 * 4;

        System.out.println("dowcvmzabpdmuwrvdtyyzbedlqgzpnthukllbfeowdopxjwhdtt");
    }

    public static void printStub7() {
        // -4 | 1 is -3; masking with & 1 keeps only bit 0, so i is 1.
        int i = (1|-4) & 1;
        System.out.println("dozzlgntltyudrkeghjvfjqwnrkvxiaaweqfavrdvpwx");
    }

}
