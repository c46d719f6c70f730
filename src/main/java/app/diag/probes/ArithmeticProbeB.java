/*
 * Holds eleven public static int fields and six independent static steps that read none of them,
 * so the steps can run in any order, and each prints one line.
 */
package app.diag.probes;

// Each step evaluates constant arithmetic, discards the result and prints its label.
public class ArithmeticProbeB {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = 0;
    public static int value7 = -4;
    public static int value8 = 3;
    public static int value9 = 0;
    public static int value10 = -3;
    public static int value11 = 3;

    public static void runStep1() {
        int tempVar11 = ((0xfffffffd | 7) & ~2);
        System.out.println("dofnsmoghwnwxzaylywovwphwmpxjsdoufzsbipcwdwzfjufehc");
    }

    public static void runStep2() {
        // -3 ^ -2 cancels the shared high bits and leaves 3, so 5 % 3 is 2.
        int tempVar3 = (5 % (0xfffffffd ^ 0xfffffffe));
        System.out.println("dolqzrgpxjpdmkuekxewqgfagcgutkfcjtnonnqnbbykwplbnmeucescok");
    }

    public static void runStep3() {
        int tempVar15 = ((3 | 1) & 3);
        System.out.println("dondnutwgqwgrvohuerrfghgkzeakaceucpglgiusehvholjevtgrefgnh");
    }

    public static void runStep4() {
        // Same expression as runStep1: -3 | 7 is -1, then & ~2 yields -3.
        int tempVar5 = ((0xfffffffd | 7) & ~2);
        System.out.println("dowvxwzzgljnfcdaqrjzyupnqqtamglskudfrgpmrzpz");
    }

    public static void runStep5() {
        // ~5 is -6, so -6 % -6 is 0.
        int tempVar7 = (-6 % ~5);
        System.out.println("dowyqfwrwpszbsziwdjursapbnsjsbqvsvldwdrkffghhficgwkzzbhbvg");
    }

    public static void runStep6() {
        // -4 ^ -3 is 1, and any int % 1 is 0.
        int tempVar16 = (-8 % (0xfffffffc ^ 0xfffffffd));
        System.out.println("dozongceonjfhdynzarckzxjkbwhzepeiqwtmsxliqos");
    }

}
