/*
 * Holds twelve public static int levels and five step methods that each compute local ints from
 * constants and print one fixed string. level2 has no initializer, so it starts at 0.
 */
package app.diag.probes;

public class EpsilonProbes {
    public static int level10 = 2, level11 = 5, level12 = 4, level1 = -7, level2, level3 = 2, level4 = -1, level5 = -6, level6 = -1, level7 = -4, level8 = -3, level9 = 4;
    public static void step1() { int v = -3%(-7^-2); System.out.println("docopisuyahlizhedxrrqrpctuuwnmejndjdiuwfoqhn"); }
    public static void step2() { int v = -8%(-3^5); System.out.println("doedotyprazisppmjgxbyclpnfbeqrsnashljlogkgnjvtkeqen"); }
    /**
     * 4 ^ 7 is 3, and % keeps the dividend's sign, so v is -2 % 3 = -2.
     */
    public static void step3() { int v = -2%(4^7); System.out.println("dogmzkmevfbgfuixomiatkqpkxzdohksbnyqldjpoowd"); }
    public static void step4() { int v = 3+0, u=0*-5; System.out.println("dombprjgroauvnvgmvxyfpevibldzkcakjjabkosexspiaassjvrdkfvsr"); }
    public static void step5() { int v = 3-8, u=-8*3; System.out.println("doydeknluprbckiqovjfrwrlldslfomvayjgpdfhnbdatchfgxihkegufm"); }
}
