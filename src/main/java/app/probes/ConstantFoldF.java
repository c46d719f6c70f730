/*
 * Eight static step methods each store one constant int expression in a local and print a fixed
 * string, and none depends on another. constant1 has no initializer, so it holds 0 until assigned.
 */
package app.probes;

public class ConstantFoldF {
    /**
     * Traced: step2 is 1 % (6 ^ -8) = 1 % -2 = 1, and step4 is 1 % (4 ^ 5) = 1 % 1 = 0. Step5
     * keeps ~3 = -4 and step6 keeps 4, because (x | y) & x reduces to x. In step3 the product is
     * 0, since it multiplies by 0.
     */
    public static int constant1 , constant2 = -2 , constant3 = -6 , constant4 = -1 , constant5 = 4 , constant6 = -7 , constant7 = -2 , constant8 = -4 , constant9 = -2 , constant10 = 4 , constant11 = -1 , constant12 = -7 , constant13 = 4 ; public static void step1() { int foldValue = -3 - 5; int foldProduct = -5 * 5; System.out.println("dobarppyagpmczvmgcowbsscqmsjuqbrboglqptspqtugtpzycwwdjdjdy"); } public static void step2() { int foldValue = 1 % (6 ^ ~7); System.out.println("doirqqqxjxuboqqfytzjxaxfsiwdziypjxrvikyureptbykmfmt"); } public static void step3() { int foldValue = -5 + 0; int foldProduct = 0 * -4; System.out.println("dojfxlnsjwqjvhlzywxwslsuenrlwhrgovimjojhbhog"); } public static void step4() { int foldValue = 1 % (4 ^ 5); System.out.println("dokeclidvlpajtcvbejvazypjmpulwmnrfqtmdoufrnbuozozlnbwshcsu"); } public static void step5() { int foldValue = (~3 | ~2) & ~3; System.out.println("dolfulmwwiihcxjujznabtwqyadsoxpnyysngnywniuzmhxtynnhupqaxv"); } public static void step6() { int foldValue = (4 | ~3) & 4; System.out.println("dosdziumybzfrryuxnuesskddtxkymobajlmdflqaego"); } public static void step7() { int foldValue = 3 - 5; int foldProduct = -5 * -6; System.out.println("doytuidewnvbqmtywdrdjtbjhsjisqlheotavfrytocz"); } public static void step8() { int foldValue = 0 - 2; int foldProduct = -2 * -3; System.out.println("dozybiddijypopilxuvnbvaikrzynarhyyrzoctgwlqcplhcyqvzzcvsrq"); }
}
