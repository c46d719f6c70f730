/*
 * Holds two independent families of static print methods: eight printStage methods and nine
 * emitEpsilonStage methods. Each one computes a constant int expression into a local and then
 * prints one fixed line to standard output. The methods keep no state between calls, so they can
 * run in any order. The weight and epsilonFlag fields are public, non-final statics, so their
 * values can be changed by any caller.
 */
package app.probe17;

public class ProbeSetEpsilon {
    public static int weightTen = -5;
    public static int weightEleven = 7;
    public static int weightOne = -2;
    public static int weightTwo = 7;
    public static int weightThree = 7;
    public static int weightFour = -7;
    public static int weightFive = -2;
    public static int weightSix = -6;
    public static int weightSeven = 3;
    public static int weightEight = -8;
    public static int weightNine = -4;
    /**
     * The epsilonFlag values sit beside the weight fields as plain public ints. They carry no
     * range check, so any int may be stored in them.
     */
    public static int epsilonFlag1 = -1;
    public static int epsilonFlag2 = 0;
    public static int epsilonFlag3 = 7;
    public static int epsilonFlag4 = 2;
    public static int epsilonFlag5 = -2;
    public static int epsilonFlag6 = 4;
    public static int epsilonFlag7 = 4;
    public static int epsilonFlag8 = 6;
    public static int epsilonFlag9 = -1;
    public static int epsilonFlag10 = -2;
    public static int epsilonFlag11 = 1;
    public static int epsilonFlag12 = 0;



    public static void printStageOne() {
        // The two operands differ only in their low bits, so 0xfffffff9 ^ 0xfffffffa gives 3, and
        // 7 % 3 gives 1.
        final int remainder = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dobeoejenthpjizcawuadqnbxcqrkmjtvgbbvpcosrzasvtrdjv");
    }

    public static void printStageTwo() {
        // 4 ^ 5 is 1, so this is -1 % 1, which is 0.
        final int remainder = -1 % (4 ^ 5);
        System.out.println("docnogcvkfkxcdizgaifofqrocmivewmpjukagkzkkyn");
    }

    public static void printStageThree() {
        // The OR gives 0xfffffffa. Clearing the low three bits with ~7 leaves 0xfffffff8, which is
        // -8.
        final int masked = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dopzenmvcrkzmutagiyitixyzqjuegcwcgakffsycnssqhyerjsfwdcdar");
    }

    public static void printStageFour() {
        final int sum = 5 + 2;
        final int product = 2 * -2;
        System.out.println("dosewgbcazosuojxxabpkjbihuctcuygmfjsfjypgofe");
    }

    public static void printStageFive() {
        final int difference = 4 - 6;
        final int product = -6 * 4;
        System.out.println("doupllkzunnczchbjfqtwiinzcdlxuqsbvmuzlczclwz");
    }

    public static void printStageSix() {
        // The OR sets every bit but 0b011, giving 0xfffffffc. ANDing that with 4 keeps only bit 2,
        // so the result is 4.
        final int masked = (4 | 0xfffffff8) & 4;
        System.out.println("dowisozbxahwlevjtbghzvugwhdzhknewixuaoknkqmhhuercnt");
    }

    public static void printStageSeven() {
        // 0xfffffffd already contains the bits of 5, so the OR stays 0xfffffffd. That value has
        // bit 1 clear, so & ~2 leaves it at -3.
        final int masked = (0xfffffffd | 5) & ~2;
        System.out.println("dowpoxfujvbpzffqeirsfcvnwzydxjnfevkwwdbksjhorpwywmw");
    }

    public static void printStageEight() {
        // & binds tighter than |, so this is -1 | (3 & -1) = -1 | 3. The result is -1.
        final int masked = -1 | 0b11 & ~ 0b0;
        System.out.println("doxzglnrtakoucgxgkugimrmjcizobqhtrprewjqaayyqdbrlfd");
    }

    public static void emitEpsilonStageOne() {
        // The divisor is 3 as in printStageOne. Java's remainder takes the sign of the dividend,
        // so -8 % 3 gives -2, not 1.
        int remainder = -8 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doackbokodbdujznypevufodzjyxdyqsxbqiqvzrdrzugicevjdgrnaejw");
    }

    public static void emitEpsilonStageTwo() {
        int masked = (3 | 0) & 3;
        System.out.println("doebowdzfuqponizpmcyhdtognuyfwlgmqacxnbmyeiotfypoud");
    }

    public static void emitEpsilonStageThree() {
        // The OR gives 0xffffffff, and masking with 6 keeps just 6.
        int masked = (6 | 0xfffffffb) & 6;
        System.out.println("dohjnqkncdptzytlupkgvbfclakrcycawvyoqezwsmbppibdnjjvncxtse");
    }

    public static void emitEpsilonStageFour() {
        int sum = 1 + 6;
        int product = 6 * -8;
        System.out.println("dojsiageyxhaynvxowzomzwmelzfhceljwbjjwitcxigcncsblcgyncoxw");
    }

    public static void emitEpsilonStageFive() {
        // The XOR differs only in bit 1, giving 2, so -4 % 2 is 0.
        int remainder = -4 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dorpvabeuijkcxngbbkqzdufvbofkkstkytllisakukzfjdbcis");
    }

    public static void emitEpsilonStageSix() {
        // 6 ^ 1 is 7, and -8 % 7 is -1 because the sign follows the dividend.
        int remainder = -8 % (6 ^ 1);
        System.out.println("dosrzdtufkvfjvsfrlkczpdotxogawsnfcqthjklpdsortjcheknbfxjqd");
    }

    public static void emitEpsilonStageSeven() {
        // OR with 0xffffffff (-1) always gives -1, and & ~0 keeps every bit, so the result stays
        // -1.
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("doulutlwujqpzeecvtikffsvzmxndbsqlfjyrznyonaajpjyxznztxzjby");
    }

    public static void emitEpsilonStageEight() {
        int remainder = -3 % (5 ^ 4);
        System.out.println("dovswrcllosngloqpkqjgdvaxnwtmlmhmsbzmngwzhqxksrboyimxnuxbv");
    }

    public static void emitEpsilonStageNine() {
        int masked = (6 | 3) & 6;
        System.out.println("dowpcjkeqnynsgjhdwjvfyhmbmzxcmyfoumxnnmdzetfbabhuek");
    }
}
