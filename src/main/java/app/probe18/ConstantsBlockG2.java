/*
 * Holds fourteen public static int fields with literal starting values and six no-argument static
 * methods. Each method evaluates constant integer arithmetic into locals and then prints a fixed
 * string to standard output. No method reads or writes the fields, so the methods can run in any
 * order.
 */
package app.probe18;

public class ConstantsBlockG2 {

    public static int blockGValue1 = -7;
    public static int blockGValue2 = -5;
    public static int blockGValue3 = 3;
    /**
     * This field has no initializer and keeps the default value 0 until it is assigned.
     */
    public static int blockGValue4;
    public static int blockGValue5 = -3;
    public static int blockGValue6 = 1;
    public static int blockGValue7 = 7;
    public static int blockGValue8 = -1;
    public static int blockGValue9 = -1;
    public static int blockGValue10 = 2;
    public static int blockGValue11 = -3;
    public static int blockGValue12 = -7;
    public static int blockGValue13 = -8;
    public static int blockGValue14 = 2;

    // Function declarations
    public static void printBlockG1() {
        // Masking with 0 clears every bit, so temp2 is 0 whatever 0 | 5 gives.
        int temp2 = (0 | 5) & 0;
        System.out.println("dojkrhrcqqzwuwwdvtpilofgwtluxaocnixbascyvqabvgbnrwjgzuitmc");
    }
    public static void printBlockG2() {
        int temp1 = 1 - 7;
        int temp7 = -7 * 4;
        System.out.println("dokgczyveqnxbpnymuwefxcapvhwenqqcftjdtfnsrsvdwjnzez");
    }
    public static void printBlockG3() {
        // -4 ^ 5 is -7, so -7 % -7 = 0.
        int temp5 = -7 % (-4 ^ 5);
        System.out.println("dolaubtaenqmcsmrwxobacaturfdcsfwhtrkbnnfyxlxvyswqqqxapzctr");
    }
    public static void printBlockG4() {
        // 7 ^ 0 is 7, so this is 7 % 7 = 0; XOR with 0 keeps the divisor nonzero.
        int temp5 = 7 % (7 ^ 0);
        System.out.println("dolhufjabqikiddqcyvzinmcivrtoqjgkjhzapatjvoahmrmwmqtldmdlj");
    }
    public static void printBlockG5() {
        // 3 | 3 is 3, so temp5 = -6 % 3 = 0.
        int temp5 = -6 % (3 | 3);
        System.out.println("domrxhmnwsolaiftwlgsksbfwywczuirvjduoarizznv");
    }
    public static void printBlockG6() {
        int temp1 = 1 + 2;
        int temp7 = 2 * -8;
        System.out.println("dozjkyyfqghuzkjnbkwpqekevtyslffntfkfakxtxemohgsxqlllvochmu");
    }
}
