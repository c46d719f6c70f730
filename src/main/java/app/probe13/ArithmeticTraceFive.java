/*
 * Holds fourteen public static int slots and nine independent steps, each folding literal integer
 * expressions into locals and then printing one fixed string. No step reads a slot or another
 * step's result, so the steps may run in any order and changing a slot leaves every output as it
 * is.
 */
package app.probe13;

public class ArithmeticTraceFive {
    public static int slot1 = -3;
    public static int slot2 = 1;
    public static int slot3 = -3;
    public static int slot4 = -7;
    public static int slot5 = -5;
    public static int slot6 = 1;
    public static int slot7 = -4;
    public static int slot8 = 5;
    public static int slot9 = 7;
    public static int slot10 = 4;
    public static int slot11 = 0;
    public static int slot12 = 3;
    public static int slot13 = 2;
    public static int slot14 = 4;
    public static void step1() {
        // -5 OR 4 sets its one clear bit to give -1, and masking with ~4 clears that bit again, so
        // z is -5.
        int z = ((0xfffffffb | 4) & ~4);
        System.out.println("doaqdfkxhoeoixtqypubrkifowamikbluxtnhpnsnniq");
    }

    public static void step2() {
        // -8 OR -7 is -7, and clearing the low three bits with ~7 leaves z at -8.
        int z = ((0xfffffff8 | 0xfffffff9) & ~7);
        System.out.println("doccosbdchbecxjknuzlvzyndxutliqwruapzdwywxioceschfk");
    }

    public static void step3() {
        // -4 XOR -2 is 2, so the divisor is nonzero and z is 7 % 2 = 1.
        int z = 7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doccvyzhiyiqapxefszcaoomzpocattuidwhgqxxlqfjycpbtps");
    }

    public static void step4() {
        // -1 XOR -4 is 3, giving 0 % 3 = 0; a zero divisor here would throw ArithmeticException.
        int z = 0 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dodrdmytyzvcgfxownstldfiiccodbsaecieftxywdvn");
    }

    public static void step5() {
        // OR with -2 sets every bit, and masking with 7 keeps the low three, so z is 7.
        int z = ((7 | 0xfffffffe) & 7);
        System.out.println("domvbiymvubesaarbnoivnylwnybwssffttsttwnsxistwkxnhgtprrtya");
    }

    public static void step6() {
        // The OR yields -7 and ~6 is also -7, so the AND returns -7.
        int z = ((0xfffffff9 | 0xfffffff8) & ~6);
        System.out.println("dopfusvmhivapfnwlxbrlotnchsbmlqtwycajvtngkoitoztdxpfpxxqyb");
    }

    public static void step7() {
        // z is 1 and a is -7.
        int z = -6 + 7;
        int a = 7 * (-1);
        System.out.println("doqpyryistrfnixtljyaoxrklzeslfxqwowbzkefaofpxwrjenubcynzig");
    }

    public static void step8() {
        int z = 2 + 0;
        int a = 0 * (-3);
        System.out.println("doxqjnrsbflwmfumlhshkkbrwrsfltkkhgsyangbwvropozqtac");
    }

    public static void step9() {
        // z is -3 and a is 1.
        int z = -4 + 1;
        int a = 1 * 1;
        System.out.println("dozmdmqjoduibkjpwhvyewticpuxhirxvvpxeppootubllwomoy");
    }

}
