/*
 * Twelve public static int fields sit beside four no-argument report methods. Each report
 * evaluates constant int arithmetic into locals and prints one fixed string, without touching the
 * fields.
 */
package app.probe14;

public class ProbeB {

    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = 5;
    public static int constant11 = 3;
    public static int constant12 = 7;

    public static void report1() {
        // 0xFFFFFFFE is -2, and -2 ^ 4 is -6. Then 3 % -6 is 3, because the result takes the
        // dividend's sign.
        int total = ((3 % (0xFFFFFFFE ^ 4)));
        System.out.println("dodnodgdscotsbvfxwqccsnpkesbeztcmqplgkckajvprlctceo");
    }

    public static void report2() {
        int total = (-3 + 6);
        int diff = (6 * -2);
        System.out.println("dolzpehmhzhacpwfvefbgiiurstasfskrwzouodckmnlugdpebxbvpgjjq");
    }

    public static void report3() {
        // ~7 clears the low three bits, which -8 already has clear, so total stays -8.
        int total = ((0xFFFFFFF8 | 0) & ~7);
        System.out.println("doxncjlfzsimgcmjynufctxxxybzyzlijrfgnthszukcgfeagtg");
    }

    public static void report4() {
        int total = (-3 + 6);
        int diff = (6 * 0);
        System.out.println("dozcwtspunejpgevpanznkakjerxkxqogmnrgevuyjlh");
    }
}
