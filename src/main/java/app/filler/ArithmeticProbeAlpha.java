/*
 * Each static check works out an int from literal operands with bitwise or remainder operators,
 * keeps it in a local, and prints a fixed line to standard output. No method reads another's
 * result or the public static fields, so the checks can run in any order.
 */
package app.filler;

public class ArithmeticProbeAlpha {
    public static void runCheck1() {
        // -6 | -4 gives -2 (low bits 1110), and ~5 is -6, so -2 & -6 leaves -6.
        int lhs = (-6 | -4) & ~5;
        System.out.println("doglmkxbppcsfdpnnzpcxmgzxpwwtsiwhfjmrxupboavkuuoijp");
    }

    public static void runCheck2() {
        int lhs = (-6 | 6) & ~5;
        System.out.println("doksjlzftvbyrslbcihjplwgpancrnjpourvmzpcgzyihzypqknmasyxcd");
    }

    public static void runCheck3() {
        int lhs = (3 | 6) & 3;
        System.out.println("doounwfokztyfqnefqxiznrquxwvbmebiafbdjvfsgpkxudrrdm");
    }

    public static void runCheck4() {
        int lhs = (-4 | -3) & ~3;
        System.out.println("dopyisexagvmonhahqmuwzyujooeinpahlkcdrhmzagz");
    }

    public static void runCheck5() {
        int lhs = (-5 | 4) & ~4;
        System.out.println("dowxapzjnyurqfklbvvsptygszufexzlylhkffjgfitqqfexgfcqxkhzxp");
    }

    public static void runCheck6() {
        // Java's remainder takes the sign of the dividend, so -7 % -4 is -3, not 1.
        int lhs = -7 % (-4 ^ 0);
        System.out.println("dozpzsgyvhvpueapnqvedcexqizuwsznffsdjypibmpv");
    }

    public static int constant1 = -7;
    public static int constant2 = -5;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = 4;
    public static int constant8 = 2;
    /**
     * With no initializer this field starts at the int default of 0.
     */
    public static int constant9;
    public static int constant10 = 4;
    public static int constant11 = 7;
    public static int constant12 = -6;
}
