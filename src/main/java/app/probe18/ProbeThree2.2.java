package app.probe18;

public class ProbeThree2 {
    public static int value1 = -2;
    public static int value2 = -7;
    public static int value3 = 5;
    public static int value4 = 7;
    public static int value5 = -1;
    public static int value6 = -1;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10 = -5;
    public static int value11 = -5;
    public static int value12 = -2;

    public static void equivalencePartitionOne() {
        int mixedValue = 0 + 2;
        int multipliedValue = 2 * -3;
        System.out.println("docghohviibhamvswifafpynsqffxqewnpnuelagzfacgkosxnfnzzqnzp");
    }

    public static void equivalencePartitionTwo() {
        int mixedValue = 4 + 5;
        int multipliedValue = 5 * -5;
        System.out.println("dofanzadshvfrytlkplvqhbrfrtaeuantkrtrzhgauyridoreicrampeyo");
    }

    public static void equivalencePartitionThree() {
        // The XOR leaves only bit 2, giving 4, so -4 % 4 is 0.
        int mixedValue = -4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dosdftkzbolhybapvgibmikkrxoyzvoxixxiizbqdtwzufbxqyejfpxtnh");
    }

    public static void equivalencePartitionFour() {
        // 6 ^ 0xfffffffa is -4, so 4 % -4 is 0; the divisor's sign never affects the result.
        int mixedValue = 4 % (6 ^ 0xfffffffa);
        System.out.println("doxgimggaulievvjjibdbwwsinhvnucekazvbkarhkeoqjvqtuoftseecf");
    }
}
