/*
 * Declares thirteen public static int fields with constant starting values and eight static step
 * methods. Each step builds a local int from literal operands using bitwise, remainder or plain
 * arithmetic, and then prints one fixed line to standard output. No step reads the fields or
 * relies on another step, so each one can be called on its own.
 */
package app.diagnostics.probe;

public class ProbeFixture6 {
    public static int probe6Value1 = -7;
    public static int probe6Value2 = -5;
    public static int probe6Value3 = 2;
    public static int probe6Value4 = -4;
    public static int probe6Value5 = 0;

    public static void step1() {
        // 0xfffffffe | 6 stays 0xfffffffe, which is -2. Since ~1 is also -2, the mask leaves -2.
        int result = (0xfffffffe | 6) & ~1;
        System.out.println("doggltvoqrucyxxinepaasigwmuysbwrhipbgfemutzqxcyhpjilqoesna");
    }

    public static int probe6Value6 = -5;
    public static int probe6Value7 = 2;
    public static int probe6Value8 = -3;
    public static int probe6Value9 = -5;
    public static int probe6Value10 = -6;

    public static void step2() {
        int result = 1 + 2;
        int otherResult = 2 * 3;
        System.out.println("dopronwaxdhubweuoiggyjzagucuotpuukgigfibcluo");
    }

    public static int probe6Value11 = -5;
    public static int probe6Value12 = -8;

    public static void step3() {
        // 3 ^ 7 is 4, and -4 divides evenly by 4, so result is 0.
        int result = -4 % (3 ^ 7);
        System.out.println("dormpobigtauyvvxbbulsvlxwgfljejbinxkafntnfju");
    }

    public static void step4() {
        // 0xfffffffb is -5, and 1 % -5 is 1 because the sign of the divisor does not carry into a
        // Java remainder.
        int result = 1 % 0xfffffffb;
        System.out.println("dorzmxvvauuqijqzcjylkylxwnaymmqfphqhsfxemswp");
    }

    public static void step5() {
        int result = (2 | 0) & 2;
        System.out.println("dosthwhehlteminqukaolqueczhlzpyeqkzgxtqcspssciooqnsbxkzpbo");
    }

    public static void step6() {
        int result = 6 + 7;
        int otherResult = 7 * -1;
        System.out.println("douxnsvuriibwikwvtinpghizogpyzpbfodclcowecpnxyauzdvmbxdemm");
    }

    public static void step7() {
        int result = (6 | 7) & 6;
        System.out.println("dovgdeavlioktkbldonaqpvoiaednpkmpbbxsnlptovarvoqazqzbqclbh");
    }

    public static void step8() {
        // 0xfffffffe ^ 3 flips the low two bits and gives -3. Then -2 % -3 is -2.
        int result = -2 % (0xfffffffe ^ 3);
        System.out.println("dowycusietqdxgcuvxnlodnykkzyqvlphpwfzcoawhwfzwdjaqg");
    }
}
