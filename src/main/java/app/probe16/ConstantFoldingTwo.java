/*
 * Each runCase method evaluates constant integer expressions into locals and then prints a fixed
 * string literal that is independent of the computed values. The methods share no state and read
 * none of the public static fields, so no call order is required. Several cases use hex literals
 * whose set high bit makes them negative, so OR and AND results are shown as signed values below.
 */
package app.probe16;

public class ConstantFoldingTwo {
    /**
     * Having no initializer, this field starts at the int default of 0.
     */
    public static int sampleValue1;

    public static int sampleValue2 = 1;

    public static int sampleValue3 = 1;

    public static int sampleValue4 = -1;

    public static int sampleValue5 = 1;

    public static int sampleValue6 = 5;

    public static int sampleValue7 = -2;

    public static int sampleValue8 = 4;

    public static int sampleValue9 = -5;

    public static int sampleValue10 = 5;

    public static void runCase1() {
        // 4 | -3 stays -3 because bit 2 is already set, and & 4 keeps that bit, giving 4.
        int bitwiseD = 4 | 0xFFFFFFFD;
        int maskedD = bitwiseD & 4;
        System.out.println("dobnbmdmxgbvdrlmkwgwscqzinlwexdscsntrhihpmkoocrcfuk");
    }

    public static void runCase2() {
        int lhs = 4 - 7;
        // lhs is -3; two negative factors make rhs 35.
        int rhs = -7 * -5;
        System.out.println("doempgpucmapjithlayysumcfoljpulkxyxfadulnayx");
    }

    public static void runCase3() {
        // 1 | -2 sets every bit, giving -1, so & 1 yields 1.
        int maskedA = (1 | 0xFFFFFFFE) & 1;
        System.out.println("dommgrvfwqaiwtcgvkyiksymtapmpdbpmbwkftrzcfzw");
    }

    public static void runCase4() {
        int lhs = 6 - 2;
        int rhs = -2 * -4;
        System.out.println("dosfdiqhtwdwcmlmnwbibmontswzylzddzlvrybrupztcmcaekr");
    }

    public static void runCase5() {
        // 6 | -2 is -2; & 6 keeps bits 1 and 2, giving 6.
        int bitwiseD = (6 | 0xFFFFFFFE) & 6;
        System.out.println("douksqypcpchaugfhaqrklogigmlsvohdijtukttziupyvuqhur");
    }

    public static void runCase6() {
        // ORing with -1 gives -1, and ~0 is also -1, so maskedC is -1.
        int maskedC = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        System.out.println("dowoihdslgasgcjqsokwuwrbcszfetbxkpvqtpshjjkdfakxspgifnpxeu");
    }

    public static void runCase7() {
        // -7 | -8 is -7; & ~6 leaves its already clear bits 1 and 2 unchanged, so maskedC is -7.
        int bitwiseC = 0xFFFFFFF9 | 0xFFFFFFF8;
        int maskedC = bitwiseC & ~6;
        System.out.println("doyflllqjiwasdapvoujomnvkhpwvntbsvsbwmnqgdgrwctyzpp");
    }

    public static void runCase8() {
        int lhs = -4 - 2;
        int rhs = -2 * -7;
        System.out.println("doymthykkxgatsybhqgvoldlgclsouwxeaprfxrylvnqsgmycks");
    }

    public static void runCase9() {
        // 2 ^ 3 is 1, so the divisor is non-zero and 7 % 1 is 0.
        int xorTwo = 2 ^ 3;
        int unusedResultB = 7 % xorTwo;
        System.out.println("dozceoahiacjslervdozgfsclgvjrknibuauupcuhieklfkgxnyggqbmax");
    }
}
