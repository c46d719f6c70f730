/*
 * Holds twelve public static ints and five methods that each derive a constant local and print one
 * fixed string. The locals and fields play no part in the output.
 */
package app.probe7;

public class ProbeEpsilon {

    public static int epsilonValueTen = -8;
    public static int epsilonValueEleven = -6;
    public static int epsilonValueTwelve = -3;
    public static int epsilonValueOne = 6;
    public static int epsilonValueTwo = -8;
    public static int epsilonValueThree = -1;
    public static int epsilonValueFour = -3;
    public static int epsilonValueFive = 0;
    public static int epsilonValueSix = 2;
    public static int epsilonValueSeven = -5;
    public static int epsilonValueEight = -5;
    public static int epsilonValueNine = 7;

    public static void runFirst() {
        // -8 | 6 is -2, and & 6 keeps bits 1 and 2, giving 6.
        int result = (6 | -8) & 6;
        System.out.println("dogsmtilispmaarbevvutfmaljgiouswwigpqoxfbwjxrzmltao");
    }

    public static void runSecond() {
        int result = (5 | 4) & 5;
        System.out.println("dohecapylfudcxbhxwruqnksrczyxhjzjisphmmllbts");
    }

    public static void runThird() {
        // ~0 is -1, an all-ones mask, so result equals -1 | -8, which is -1.
        int result = (-1 | -8) & ~0;
        System.out.println("douarzjjyfplluwoldvqsjipxqjlxslmjosoqplbzfyqyvqloqi");
    }

    public static void runFourth() {
        int sum = 7 + 7;
        int product = 7 * -2;
        System.out.println("dowfhcnzwozsqruckqyqswvpimxvpofvwvirskhurbavxziurrp");
    }

    public static void runFifth() {
        // 6 ^ 0 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        int result = 2 % (6 ^ 0);
        System.out.println("dowtrvsvyfkofmkgznozbzagvzhgfeftovcmajbcefkpcajowwohcfkftp");
    }

}
