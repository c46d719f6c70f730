/*
 * Collects static checks that compute one or two int locals from literals, covering masks, a
 * negative remainder, and sums and products, then print a fixed line. No method touches the static
 * fields or any shared state, so the checks are independent of each other and of call order.
 */
package app.probe8;

public class MaskAndSumProbe {
    public static int operand1 = 6;
    public static int operand2 = 3;
    public static int operand3 = 1;
    public static int operand4 = -7;
    /**
     * Defaults to 0, the only field here without an initializer.
     */
    public static int operand5;
    public static int operand6 = 4;
    public static int operand7 = -3;
    public static int operand8 = 3;
    public static int operand9 = 5;
    public static int operand10 = 3;
    public static int operand11 = -8;

    public static void runMaskCheck() {
        int mask = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dobquvwyxsabhsahquzbnjutmspjvsyklhszzshbxznrkbucdnc");
    }

    public static void runModuloNegativeCheck() {
        // 5 ^ 0xfffffffc is 0xfffffff9, i.e. -7; Java's remainder takes the dividend's sign, so -8
        // % -7 is -1.
        int divisor = 5 ^ 0xfffffffc;
        int remainder = -8 % divisor;
        System.out.println("dobrwsipffofkoiwgovykiywvvlufdpukopldgnofjbicwuylkkcbueuse");
    }

    public static void runSumDifferenceCheck() {
        int total = -5 + 6;
        int product = 6 * 4;
        System.out.println("docchstywqmrtsmysovuvrgbxjzpjhtuutrysjaniumhykaicwksvghwqa");
    }

    public static void runProductCheck() {
        int left = 6 + 3;
        int right = 3 * 6;
        System.out.println("docgexywgimzrdrhvoeceklrpigctqmfpacldblroohf");
    }

    public static void runZeroSumCheck() {
        int left = 2 - 2;
        int right = -2 * 1;
        System.out.println("dodautrgkqlqwqwdpvhkragdudnoqdgtxldyqqslxtsv");
    }

    public static void runZeroMultiplyCheck() {
        int total = 6 + 3;
        int product = 3 * 0;
        System.out.println("dooxrwabngjnimbeycmjqnnxazolvhrdctdfxkhozhoqbfnugrr");
    }

    public static void runOrMaskCheck() {
        // OR with 0xffffffff gives -1, so the AND just returns 6.
        int value = (6 | 0xffffffff) & 6;
        System.out.println("dopidbfndetqpzabhxmydnvdjlynghponloojrpgvkwj");
    }
}
