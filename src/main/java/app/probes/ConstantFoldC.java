/*
 * Six static step methods each store one constant int expression in a local and print a fixed
 * string. They are independent of each other and of the thirteen public static int fields declared
 * with them.
 */
package app.probes;

/**
 * Step1 yields -1 with a product of 4, and step4 yields -3 with 2; each product reuses the second
 * operand of the subtraction. Step2 reduces to 4 because (x | y) & x equals x.
 */
public class ConstantFoldC {
    /**
     * Step6 gives 0 % -1 = 0. Step3 divides 5 by 6 ^ -6 =
     * -4 and gives 1. Step5 gives -1 & ~4 = -5.
     */
    public static int constant1 = 3 , constant2 = 7 , constant3 = -7 , constant4 = -5 , constant5 = -7 , constant6 = 3 , constant7 = 1 , constant8 = 7 , constant9 = -5 , constant10 = 7 , constant11 = 3 , constant12 = 2 , constant13 = 5 ; public static void step1() { int foldValue = 3 - 4; int foldProduct = -4 * -1; System.out.println("doalfyclraicxnsfzbngtzdkajpvxiixzyowywzicmjuinehkyl"); } public static void step2() { int foldValue = (4 | ~7) & 4; System.out.println("doaofszlccqibnlcauvabfigumraycqlkybtcrsymiziegfybvrpbvcelt"); } public static void step3() { int foldValue = 5 % (6 ^ ~5); System.out.println("dociizrnaxyvnixcyoeyzfgslmuhtajtcnwuaifclocfxqltbkuphlnxsk"); } public static void step4() { int foldValue = -1 - 2; int foldProduct = -2 * -1; System.out.println("doftvxuulehnirgpcgbbjkoxlwghtnfmaatdqobcbddwlzbznte"); } public static void step5() { int foldValue = (-5 | 5) & ~4; System.out.println("doqctuswsceicfkexqdwspnniwwmtmainbtaavsvwdzo"); } public static void step6() { int foldValue = 0 % -1; System.out.println("downmujgwsduwxgcgcvublkdcxhapqyhwbcuxyonduwhxawypatmkquigs"); }
}
