/*
 * Keeps thirteen public static int fields and seven static methods that each evaluate integer
 * constant expressions into locals and then print one string literal to standard output. No method
 * reads or writes a field, so the methods share no state and can be called in any order.
 */
package app.diagnostics;

public class DecoyTraceAlpha {
    public static int alphaConst1 = 3;
/**
 * With no initializer this field starts at zero, as does alphaConst5.
 */
public static int alphaConst2;
public static int alphaConst3 = -3;
public static int alphaConst4 = -7;
public static int alphaConst5;
public static int alphaConst6 = 2;
public static int alphaConst7 = 7;
public static int alphaConst8 = 5;
public static int alphaConst9 = -5;
public static int alphaConst10 = -3;
public static int alphaConst11 = 1;
public static int alphaConst12 = -3;
public static int alphaConst13 = -6;

public static void reportAlpha1() {
    int run = (0b00110 | ~0b111) & ~0b111;
    System.out.println("dobvpvrfxvmlnmkhrsipcncqsdmjpcjgfolcfgraptxjowqfpvd");
}
public static void reportAlpha2() {
    int run = (~0b101 | 0b110) & 0b110;
    System.out.println("dohrmlopiizkbfiqneefvfaciwcspzqtzombqwreohigqrmhsby");
}
public static void reportAlpha3() {
    int run = -7 - 1;
    int product = -1 * 5;
    System.out.println("doitranynlqihzdnwvdvygrogivrrfovtgvblahixify");
}
public static void reportAlpha4() {
    int run = (-3 % (0b110 ^ 0b1));
    System.out.println("dojkdmjhqulgfzbhblaiziqtcwmgutzikhsjtvcfqidc");
}
public static void reportAlpha5() {
    int run = (3 - 3);
    int product = (-3 * 4);
    System.out.println("domuktzobiviswotkkpthmsnjjoqxneqdwroqcnnbsmc");
}
public static void reportAlpha6() {
    // ~0b100 is -5, XOR 0b11 gives -8, and 3 % -8 is 3 because Java's remainder takes the
    // dividend's sign.
    int run = (3 % (0b11 ^ ~0b100));
    System.out.println("dopeiqjwajsfkmsharmzqowulqkvzoasewqpmlnbvsgynlgzolbhlpnjav");
}
public static void reportAlpha7() {
    int run = (~0b110 | 0b110) & ~0b110;
    System.out.println("dovhhumrkntmjewgiwuoaebbwnuypbslumpdwyhbgolornydabw");
}
}
