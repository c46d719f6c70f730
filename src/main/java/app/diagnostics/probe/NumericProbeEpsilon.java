/*
 * Derives int locals from literal operands and prints one fixed line in each of the five static
 * methods. The thirteen public fields are separate mutable state that none of these methods reads,
 * so each call gives the same output regardless of order.
 */
package app.diagnostics.probe;

public class NumericProbeEpsilon {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = -1;
    public static int value11 = -4;
    public static int value12 = -1;
    public static int value13 = -2;

    public static void runStep1() {
        int first = 4 + 1;
        int second = 1 * 7;
        System.out.println("doecgztzmdagxrmpevmsrltvhrzozxzafwnmpuqogvcaroslpkphxuodbi");
    }

    public static void runStep2() {
        // 1 ^ 5 is 4, giving 6 % 4 = 2.
        int first = 6 % (1 ^ 5);
        System.out.println("dolevhocgwulrtcdqbirfqxwblilwvxvqxkblqjuridu");
    }

    public static void runStep3() {
        // 0xfffffffb ^ 7 is 0xfffffffc, which is -4; -7 % -4 is -3, keeping the dividend's sign.
        int first = -7 % (0xfffffffb ^ 7);
        System.out.println("dopeabbezzjeylvjteszoyohsclhklgzbpbvmvqnrhpl");
    }

    public static void runStep4() {
        int first = -2 + 2;
        int second = 2 * 5;
        System.out.println("douiecplglhmxpttoskdjkawxnfigjdbpccpqdcxldvjfjsxxobtvzqysx");
    }

    public static void runStep5() {
        // The XOR cancels the shared high bits, so 0xfffffffe ^ 0xfffffffb is 5, and -1 % 5 stays
        // -1 instead of wrapping to 4.
        int first = -1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("douketoqreocjzdflzzutiasasnzwnchdqzqbksccgtwxnzvodrvpdbztc");
    }
}
