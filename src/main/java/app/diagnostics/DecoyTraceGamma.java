/*
 * Contains ten public static int fields and nine static methods, where each method folds literal
 * bit operations, sums, products or remainders into locals before printing one string literal with
 * System.out.println. Fields and methods are independent, so call order has no effect.
 */
package app.diagnostics;

public class DecoyTraceGamma {
    public static int gammaConst1 = -4;
public static int gammaConst2 = -4;
public static int gammaConst3 = -8;
public static int gammaConst4 = 3;
public static int gammaConst5 = 6;
public static int gammaConst6 = -2;
public static int gammaConst7 = -2;
public static int gammaConst8 = 5;
public static int gammaConst9 = -7;
public static int gammaConst10 = 4;

public static void reportGamma1() {
    int run = (7 % (0b11 ^ 0b1));
    System.out.println("dodpigrkcflelhlpyqnudwudnlmcakojkslxtlfdharo");
}
public static void reportGamma2() {
    // ~0b100 is -5; XOR 0b111 gives -4, and -8 % -4 is 0.
    int run = (-8 % (0b111 ^ ~0b100));
    System.out.println("dogvmjsoatqjiplzeyunqohqmgsilvimxadwankzktuedbtpibg");
}
public static void reportGamma3() {
    // The OR of ~0b110 and ~0b111 is ~0b110 itself, -7, so the AND leaves -7.
    int run = (~0b110 | ~0b111) & ~0b110;
    System.out.println("dolobvlukhlooxdtchkezzcnwdzkhhumhkvcuntohzsz");
}
public static void reportGamma4() {
    int run = (2 + 4);
    int product = (4 * 0);
    System.out.println("domrnhlpfrzmrvuduynumzebattdqnsphmedjzrrtfzgalezxdrpzicysl");
}
public static void reportGamma5() {
    // ~0b101 OR 0b011 is -5, and AND 0b011 keeps the low two bits, giving 3.
    int run = (~0b101 | 0b011) & 0b011;
    System.out.println("dopodrlzectxsckchtwdqlyezpuhgcujstdhokpwsjed");
}
public static void reportGamma6() {
    int run = (0b1 | 0b000) & 0b000;
    System.out.println("doqcvhnfycxrxvamdmzhdbbyoowxzhclacawrezeuexaxvvsgmo");
}
public static void reportGamma7() {
    int run = (-5 % (0xffffffff ^ 0));
    System.out.println("doqyyrfwopxpebtymgqocsqclsdpdeccddzunhhsiymjirtwlrffdvfscn");
}
public static void reportGamma8() {
    int run = (~0b101 | 0b111) & 0b101;
    System.out.println("dosyjefrrtvhwahayapotgnvcqyjglyixdmgghqgzhgjwicivyulcfualx");
}
public static void reportGamma9() {
    int run = (-3 % (0b11 ^ ~0b11));
    System.out.println("dotcqlgcslzcxtojsqbttwovnlkndffjnvbyghyxeqsl");
}
}
