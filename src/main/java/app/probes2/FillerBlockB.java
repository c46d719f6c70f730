/*
 * Holds fourteen public static ints and nine static steps. Each step computes integer expressions
 * built only from literals into locals, then prints one fixed line to standard output. The steps
 * take no input, return nothing, and touch neither the fields nor each other, so no step depends
 * on another having run.
 */
package app.probes2;

public class FillerBlockB {
    public static int constant1 = 0x02;
    public static int constant2 = 0x00;
    public static int constant3 = 0xFFFFFFFF;
    public static int constant4 = 0x01;
    public static int constant5 = 0xFFFFFFFB;
    public static int constant6 = 0xFFFFFFFA;
    public static int constant7 = 0xFFFFFFF8;
    public static int constant8 = 0xFFFFFFFC;
    public static int constant9 = 0x04;
    public static int constant10 = 0x07;
    public static int constant11 = 0x06;
    public static int constant12 = 0x05;
    public static int constant13 = 0xFFFFFFFD;
    public static int constant14 = 0xFFFFFFFC;

    public static void runStep1() {
        int difference = 0xFFFFFFF8 - 0x02;
        // -2 times -7 gives 14, well inside int range.
        int product = 0xFFFFFFFE * 0xFFFFFFF9;
        System.out.println("doasveeszfwzmvimzrjfjwndrlcdnlqeulqwxueenlyfmrzmgcitacifkx");
    }

    public static void runStep2() {
        // ~5 is -6, and a remainder keeps the dividend's sign, so -3 % -6 is -3.
        int constant = 0xFFFFFFFD % (~0x05);
        System.out.println("dodbbhzyhvemrwhkkshxihlgftvkpyqrvpjkfyntmuohizkekbkekukzgx");
    }

    public static void runStep3() {
        int difference = 0xFFFFFFFE - 0x03;
        int product = 0xFFFFFFFD * 0x03;
        System.out.println("dodchgwxoatpxvsilcqoelmssynuynixlsdtcodesvymajsdxkjrmipphl");
    }

    public static void runStep4() {
        int sum = 0xFFFFFFF9 + 0x06;
        int product = 0x06 * 0x03;
        System.out.println("dohdzqaupuvsgpwdtxjagpcmacxyzmromksicahlengrkkosnntypzqtuu");
    }

    public static void runStep5() {
        // 7 ^ 5 is 2, so 7 % 2 is 1.
        int constant = 0x07 % (0x07 ^ 0x05);
        System.out.println("doienqbnxfleolnsdxfirznnlgbfjdhcehwlfcvijrnw");
    }

    public static void runStep6() {
        int sum = 0x03 + 0x03;
        int product = 0x03 * 0x03;
        System.out.println("donaankukhhjadosrvwcctnjojqcjapalsvcmlcbsmvw");
    }

    public static void runStep7() {
        // -7 | -6 is -5, and masking with ~6 (-7) clears bit 1, which leaves -7.
        int constant = ((0xFFFFFFF9 | 0xFFFFFFFA) & (~0x06));
        System.out.println("donaumtfynwuaiovojwmjgwcwghqfteumnphbocasizefcxrjad");
    }

    public static void runStep8() {
        // XOR with zero keeps -5, so -3 % -5 is -3.
        int constant = 0xFFFFFFFD % (0x00 ^ 0xFFFFFFFB);
        System.out.println("doskdofdafibhntguzhvtbgsxuiqgepbriowpqkovphuvdujxdgdvhjxmz");
    }

    public static void runStep9() {
        int difference = 0xFFFFFFFA - 0x07;
        // -7 times -8 yields 56.
        int product = 0xFFFFFFF9 * 0xFFFFFFF8;
        System.out.println("dovphkzzxqdotaetmxtzzsdylfjyqjqcbiftmentvkamcochfdabtkgwsx");
    }

}
