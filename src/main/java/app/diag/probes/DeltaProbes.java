/*
 * Holds fourteen public static int levels and five step methods, each of which computes local ints
 * from constants and prints one fixed string to standard output.
 */
package app.diag.probes;

public class DeltaProbes {
    public static int level10 = -8, level11 = -3, level12 = -4, level13 = 1, level14 = -2, level1 = -7, level2 = -6, level3 = -3, level4 = -2, level5 = -7, level6 = 4, level7 = -3, level8 = 5, level9 = -8;
    /**
     * -1 ^ -8 equals ~-8, which is 7, so v is -7 % 7 = 0.
     */
    public static void step1() { int v = -7%(-1^-8); System.out.println("dodibfamcivacvlemhoyqekumxrdtsarbxqniygqgbsyxbagiup"); }
    public static void step2() { int v = 7+5, u=5*3; System.out.println("dodyxpjogdswrlhzumclnvdcbhsjhfreneunhvwyqsnr"); }
    /**
     * v is -4 + 6 = 2, while u multiplies the second operand by -4, giving -24.
     */
    public static void step3() { int v = -4+6, u=6*-4; System.out.println("doismxtvmxaxpwahbmnjnruszpeuuhldfomiynfhtjhp"); }
    public static void step4() { int v = -6-3, u=-3*-5; System.out.println("dokmfkmfofqtwsyaflxsaksinggpdkelbicfkufssjxdiuiovjb"); }
    public static void step5() { int v = 2+7, u=7*-6; System.out.println("doxcyyexceaeroqtqkfearnpatxruuiacvclhivhovgtcdcuybt"); }
}
