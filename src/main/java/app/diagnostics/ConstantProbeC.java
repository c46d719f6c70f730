/*
 * Holds thirteen public static int fields and six static probes. Each probe evaluates a constant
 * int expression into a local and prints one fixed line, never reading or writing the fields, so
 * the probes can run in any order.
 */
package app.diagnostics;

public class ConstantProbeC {
    public static int value10 = 6;

    public static int value11 = -6;

    public static int value12 = -2;

    public static int value13 = 7;

    public static int value1 = 4;

    public static int value2 = 2;

    public static int value3 = 5;

    public static int value4 = 1;

    /**
     * Has no initializer, so this field holds the default 0.
     */
    public static int value5;

    public static int value6 = 7;

    public static int value7 = -1;

    public static int value8 = -4;

    public static int value9 = 5;

    public static void probe1() {
        int first = (0xfffffffe | 3) & ~1;

        System.out.println("dodlummbhcparxeddbqfpzgoanttnbbkscsdvqsuuiuqefonjrvpyjsqqp");
    }

    public static void probe2() {
        int first = 1 % (0xfffffffb ^ 0xfffffffc);

        System.out.println("dofaeipeahmjvlhfqjvzfjwgmljjcngflbbuopzwyjjjifdxklz");
    }

    public static void probe3() {
        int first = -8 - 6;
        int second = -6 * -2;

        System.out.println("dofsevhsqnkmxjcgkcjtybcsxoipszteiliolwjxgifbxwieshp");
    }

    public static void probe4() {
        // -7 | 2 gives -5, and ~6 clears bits 1 and 2, which leaves -7.
        int first = (0xfffffff9 | 2) & ~6;

        System.out.println("doomuqmszrugdlaovotmnqvavafexljsayjuaybtkniohqtxdel");
    }

    public static void probe5() {
        int first = 1 % (1 ^ 0xfffffffd);

        System.out.println("dosnrukivoibffbfoxmzbzhgtehiaszhkibycmhhjcstgflnvyq");
    }

    public static void probe6() {
        // XOR with 0 keeps -8, and -6 % -8 is -6.
        int first = -6 % (0 ^ 0xfffffff8);

        System.out.println("dovolamigzzrszpkcyjhhyyrbhzxsaguwkhywrmlxfroosnawphjgnuozd");
    }
}
