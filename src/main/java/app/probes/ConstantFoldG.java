/*
 * Five static step methods each fold an int expression built only from literals into a local and
 * print a fixed string. The methods are independent of one another.
 */
package app.probes;

public class ConstantFoldG {
    /**
     * Step1 is 7 % (6 ^ 2) = 7 % 4 = 3, since ~a ^ ~b equals a ^ b. Step5 is 5 because (x | y) & x
     * reduces to x. Step4 gives 7 with a product of 0.
     */
    public static int constant1 = 4 , constant2 = -1 , constant3 = 3 , constant4 = -6 , constant5 = -1 , constant6 = -2 , constant7 = 4 , constant8 = 4 , constant9 = -7 , constant10 = -2 ; public static void step1() { int foldValue = 7 % (~6 ^ ~2); System.out.println("doaqxrnwonswxqbatwpgagprszmgjgehlwejiqhwnzotghjkbcc"); } public static void step2() { int foldValue = 2 + 2; int foldProduct = 2 * -4; System.out.println("dogehchteetkfalomlpoidvwdocntbnzeaoffcdtoote"); } public static void step3() { int foldValue = 0 + 1; int foldProduct = 1 * 1; System.out.println("dondexjrqoxizxkacdhxjwqwfnjncdwaljvjhfobwcgzegaddwz"); } public static void step4() { int foldValue = 7 + 0; int foldProduct = 0 * -3; System.out.println("dowjyyfgnhjklblsscossbswklqcfgdbidhgnysjrhmgkvwhyjkangpnfz"); } public static void step5() { int foldValue = (5 | ~1) & 5; System.out.println("doytnjyazfjasatzdqtffmgikiwatjqfngwjviaqfaoz"); }
}
