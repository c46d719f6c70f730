/*
 * Defines thirteen public static int fields and five static methods; every method computes local
 * ints from constant arithmetic and prints one string literal, without reading or writing any
 * field.
 */
package app.diagnostics;

public class DecoyTraceZeta {
    public static int zetaConst1 = 1;
public static int zetaConst2 = 1;
public static int zetaConst3 = -7;
public static int zetaConst4 = 5;
public static int zetaConst5 = 5;
public static int zetaConst6 = 6;
public static int zetaConst7 = -1;
public static int zetaConst8 = 2;
public static int zetaConst9 = -1;
public static int zetaConst10 = -7;
public static int zetaConst11 = 2;
public static int zetaConst12 = -5;
public static int zetaConst13 = -2;

public static void reportZeta1() {
    int run = 1 + 0;
    int product = 0 * -8;
    System.out.println("dokgespayynfreeyrcewttusrqsjbkndazdvnrvsyzjjhykoptfrwbuvcs");
}
public static void reportZeta2() {
    int run = (4 + 6);
    int product = (6 * -3);
    System.out.println("dolzdumhzajsycxzyxsleqlrgfkewtzmrnvbtxaaingvipfflizrlevglu");
}
public static void reportZeta3() {
    // ~0b100 XOR 0b1 is -6, so the remainder -6 % -6 is 0.
    int run = (-6 % (0b1 ^ ~0b100));
    System.out.println("donkkesbjlzglxuklktfduhfwgzehsuchssawyxtsmfhflldzlqhviwkrh");
}
public static void reportZeta4() {
    // ~0b101 OR 0b111 sets every bit, giving -1, so the AND returns ~0b101, which is -6.
    int run = (~0b101 | 0b111) & ~0b101;
    System.out.println("doqqxyteuomnamrozakvwfvbmhzvhiojtnfsoqhmsyfxeuvvfwrhdijiyp");
}
public static void reportZeta5() {
    // 6 % -8 is 6, since the divisor's sign does not affect Java's remainder.
    int run = (6 % (~0b111 ^ 0b000));
    System.out.println("dosdexwwpcpjtccnvsldthiexnssyxzlnziivdctuswu");
}
}
