/*
 * Each method evaluates literal-only int arithmetic into the local r, overwriting it where two
 * steps occur, then prints a fixed string; nothing is shared between calls.
 */
package app.probe13;

public class ConstantFoldCaseC {

    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -1;
    public static int constant4 = -5;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = -8;

    public static void foldCase1() {
        int r = (7) + (0); // 7
        r = (0) * (4); // 0
        System.out.println("doawigpyxviogcwmplemmohyqtiuskxrouuwrmpzqbhv");
    }

    public static void foldCase2() {
        int r = (0xFFFFFFFE | 3) & (0xFFFFFFFE); // 0xFFFFFFFE
        System.out.println("dokocdprzzjcrrdfefwueapnnpqqmyoynlagrimdmjvv");
    }

    public static void foldCase3() {
        // XOR with 0 leaves -6 unchanged, and since |-4| < |-6| the remainder is the dividend -4
        // itself.
        int r = (-4) % (0xFFFFFFFA ^ 0); // -4
        System.out.println("domhcsemszbgoyvfmxqalhavdvfvlhlzdygwgcuzjhcwpgbavvuyjmitxr");
    }

    public static void foldCase4() {
        // 3 ^ 7 is 4, and -4 is an exact multiple of 4, so the remainder is 0.
        int r = (-4) % (3 ^ 7); // 0
        System.out.println("doosmhmiilxbmmzeaklpfqxowstiuetcrxvlyfcradsu");
    }

    public static void foldCase5() {
        int r = (6) + (2); // 8
        r = (2) * (7); // 14
        System.out.println("doxtzdadzjksmsygsulorhmpetbdrjyfgaericaduyxo");
    }
}
