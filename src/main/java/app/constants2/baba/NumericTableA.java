/*
 * Keeps eleven mutable public static int fields and eight static methods. Each method computes
 * local ints from literal operands only, never reading the fields, and then prints one fixed
 * string to standard output, so calls can come in any order and share no state.
 */
package app.constants2.baba;

public class NumericTableA {
    public static int constant1 = 3;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = 4;

    /**
     * (0xFFFFFFF8 | 4) is 0xFFFFFFFC, and masking with ~7 clears the low three bits, giving
     * 0xFFFFFFF8, which is -8.
     */
    public static void emitProbe1() { int value = (0xFFFFFFF8 | 4) & ~7; System.out.println("dodvgiboqxcusljevmenkpuiycehwjueposiymuuonxd"); }
    /**
     * Java's remainder takes the dividend's sign: 0 ^ 0xFFFFFFFB is -5, so -4 % -5 is -4.
     */
    public static void emitProbe2() { int value = -4 % (0 ^ 0xFFFFFFFB); System.out.println("dokwszwutavdabcfuxbhrjaaetbxknfipiimnaktzbishoojcno"); }
    public static void emitProbe3() { int value = (4 | 0xFFFFFFFD) & 4; System.out.println("domvubzxvbfqbtgdniclcvnrolalgyykyqjbibdpbnaetmgtpxe"); }
    public static void emitProbe4() { int value = 1 + 3; int value2 = 3 * 6; System.out.println("dooioxoxixspopifbziedstmvozxfvreskmqegwuskpxdikwbme"); }
    public static void emitProbe5() { int value = (6 | 0xFFFFFFF8) & 6; System.out.println("dooksyyykgumnstqsumhhqaitqfrvwyrbkwgydimvbrc"); }
    public static void emitProbe6() { int value = -1 % (0xFFFFFFFD ^ 0xFFFFFFFA); System.out.println("dotbnayqsmfnwedravdnmtdwjnddwsrcmubyxdtwwcscrplfsjm"); }
    public static void emitProbe7() { int value = (0xFFFFFFFD | 5) & ~2; System.out.println("doxrzkimbvfasniwcnoynzdwhdpyhejurforlbcchzrj"); }
    public static void emitProbe8() { int value = 7 - 7; int value2 = -7 * -1; System.out.println("dozaoyxbvcbjvvkewlkjmyqkallqohtmmhxbhevwtdtpksghxuvyymjsfp"); }

    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = 0;
    public static int constant10 = 1;
    public static int constant11 = 4;

}
