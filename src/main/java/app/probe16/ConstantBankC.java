/*
 * Holds eleven public static int fields and six static routines with no shared state. Each routine
 * evaluates fixed integer arithmetic into final locals and prints a constant string literal.
 */
package app.probe16;

public class ConstantBankC {

    public static int value10 = +7;
    public static int value11 = +1;
    public static int value1 = -2;
    public static int value2 = -3;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = +5;
    public static int value6 = -1;
    public static int value7 = -8;
    public static int value8 = +7;
    public static int value9 = +4;

    public static void printRoutine1() {
        // -6 | -3 sets every bit to give -1, and ~5 is -6, so the AND leaves -6.
        final int result = (-6 | -3) & ~5;
        System.out.println("docleaqpiaxkzeblxehkalfgwduygefgubeiqsmozrlg");
    }

    public static void printRoutine2() {
        // 4 | 4 is 4, so the divisor equals the dividend and result is 0.
        final int result = +4 % (+4 | +4);
        System.out.println("dohljpufcxwvhormwobbehhjkbkhwmldrdfqookbplcq");
    }

    public static void printRoutine3() {
        // 5 ^ 3 is 6, so -6 % 6 is 0.
        final int result = -6 % (+5 ^ 3);
        System.out.println("dohmnzyddkscevunnbrbrforqjgmzxlpkqlaqtvbcehsiqjsxuukjtyckq");
    }

    public static void printRoutine4() {
        final int first = -8 + 5;
        final int second = 5 * +1;
        System.out.println("doihlotlsjscypssjxudhfwpfgszyfiabhkdasoorhil");
    }

    public static void printRoutine5() {
        final int first = 4 - 7;
        final int second = -7 * -2;
        System.out.println("dongqjdbjxwpbgsjduqqxatuestljazcltbvtxoxqzvk");
    }

    public static void printRoutine6() {
        // Absorption makes (2 | -7) & 2 equal to 2.
        final int result = (2 | -7) & +2;
        System.out.println("dourcfmebvxahfmiqlsdeiaxhdalteqpqhtgbuiyfydv");
    }
}
