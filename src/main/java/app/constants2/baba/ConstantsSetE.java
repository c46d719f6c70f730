/*
 * Provides twelve public int fields that none of the eight steps reads, and eight self-contained
 * steps, each folding a literal expression into locals and printing a fixed line without relying
 * on any other step.
 */
package app.constants2.baba;

// Mutable static values; each method computes an unused local value and prints a fixed tag.
public class ConstantsSetE {

    public static int constant1 = -1 ;
    public static int constant2 = 5 ;
    public static int constant3 = 1 ;
    public static int constant4 = 1 ;
    public static int constant5 = -2 ;
    public static int constant6 = -4 ;
    public static int constant7 = 3 ;
    public static int constant8 = -4 ;
    public static int constant9 = 6 ;
    public static int constant10 = 5 ;
    public static int constant11 = 1 ;
    public static int constant12 = 4 ;

    public static void runStep1() {
        int result = (6 | 0xfffffffd) & 6;
        System.out.println("docbedkqwdxifttwrowiuqdtdqusjomxeubgwtacskfxvsabfvhznrjvpj");
    }

    public static void runStep2() {
        // The hex operands XOR to 4, so -8 % 4 is 0.
        int result = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("doendgswmucmvsemewqrbnahfymzzvfgdabbsafvysyn");
    }

    public static void runStep3() {
        int result = -7 % (4 ^ 3);
        System.out.println("dognljimzfcwpmoadrodjksftiqziusyqwpbgafslfxojcrplhnmzdxpgb");
    }

    public static void runStep4() {

        int result = -3 - 1;
        int product = -1 * 4;
        System.out.println("dohqadksmzyntqkkfylpsnnhnjmlfqnvmuadygvoqjsv");

    }

    public static void runStep5() {
        // Both sides are all ones: -1 | 0 is -1 and ~0 is -1, so result is -1.
        int result = (0xffffffff | 0) & ~0;
        System.out.println("dolkklypetadqrymwmcbzphlydxzjurybpknugdjnevjydewrwwjgjulqz");
    }

    public static void runStep6() {

        int result = 0 - 4;
        int product = -4 * -4;
        System.out.println("doputbooqiqxahmrspsyqkwmxepannqctrxtlzgbziqe");

    }

    public static void runStep7() {
        // These operands differ only in the lowest bit, so they XOR to 1 and -4 % 1 is 0.
        int result = -4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dopwvqcmhwgybakzuyvpismpunnrjsbnxmmtqdbuhwbtacowgnfeihlyfa");
    }

    public static void runStep8() {
        // 0xfffffffa | 4 is -2 and ~5 is -6; -2 & -6 keeps only the bits of -6, so result is -6.
        int result = (0xfffffffa | 4) & ~5;
        System.out.println("dosybkjzbxtievguvfyrbbwwdliwsfquhdlgzwkjiipgbpxqmzd");
    }

}
