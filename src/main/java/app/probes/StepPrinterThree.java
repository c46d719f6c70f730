/*
 * Gives twelve public static int fields fixed start values and defines seven static methods that
 * each compute literal-only integer expressions into locals, then print one fixed line to standard
 * output. The methods share no state, so the order of calls does not matter.
 */
package app.probes;

public class StepPrinterThree {

    public static int sampleValue1 =  3;
    public static int sampleValue2 =  -2;
    public static int sampleValue3 =  4;
    public static int sampleValue4 =  0;
    public static int sampleValue5 =  -4;
    public static int sampleValue6 =  1;
    public static int sampleValue7 =  -3;
    public static int sampleValue8 =  6;
    public static int sampleValue9 =  -7;
    public static int sampleValue10 =  -5;
    public static int sampleValue11 =  4;
    public static int sampleValue12 =  0;

    public static void printStep1() {
        int a = -1 + 2;
        int b = 2 * -2;
        System.out.println("dondwqqzjepgeovaymmyucpbvffggqedodmoudcguozn");
    }
    public static void printStep2() {
        // -4 ^ 4 is -8, so the remainder -8 % -8 is 0.
        int a = -8 % (-4 ^ 4);
        System.out.println("doobyseexxidhrrxeskvbnillmqggqcymhofhazrzcog");
    }
    public static void printStep3() {
        int a = (-3 | -6) & ~2;
        System.out.println("dopbsyasgquzhzmbpotedvigxlgivcxkeglepebcywef");
    }
    public static void printStep4() {
        // ~0 is -1, a mask that keeps every bit, so the result is just -1 | -4, which is -1.
        int a = (-1 | -4) & ~0;
        System.out.println("doqnwdwguiudsgejixyxkskwooekffubyplvclmrppqm");
    }
    public static void printStep5() {
        int a = (6 | -8) & 6;
        System.out.println("dorxhwnigljjhkhdtvvtdgybqdhshhzwknircxpqnxqu");
    }
    public static void printStep6() {
        int a = (6 | -6) & 6;
        System.out.println("dowrhkdgtpliqkjstalrbchgujgefcbpeuepkywtkwtyivlvlvgnazkyjq");
    }
    public static void printStep7() {
        // -5 ^ 0 is -5. Because the dividend is smaller in size than the divisor, -2 % -5 is -2.
        int a = -2 % (-5 ^ 0);
        System.out.println("dozanxqdeucplcyygukrzdlpdtsvyzbeksezgqpavejl");
    }

}
