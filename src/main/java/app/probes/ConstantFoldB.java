/*
 * Nine static step methods each compute an int expression built only from literals into a local
 * and print a fixed string. The twelve public static int fields hold set starting values that no
 * step reads.
 */
package app.probes;

public class ConstantFoldB {
    /**
     * Traced: step6 is -5 % (-1 ^ 4) = -5 % -5 = 0, and step7 is 1 % -2 = 1. Step8 is 6 % (1 ^ 6)
     * = 6 % 7 = 6. Step4 gives -2 and a product of 20 that reuses its -5. Every divisor is
     * nonzero, so no step throws ArithmeticException.
     */
    public static int constant1 = -6 , constant2 = 2 , constant3 = -5 , constant4 = -4 , constant5 = -2 , constant6 = -7 , constant7 = -6 , constant8 = 1 , constant9 = 1 , constant10 = -8 , constant11 = -3 , constant12 = 6 ; public static void step1() { int foldValue = (~1 | -1) & ~1; System.out.println("dodmpaguwwooymwfgbyiarzdpyvftvcltyqqpynqzjji"); } public static void step2() { int foldValue = -5 % (7 ^ 6); System.out.println("dogohweeuxbtmzjuubhqxkizbmgabncllghauwhfsgekhwuudey"); } public static void step3() { int foldValue = 3 % (1 ^ 0); System.out.println("dohhnuqddhupifsiaytbyqgyrfslxwpdfmrdtnjnpodw"); } public static void step4() { int foldValue = 3 - 5; int foldProduct = -5 * -4; System.out.println("doihulcjfgzehkvcsnejsyrepodwebtjebpzgdygxvtkdqgdfeydkivwdd"); } public static void step5() { int foldValue = -2 % (2 ^ ~2); System.out.println("doixeyisaneqkzrploappxvdncsjhujfpnubboekrydvycfzjxi"); } public static void step6() { int foldValue = -5 % (~0 ^ 4); System.out.println("dopekcgzkgdzbwepowkqyqtzfkwtzkltvgbgmwdbdsoxsyajutj"); } public static void step7() { int foldValue = 1 % (0 ^ ~1); System.out.println("doqwctxhpfawqebaatdvawgqiniiriqtamagdzarvqblobwlyiipgumzta"); } public static void step8() { int foldValue = 6 % (~-2 ^ ~-7); System.out.println("doudzfezxyiphbeggrqkvoppnpgmjmjizrejdtpyantf"); } public static void step9() { int foldValue = (1 | 0) & 1; System.out.println("doylcksdosxdzvyrybxvprdgvkxxigldswmslywpkuoktraeyqcvooahqr"); }
}
