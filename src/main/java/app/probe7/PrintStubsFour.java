/*
 * Holds eleven public static int fields and seven static no-argument methods. Each method computes
 * local ints from literals and prints one fixed line to standard output. No method touches the
 * fields or any other shared state, so call order does not matter.
 */
package app.probe7;

public class PrintStubsFour {
    public static int constantTen = 5;
    public static int constantEleven = -2;
    public static int constantOne = -8;
    public static int constantTwo = -5;
    public static int constantThree = 1;
    public static int constantFour = 0;
    public static int constantFive = 2;
    public static int constantSix = 1;
    public static int constantSeven = 3;
    public static int constantEight = 3;
    public static int constantNine = -8;

    public static void printFirst() {
        // ~-4 is 3, and -2 % 3 keeps the dividend's sign, giving -2.
        int first = -2 % ~-4;
        System.out.println("docmlbozxafxmmhvjjmdauwpmeupkujquqiiciellqsbrhpdqgg");
    }

    public static void printSecond() {
        int first = (-3 | -6) & ~2;
        System.out.println("doddorkfbnqzcydpcayvftqsyexmkigjcqvghsuilclvtzkkhfg");
    }

    public static void printThird() {
        // -2 ^ 4 is -6. That is a nonzero divisor, so 0 % -6 is simply 0.
        int first = 0 % (-2 ^ 4);
        System.out.println("dompniuushcrgwfilkubvtgphbxpwsuapfolozxukyfk");
    }

    public static void printFourth() {
        int first = 4 % (1 ^ 3);
        System.out.println("dormzhhzpdqodweysaebsjbvxfprydndgibmqpjxemapkcetyrofbiteuw");
    }

    public static void printFifth() {
        int first = 3 + 7;
        int second = 7 * -6;
        System.out.println("dotbwzubziysnfycxrfxfspccubqlwizwimijzmikvjj");
    }

    public static void printSixth() {
        // 6 | -6 sets every bit except the lowest, giving -2. Masking with 6 then returns 6.
        int first = (6 | -6) & 6;
        System.out.println("doukfjtxushgxldxhkgqkdivzytnffbxpysimxnkoohsnmcygkx");
    }

    public static void printSeventh() {
        int first = (5 | -1) & 5;
        System.out.println("dovimuswwuwhlkexanccbiuummarxnwetglcajhfwjsrsrljfaf");
    }
}
