/*
 * Holds public static int fields alongside logStep methods that each evaluate a small integer
 * expression into a local and then print one fixed line to standard output. No method reads or
 * writes the fields or another method's result. Calls can therefore come in any order, and only
 * the order of printed lines follows it.
 */
package app.probes;

public class ArithmeticProbeA {

    public static int value1 = 0; // neutral
    public static int value2 = -3; // neg
    public static int value3 = -5; // neg
    public static int value4 = -3; // neg
    public static int value5 = -2; // neg
    public static int value6 = -2; // neg
    public static int value7 = -3; // neg
    public static int value8 = 5; // pos
    public static int value9 = -4; // neg
    public static int value10 = 3; // pos
    public static int value11 = -2; // neg
    public static int value12 = 3; // pos

    public static void logStep1() {
        // The sum 8 is overwritten by 18 before anything reads it.
        int temp = 5 + 3;
        temp = 3 * 6;
        System.out.println("doccrizjrxiwnyznksaswefcfylxhovxnkwitwexsyzygoijhwaxvignra");
    }

    public static void logStep2() {
        // -1 XOR 2 flips only bit 1, giving -3, so -3 % -3 is 0; the divisor is nonzero, so % does
        // not throw here.
        int temp = -3 % (0xFFFFFFFF ^ 2);
        System.out.println("dodbljccrtoodzyfgvrpbpknyceeirtzlarwwwvefhqc");
    }

    public static void logStep3() {
        // OR and then AND with the same operand always returns that operand, here 5.
        int temp = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doedlioytsmdezrkckcneiiohkfvbrqvufqzmtooofvyvgsiqwplwihjlq");
    }

    public static void logStep4() {
        int temp = (7 | 0xFFFFFFFF) & 7;
        System.out.println("dogtwhkazkyqiyzvqhndhimtqsitqwzwddprhjwihgrv");
    }

    public static void logStep5() {
        // OR with -1 gives -1, so the result is ~3, which is -4.
        int temp = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        System.out.println("doikefcvlrpdjfytzaoddhbjkamktziaokvwahouiege");
    }

    public static void logStep6() {
        // -11 is replaced by -4 * -2, which is 8.
        int temp = -7 - 4;
        temp = -4 * -2;
        System.out.println("dooqcygobgyadssbmjpoyjcssluuybxcqondfigcivup");
    }

    public static void logStep7() {
        int temp = 5 + 2;
        temp = 2 * -5;
        System.out.println("dorlrpwjtbdvoytrcnymqrssujrwoctqsgqgxmvqtaut");
    }

}
