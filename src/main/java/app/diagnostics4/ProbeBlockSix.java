/*
 * Declares public static int fields with fixed starting values, and static methods that use none
 * of them and share no state, so they may run in any order. Each method evaluates a constant int
 * expression into a local and then prints one fixed string literal to standard output.
 */
package app.diagnostics4;

public class ProbeBlockSix {

    /**
     * Has no initializer, so as a static int it starts at 0.
     */
    public static int probeValue1;
    public static int probeValue2 = -3;
    public static int probeValue3 = -6;
    public static int probeValue4 = 7;
    public static int probeValue5 = -4;
    public static int probeValue6 = -3;
    public static int probeValue7 = 4;
    public static int probeValue8 = 7;
    public static int probeValue9 = -5;
    public static int probeValue10 = 2;
    public static int probeValue11 = 6;
    public static int probeValue12 = -8;

    public static void runStep1() {
        // 5 ^ 6 is 3, so 3 % 3 is 0.
        int remainder = 3 % (5 ^ 6);
        System.out.println("dohydixwqawkaxlqptsrpqrwdkllwvvjqjglpvvrngdmdvclvirnxbivfk");
    }

    public static void runStep2() {
        // OR with 6 gives -2, and ~3 clears the low two bits, leaving -4.
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("domsilfqypqvusisbymumneflgwthcmaxyazsgecbifz");
    }

    public static void runStep3() {
        // sum is 4, and product is 3 * -6 = -18.
        int sum = 1 + 3;
        int product = 3 * -6;
        System.out.println("donmepzcgaqnwxaikpgkbleymaycpvticvtlayfsrhfs");
    }

    public static void runStep4() {
        // The OR gives 0xfffffffb, and ~5 clears bits 0 and 2, leaving -6.
        int masked = (0xfffffffa | 3) & ~5;
        System.out.println("doryldlhezhgcoliwdpxwsjauuksdifyqiacqdbxmrvzlzbnqaivqxbdir");
    }

    public static void runStep5() {
        int masked = (1 | 4) & 1;
        System.out.println("dovrgfjxpvhxaizlhynkmyalablrtccylusbwqdsrdfznohzdoxqsoakzj");
    }

    public static void runStep6() {
        int remainder = 3 % (1 ^ 6);
        System.out.println("dowtiqtnjsscslewjoutwcdzjhshxtyakdunzgdjhzgh");
    }

    public static void runStep7() {
        // XOR with 0 leaves -5, and 7 % -5 is 2, positive like the dividend.
        int remainder = 7 % (0xfffffffb ^ 0);
        System.out.println("doxrjbbubdpzerxmlhhkadpilknsugmiuvthrdjhbbrhkyabuuulhidaep");
    }

}
