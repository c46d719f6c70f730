/*
 * Nine static step methods each evaluate a constant int expression into a local and print a fixed
 * string, with no shared state and no required order. constant1 lacks an initializer and so starts
 * at 0.
 */
package app.probes;

public class ConstantFoldE {
    /**
     * Five steps use the form (x | y) & x, which always reduces to x; step4 and step7 therefore
     * give ~2 = -3. Step3 is 0 % (7 ^ 6) = 0 % 1 = 0, and step9 is 6 % -2 = 0. Step8 gives 7 with
     * a product of 12.
     */
    public static int constant1 , constant2 = -1 , constant3 = 5 , constant4 = -1 , constant5 = 3 , constant6 = -5 , constant7 = -8 , constant8 = -1 , constant9 = 2 , constant10 = 6 , constant11 = 3 , constant12 = 7 , constant13 = 7 , constant14 = 1 ; public static void step1() { int foldValue = (1 | 2) & 1; System.out.println("doeldnldtxtjrszurymvcktdullqaggcxlnsbbexlyzd"); } public static void step2() { int foldValue = (0 | ~7) & 0; System.out.println("dohfeituwyvlsxjsazlwrvbysfhtsixcrmkguxiwazofmpsplzu"); } public static void step3() { int foldValue = 0 % (~-8 ^ ~-7); System.out.println("doipwklitiarselrhlthswufrsgzqyrvmolsmfozxogp"); } public static void step4() { int foldValue = (~2 | ~1) & ~2; System.out.println("dokbqyptigdxedmrureedstfcwujepeeeqpyfxaxxucl"); } public static void step5() { int foldValue = 2 + 6; int foldProduct = 6 * -1; System.out.println("dolinyaabnasufmcxdrowsgwlcmshtnjaqtvvljjwzxbetvncib"); } public static void step6() { int foldValue = (4 | ~6) & 4; System.out.println("domyjqxleqggzwzdgxsfdumauvftsgxxohwfmilxcsbifikoslz"); } public static void step7() { int foldValue = (~2 | 1) & ~2; System.out.println("dowlyviyyheztdfpsbytoonlxqghjqixtmzyidgjwsrrbyhurfk"); } public static void step8() { int foldValue = 3 + 4; int foldProduct = 4 * 3; System.out.println("doykohoapizhfgehgovpxwwwkzjmqdfynfrraypzuvcj"); } public static void step9() { int foldValue = 6 % (0 ^ ~1); System.out.println("doyubieajkaqscudmqrlgfgtqtojdlpoyutccmfutldibkmvrvn"); }
}
