/*
 * Holds thirteen public, non-final static int fields and eight static methods. Each method
 * computes locals from constant masks, remainders or sums and products, then prints a fixed line
 * to standard output. Literals such as 0xfffffffb are negative ints. No method reads the fields,
 * and the single divisor is nonzero.
 */
package app.diagnostics4;

public class ProbeSetSix {

    public static int probeValue1 = 5;

    public static int probeValue2 = 1;

    public static int probeValue3 = 2;

    /**
     * With no initializer it starts at the int default 0.
     */
    public static int probeValue4;

    public static int probeValue5 = 4;

    public static int probeValue6 = -4;

    public static int probeValue7 = 2;

    public static int probeValue8 = 4;

    public static int probeValue9 = 4;

    public static int probeValue10 = -8;

    public static int probeValue11 = -5;

    public static int probeValue12 = 7;

    public static int probeValue13 = -7;

    public static void runCheck1() {
        int result = (4 | 3) & 4;
        System.out.println("docarqflplfirgqmuhnouawtcganuqkqobaiosdzrbjd");
    }

    public static void runCheck2() {
        // Bit 0 is already set in 0xfffffffd and bit 1 is already clear, so the OR and the mask
        // leave -3 unchanged.
        int result = (0xfffffffd | 1) & ~2;
        System.out.println("docnlvfaojepgcsagqiljvuwoazxkmvikpflokxprdqw");
    }

    public static void runCheck3() {
        int result = 2 - 7;
        int product = -7 * -6;
        System.out.println("docvmlfovrispztunzxldemddkhzksrqbjodjhqffmrsvqwmzozokawtmz");
    }

    public static void runCheck4() {
        // 0xfffffffb ^ 3 = 0xfffffff8 (-8); 4 % -8 = 4, since the remainder takes the dividend's
        // sign and 4 is smaller than 8 in magnitude.
        int result = 4 % (0xfffffffb ^ 3);
        System.out.println("dogsrenjeijylqrqyaptpfixcenwtqszvmfioysmbsva");
    }

    public static void runCheck5() {
        // OR with 7 fills the low bits to give -1, then & ~3 clears bits 0 and 1, leaving
        // 0xfffffffc (-4).
        int result = (0xfffffffc | 7) & ~3;
        System.out.println("dohjexibwhfylwhqcowfrwhmwtstgeynjldmcdqkbnjeilmsjnn");
    }

    public static void runCheck6() {
        // ORing a value with itself returns that value, and bit 2 is already clear, so the result
        // stays -5.
        int result = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doklcemdpxiqnqqqnpjczlicahdrxjhsimewifqvijql");
    }

    public static void runCheck7() {
        // Here the OR yields -1, but clearing bit 2 still gives -5.
        int result = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("douzbardnxhtftqztuhzgrezthozakjwxascqoeaxnrxjlweefnuvydipu");
    }

    public static void runCheck8() {
        int result = -7 + 6;
        int product = 6 * -3;
        System.out.println("doykmljfvgopmnkhzhoxwaqyjmugryyuksxknfaoqevrebxufho");
    }
}
