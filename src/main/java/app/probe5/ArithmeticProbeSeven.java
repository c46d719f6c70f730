/*
 * Five static methods each compute a constant int from sums, products or remainders into a final
 * local and print a fixed line; none reads the public static fields, so their order is free.
 */
package app.probe5;

public class ArithmeticProbeSeven {

    public static int sampleTen = -3;
    /**
     * sampleEleven, sampleNine, sampleTwo and sampleOne have no initializer and start at 0.
     */
    public static int sampleEleven;
    public static int sampleNine;
    public static int sampleTwo;
    public static int sampleOne;
    public static int sampleEight = -6;
    public static int sampleFour = -3;
    public static int sampleThirteen = 6;
    public static int sampleTwelve = -2;
    public static int sampleFive = -3;
    public static int sampleSix = 4;
    public static int sampleSeven = -6;
    public static int sampleFourteen = -4;
    public static int sampleThree = -7;

    public static void traceStepOne() {
        final int sum = (-1) + 7;
        final int product = 7 * (-5);
        System.out.println("dojwwthdlaeygfpqfdxjyqgukxnzxxzoaiftyuwmysoyholtixwcwwxyno");
    }

    public static void traceStepTwo() {
        // 3 ^ 5 is 6, and -5 % 6 keeps the dividend, giving -5.
        final int remainder = (-5) % (3 ^ 5);
        System.out.println("domekacyxwdotrfgypmxmzfifeunhrsgfvaymnszxobf");
    }

    public static void traceStepThree() {
        // 5 % (-1) = 0, since any int % -1 is 0.
        final int remainder = 5 % (-1);
        System.out.println("dooapyxavskgklgbimvmurzbxselhgjixgqmaxsqntmf");
    }

    public static void traceStepFour() {
        // (-5) ^ 1 is -6, so -6 % -6 is 0.
        final int remainder = (-6) % ((-5) ^ 1);
        System.out.println("dopyedkfpslxyyheztamxmfljkmfyrczamybwtpgypum");
    }

    public static void traceStepFive() {
        // (-8) ^ 5 is -3, so 1 % -3 is 1.
        final int remainder = 1 % ((-8) ^ 5);
        System.out.println("dotljngmtjezdulzmmggkrrokvsxkdlzvspvhaphidmsujiukfrbojnrde");
    }

}
