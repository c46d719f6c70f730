/*
 * Keeps eleven public int fields that the six steps never read, and six steps that each fold a
 * literal expression into a local and print one fixed line; no step depends on another having run.
 */
package app.constants2.baba;

// Mutable static values; each method computes an unused local value and prints a fixed tag.
public class ConstantsSetB {

    public static int constant1 = 3 ;
    public static int constant2 = 6 ;
    public static int constant3 = 4 ;
    public static int constant4 = -8 ;
    public static int constant5 = -2 ;
    public static int constant6 = 6 ;
    public static int constant7 = -5 ;
    public static int constant8 = 1 ;
    public static int constant9 = 0 ;
    public static int constant10 = -7 ;
    public static int constant11 = -7 ;

    public static void runStep1() {

        int result = 4 - 2;
        int product = -2 * 6;
        System.out.println("dobemmnaqernmasohzbokvajyhhivvaafokggyvdedpvjjjvdma");

    }

    public static void runStep2() {
        // 0xfffffffb is -5; OR with 3 keeps -5, and masking with 3 leaves 3.
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("dokfrrgszwzyayowptrnykjlnimmgmedodvoiqxakfzbvtsexidkadncmz");
    }

    public static void runStep3() {
        int result = 2 % ~3;
        System.out.println("dokrgeeeeudqhyqlijdxkhgeaoymeivfqiktworqyzyursclfse");
    }

    public static void runStep4() {
        // 1 ^ 0xfffffffb is -6, so -6 % -6 gives 0; the divisor is a nonzero literal, so no
        // ArithmeticException can arise.
        int result = -6 % (1 ^ 0xfffffffb);
        System.out.println("doneyuygjyfaiwmzxxrjugseeesjvawzauwmghlempsy");
    }

    public static void runStep5() {
        int result = (0xfffffffd | 3) & ~2;
        System.out.println("donrwjwcaoywrctkhqtqhpyjtckqtbjyouqtmkykvbxueojbuse");
    }

    public static void runStep6() {
        int result = (6 | 0xfffffffa) & 6;
        System.out.println("dovuhsoyrliatbokibfanaasplmxfnupayfvagphlwebxhsdxek");
    }

}
