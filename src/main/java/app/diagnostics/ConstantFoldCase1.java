/*
 * Each method computes int values from literal operands into locals, then prints one fixed line to
 * standard output; no state is shared, so no method depends on what ran before.
 */
package app.diagnostics;

// Each method evaluates a throwaway integer expression and prints a marker string.
public class ConstantFoldCase1 {
    public static int operand1 = -5;
    public static int operand2 = 2;
    public static int operand3 = 5;
    public static int operand4 = 6;
    public static int operand5 = -8;
    public static int operand6 = -5;
    public static int operand7 = -5;
    public static int operand8 = 3;
    public static int operand9 = -8;
    public static int operand10 = 2;
    public static int operand11 = 1;
    public static int operand12 = -8;
    public static int operand13 = -5;

    public static void addThenMultiply() {
        // -5 + 2 is -3; 2 * 2 is 4.
        int tmp = -5 + 2;
        int tmp2 = 2 * 2;
        System.out.println("doaaxyckzgstdaodboqbystyvhhbpcmyehoowbwkjnfgqkioqnphyxibdc");
    }

    public static void orThenAndWithZero() {
        // 0xfffffffc is -4; OR with 0 keeps -4, then AND with 0 yields 0.
        int tmp = (0 | 0xfffffffc) & 0;
        System.out.println("doeomeqejzqviqupgxribaeiznxxgizswggujneohmwctjlyemjdlpfqrw");
    }

    public static void subtractThenMultiply() {
        // 1 - 6 is -5; -6 * -3 is 18.
        int tmp = 1 - 6;
        int tmp2 = -6 * -3;
        System.out.println("dohwmluaqjuwrjmrthrddpwngjcocavqxthpyyqfpvpkxlvrkumkkfnbwu");
    }

    public static void negativeRemainderAfterXor() {
        // 0xfffffff9 is -7, and XOR 1 gives -8. Then -3 % -8 is -3, since Java's remainder keeps
        // the dividend's sign.
        int tmp = -3 % (0xfffffff9 ^ 1);
        System.out.println("dokiogowwndahvynkhnyuqfovdmogmtgjyigudqjvfushmaxmfr");
    }

    public static void positiveRemainderAfterXor() {
        // The two masks differ only in bit 1, so the divisor is 2 and 6 % 2 is 0.
        int tmp = 6 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dopodyxbxsvrmohzmpvokdholgsgfseimvjyavumxqnbrtyrfbkeupycpa");
    }

    public static void orThenAndWithOne() {
        // 1 | 0xfffffffc is -3, whose low bit survives AND 1, giving 1.
        int tmp = (1 | 0xfffffffc) & 1;
        System.out.println("dowutovmzhasfskmnhlzskcnfahynktwftisilwvmcqfppsexoputryqtj");
    }
}
