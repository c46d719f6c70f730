/*
 * Declares thirteen public static ints and six static methods that share no state: no method
 * touches the fields, so calls may come in any order, and each call writes one line to standard
 * output.
 */
package app.diagnostics3;

/**
 * Public integer values and methods that each evaluate an unused expression
 * and print a fixed label.
 */
public class ProbeSetAlpha {

    public static int sampleValue7 = 5;
    public static int sampleValue10 = 5;
    public static int sampleValue13 = -1;
    public static int sampleValue11 = 3;
    public static int sampleValue1 = -7;
    public static int sampleValue8 = 1;
    public static int sampleValue12 = 1;
    public static int sampleValue2 = 7;
    public static int sampleValue5 = -1;
    public static int sampleValue9 = 5;
    public static int sampleValue3 = 4;
    public static int sampleValue6 = -3;
    public static int sampleValue4 = 6;

    public static void runStepOne() {
        // The literals are -6 and -5; -6 | -5 is -5 and ~5 is -6, so the AND yields -6.
        int leftValue = (0xfffffffa | 0xfffffffb);
        int rightValue = ~5;
        int alphaFragmentOne = (leftValue & rightValue);
        System.out.println("docasnlfilfmxhugfbwkocldqslnvxegmpysefwuwsljxdhjgzv");
    }

    public static void runStepTwo() {
        // -8 ^ -3 is 5, giving 1 % 5 = 1.
        int alphaFragmentOne = 1 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dogpqbhgvmovtynlqetmwgggxcpcxkgbyldggoiixtudqerbgag");
    }

    public static void runStepThree() {
        // 0xfffffffd | 0xfffffffd is -3, and 5 % -3 is 2.
        int alphaFragmentOne = 5 % (0xfffffffd | 0xfffffffd);
        System.out.println("dohlmgnfsncpdpdxzooscyvcdrwwwlxmovjhlktvupmeyjfzqpfakztlwe");
    }

    public static void runStepFour() {
        // 1 ^ 4 is 5, and Java's remainder keeps the dividend's sign, so -1 % 5 is -1.
        int alphaFragmentOne = -1 % (1 ^ 4);
        System.out.println("dooobfxdmxnmhbqhsxcgbwtgzplhoptwyjdstgqqcebkimjobuqewgmigi");
    }

    public static void runStepFive() {
        int alphaFragmentOne = 7 - 1;
        int alphaFragmentTwo = -1 * 0;
        System.out.println("dosxtxpaqnigxtltixeijpnqyhkkacygbzqywvkxhshvswaiohwzrqsbjc");
    }

    public static void runStepSix() {
        // 5 ^ -7 is -4; a negative divisor leaves the sign alone, so 7 % -4 is 3.
        int alphaFragmentOne = 7 % (5 ^ 0xfffffff9);
        System.out.println("dozzkzcyjkgzahibczfbnwrbfmkbhvcachvotevwsyiacycabex");
    }
}
