/*
 * Keeps fourteen reassignable static ints next to seven probes that do not touch them. Every probe
 * folds literal arithmetic into locals and prints a single fixed line, so none depends on another
 * having run first or on any field's current value.
 */
package app.constants;

public class ConstantTableD {
    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = 6;
    public static int constant6 = 6;
    public static int constant7 = 3;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = 0;
    public static int constant11 = -6;
    public static int constant12 = -6;
    public static int constant13 = 7;
    public static int constant14 = -5;

    public static void runProbe1() {
        // 0xfffffffe ^ 2 clears bit 1, giving 0xfffffffc (-4), and 0 % -4 is 0.
        int local1 = 0 % (0xfffffffe ^ 2);
        System.out.println("dobfnvrqdagefmvonwtjazffrbjmgimoahpkwyvpxaum");
    }

    public static void runProbe2() {
        // OR with 0xffffffff always yields -1, so the AND simply returns the other operand, 4.
        int local1 = (4 | 0xffffffff) & 4;
        System.out.println("dodpvxnvymjtenprbdfozuljvjvsokfoqduuhmfimykq");
    }

    public static void runProbe3() {
        // The two masks differ only in their two low bits, so the XOR is 3 and 7 % 3 is 1.
        int local1 = 7 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dogczhkuwqtulbvgnhvdbtvkoyxcbkuohxzbhifhgiydnsugqrw");
    }

    public static void runProbe4() {
        // 6 supplies the bit 1 missing from 0xfffffffd, so the OR is -1 and masking with 6 gives
        // 6.
        int local1 = (6 | 0xfffffffd) & 6;
        System.out.println("doufuhecizvnmlfjvoreywkspbelaetwektdlcrgweglaljdsqy");
    }

    public static void runProbe5() {
        int local1 = -8 + 0;
        int local2 = 0 * -6;
        System.out.println("dovsqilnsgeyrxswjylqpcdpnlwqyejkpqymqrwcdjtr");
    }

    public static void runProbe6() {
        int local1 = -4 - 4;
        // Two negatives multiply to a positive: -4 * -5 is 20.
        int local2 = -4 * -5;
        System.out.println("dovvnbjhtmwfmobuzfbowtvrxwerljnkpxlxfluexyom");
    }

    public static void runProbe7() {
        int local1 = -2 + 0;
        int local2 = 0 * -7;
        System.out.println("doycqtdtcdfzicrbytwkitqzrdrasjfvewqafjlyddcdfachmqsfbhaacz");
    }
}
