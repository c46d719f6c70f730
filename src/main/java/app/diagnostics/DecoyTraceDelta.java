/*
 * Declares eleven public static int fields and nine static methods; every method computes local
 * ints from constant expressions and prints one string literal through System.out.println. The
 * methods neither read nor change the fields, so no call depends on another.
 */
package app.diagnostics;

public class DecoyTraceDelta {
    public static int deltaConst1 = 6;
/**
 * Without an initializer this field holds the default value zero.
 */
public static int deltaConst2;
public static int deltaConst3 = -1;
public static int deltaConst4 = -3;
public static int deltaConst5 = -1;
public static int deltaConst6 = 6;
public static int deltaConst7 = -8;
public static int deltaConst8 = -4;
public static int deltaConst9 = 6;
public static int deltaConst10 = 7;
public static int deltaConst11 = -3;

public static void reportDelta1() {
    int run = (~0b100 | 0b011) & ~0b101;
    System.out.println("doebvbmwtcomyhnmhaigrzyebufpdlrcbzzdbflvekbznixkqqc");
}
public static void reportDelta2() {
    int run = -6 - 2;
    int product = -2 * -1;
    System.out.println("doevizdefstdzggdnghhnqvivrmjotqnptomxsynnugz");
}
public static void reportDelta3() {
    // The hex literal 0xffffffff is the int -1, so OR-ing gives -1 and the mask leaves 2.
    int run = (0b10 | 0xffffffff) & 0b10;
    System.out.println("dogzxppreviwfntqejpvyrshizcqwgzsygxkktrmhgykwdiglusftlekez");
}
public static void reportDelta4() {
    int run = (0b00 | 0b11111101) & 0b00;
    System.out.println("dolukhqolxmzhdpyezgcdtohgxyubgwqxugvvqniupgggxrgvcbuvsedke");
}
public static void reportDelta5() {
    int run = (-3 - 4);
    int product = (-4 * -6);
    System.out.println("dooazawwtillkyhkkcpmbhyyqsxuzminwvhdpbfkzhqtobxycgfaotekxp");
}
public static void reportDelta6() {
    // ~0b100 is -5; -2 % -5 is -2, as Java's remainder has the sign of the dividend.
    int run = (-2 % ~0b100);
    System.out.println("dooljvapewmqolbtrynmikjqdcatzopxgoaclmertpsmrlevzam");
}
public static void reportDelta7() {
    int run = 6 + 6;
    int product = 6 * 5;
    System.out.println("doqfdujxfivzrmtpmbfogrufvhtttjvfkflayontfwiecshatet");
}
public static void reportDelta8() {
    int run = (~0b111 | 0xffffffff) & ~0b111;
    System.out.println("doxvqyyqjglscnrtikfqwfcnuymcmfkctzimapgfkpbohmrymrwolhptsk");
}
public static void reportDelta9() {
    // ~0b10 XOR 0b111 is -6, and 2 % -6 stays 2.
    int run = (2 % (0b111 ^ ~0b10));
    System.out.println("dozyihvgppgojalyheuwtsrwyryeuzcvnuaecnewvmadfccdjatiaosudd");
}
}
