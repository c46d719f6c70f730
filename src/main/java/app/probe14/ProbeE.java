/*
 * Twelve public static int fields sit beside eight report methods. Each report reduces one
 * constant int expression built from |, &, ^ or % into a local, then prints one fixed line to
 * standard output.
 */
package app.probe14;

public class ProbeE {

    public static int constant1 = 6;
    public static int constant2 = 0;
    public static int constant3 = 2;
    public static int constant4 = -4;
    public static int constant5 = 1;
    public static int constant6 = -1;
    public static int constant7 = 2;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = -8;
    public static int constant11 = -8;
    public static int constant12 = -1;

    public static void report1() {
        // The OR yields -1, and & 4 masks it down to exactly 4, so total is 4.
        int total = ((4 | 0xFFFFFFFF) & 4);
        System.out.println("dobuoycgxhdhghkfkxfqighzapmixvgbhtqmvkkkxgmhlnfqurolfwvslc");
    }

    public static void report2() {
        // 1 | 1 is 1, and any int % 1 is 0.
        int total = ((-4 % (1 | 1)));
        System.out.println("docbcanryjanvtctznnjvofgvvkyyasqlydwkfjnszwinykdtym");
    }

    public static void report3() {
        int total = ((-6 % (2 ^ 5)));
        System.out.println("doevggposxqkbxpfitezrwsxsxlhfzodjwhyrpzcxdgz");
    }

    public static void report4() {
        // 2 ^ -7 is -5, so -6 % -5 is -1.
        int total = ((-6 % (2 ^ 0xFFFFFFF9)));
        System.out.println("donpskhxumgcjvhjtinbfprntucboptgpayusjwtbynmlmqgqun");
    }

    public static void report5() {
        int total = ((0xFFFFFFFF | 0xFFFFFFFA) & ~0);
        System.out.println("doprjqbrxqbdxqcpxprvqwouckouupmuxpfxezjamjpoumyfxzj");
    }

    public static void report6() {
        // -8 | 7 sets all bits, giving -1. & ~7 then clears the low three bits, giving -8.
        int total = ((0xFFFFFFF8 | 7) & ~7);
        System.out.println("dotsffmckdngmiprattqcmjdrjfrxkdluwzbjsjbhjvqxhpxvjmihyjgkq");
    }

    public static void report7() {
        int total = ((1 % (5 ^ 4)));
        System.out.println("dowzwyifjfsanixnrjmtzhcfcgdvltbccnjaytnxlwohtkyhidceekcjuq");
    }

    public static void report8() {
        // -6 ^ 1 is -5, so 7 % -5 is 2, positive like the dividend.
        int total = ((7 % (0xFFFFFFFA ^ 1)));
        System.out.println("dozzbmpioiijrjtqtgjuiwoyvevntqtrobnfvqvvzogb");
    }
}
