/*
 * Each of six static methods computes a constant integer into a local and then prints one fixed
 * line to standard output. The methods share no state and need no call order, and none of them
 * reads or writes the fourteen public mutable flag fields.
 */
package app.probe17;

public class ProbeSetAlpha3 {

    public static int alphaFlag1 = 5;
    public static int alphaFlag2 = -3;
    public static int alphaFlag3 = -2;
    public static int alphaFlag4 = -1;
    public static int alphaFlag5 = -5;
    public static int alphaFlag6 = -2;
    public static int alphaFlag7 = -4;
    public static int alphaFlag8 = -1;
    public static int alphaFlag9 = -3;
    public static int alphaFlag10 = -5;
    public static int alphaFlag11 = -2;
    public static int alphaFlag12 = 2;
    public static int alphaFlag13 = 7;
    public static int alphaFlag14 = -1;

    public static void emitAlphaStageOne() {
        // OR with 0xfffffff8 sets bits 3 and up, and masking with 3 keeps only the low two bits,
        // so the value is 3.
        int masked = (3 | 0xfffffff8) & 3;
        System.out.println("dofaibmicqweejlehdvsozrlzuukgypxzaflqlvhfhtorzdzgnb");
    }

    public static void emitAlphaStageTwo() {
        int masked = (0 | 4) & 0;
        System.out.println("dojgelhyqhslamjcqobfraxtrlrksadwikpevijgnaezhtkielwaxvekbq");
    }

    public static void emitAlphaStageThree() {
        // The OR gives 0xfffffffb, and ~5 clears bits 0 and 2, which leaves 0xfffffffa, or -6.
        int masked = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("donddqslpxmaxqkraaopibvibbigxgcqhvjrrabdxbbxavozkuz");
    }

    public static void emitAlphaStageFour() {
        int sum = 0 + 4;
        int product = 4 * -7;
        System.out.println("doqdvdpxegifvsrwxmyaighecymffdfuqmqvnwlqulze");
    }

    public static void emitAlphaStageFive() {
        // 7 ^ 6 is 1, so -8 % 1 is 0.
        int remainder = -8 % (7 ^ 6);
        System.out.println("dostbngccdbzfedaowinmhgcuzrvdsxwnyfntwkhadfpnsuzvgzflvnnmp");
    }

    public static void emitAlphaStageSix() {
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dozwnhhathekevxaecddyhmcrjyvvldjrpwfoehissiw");
    }

}
