/*
 * Each method computes an int from literals only. It uses either a sum or difference followed by a
 * product that overwrites it, or a remainder whose divisor is built by XOR. It then prints a fixed
 * string. Methods take no input and share no state.
 */
package app.probe13;

public class ConstantFoldCaseD {

    public static int constant1 = -2;
    public static int constant2 = -2;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = -6;
    public static int constant8 = 7;
    /**
     * With no initializer this static int starts at 0.
     */
    public static int constant9;
    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = -1;
    public static int constant13 = 7;
    public static int constant14 = -2;

    public static void foldCase1() {
        int r = (-1) + (2); // 1
        r = (2) * (4); // 8
        System.out.println("doeftaygrzfdicrdyjzyfduxcbhshvmvauqipvokbrtytdbemyx");
    }

    public static void foldCase2() {
        int r = (-6) - (2); // -8
        r = (-2) * (4); // -8
        System.out.println("doekurbwuxsddrpbqxnhvceogjxydvmkuxnmbyeibkrkbepebtbaycfknp");
    }

    public static void foldCase3() {
        int r = (6) - (3); // 3
        r = (-3) * (5); // -15
        System.out.println("doeoxzphtsvtgjsxplftuxdgjscorhnaydwzufkhepbg");
    }

    public static void foldCase4() {
        // 2 ^ 0 is 2, so the divisor is 2 and 3 % 2 is 1.
        int r = (3) % (2 ^ 0); // 1
        System.out.println("domcrsacbpfpuqihswqfjxarkyeotwjlpvjrhmticstbikzykyzgkhdcvv");
    }

    public static void foldCase5() {
        // The two negative masks share every high bit, so their XOR keeps only the low bits 1110 ^
        // 1000 = 0110, a divisor of 6, and -3 % 6 stays -3.
        int r = (-3) % (0xFFFFFFFE ^ 0xFFFFFFF8); // -3
        System.out.println("doohcssgzvnkcomiocupxnkvdzadfiyadgliuitwrusx");
    }

    public static void foldCase6() {
        int r = (-8) - (1); // -9
        r = (-1) * (0); // 0
        System.out.println("dosrdawcghridtrflssizonmbjknuokaduvrnauotgrd");
    }

    public static void foldCase7() {
        int r = (2) + (6); // 8
        r = (6) * (7); // 42
        System.out.println("dovfzgcwgofqfpksaoftlamrbbqtudtfmuegcspxgnvp");
    }

    public static void foldCase8() {
        int r = (4) % (6 ^ 2); // 0
        System.out.println("doylhjfedzstefklunbtswjummrscylutoyrsztvkaytihtwuzsccqagje");
    }

    public static void foldCase9() {
        // Likewise 1110 ^ 1001 = 0111 gives a divisor of 7, and -3 % 7 is -3.
        int r = (-3) % (0xFFFFFFFE ^ 0xFFFFFFF9); // -3
        System.out.println("dozshjbaxoedypiccuzelldqhyhmyfwadbmculmwktgsxoqiylsvrtosnj");
    }
}
