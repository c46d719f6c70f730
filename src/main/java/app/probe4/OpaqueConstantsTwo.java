/*
 * Holds thirteen public static mutable ints and eight static methods that each compute a constant
 * int expression into a local and then print one fixed line to standard output. The methods share
 * no state and read no field, so they can run in any order.
 */
package app.probe4;

public class OpaqueConstantsTwo {
    public static int constantOne = -5;
    public static int constantTwo = 2;
    public static int constantThree = -7;
    public static int constantFour = -6;
    public static int constantFive = -8;
    public static int constantSix = -5;
    public static int constantSeven = 2;
    public static int constantEight = -8;
    public static int constantNine = 4;
    public static int constantTen = -6;
    public static int constantEleven = 2;
    public static int constantTwelve = 2;
    public static int constantThirteen = 7;

    public static void printMarkerOne() {
        // The two negatives differ only in their low two bits, so the XOR is 3 and -2 % 3 is -2.
        int unusedA = -2 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dobhdonxpzfkaqgixdpexhdrftldldttweqwzccrtmjbovmcialnzrlfsj");
    }

    public static void printMarkerTwo() {
        int unusedA = -1 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("docygxjmqcyelklfiilwwrmmzdljfnhnnuzcedffhkwk");
    }

    public static void printMarkerThree() {
        int unusedA = -4 + 2;
        int unusedB = 2 * 3;
        System.out.println("dodtptulauyigqsujqhmbktaevtmdqzmbzlhicmprpal");
    }

    public static void printMarkerFour() {
        // 1 ^ 0xfffffffd is -4, and 5 % -4 is 1.
        int unusedA = 5 % (1 ^ 0xfffffffd);
        System.out.println("dotksgrbjocotzihjvlhgfllgesulkisodsakfggjybtgnspjiq");
    }

    public static void printMarkerFive() {
        // The OR gives -3; clearing the low two bits with ~3 gives -4.
        int unusedA = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dotwigtmkuonsezpprhyjkzuswwihbldqwmncqnvpexr");
    }

    public static void printMarkerSix() {
        int unusedA = -6 - 4;
        int unusedB = -4 * 5;
        System.out.println("dovlkrolcnihzrkqksxozpjhysnownwbjqhlvsvbfsox");
    }

    public static void printMarkerSeven() {
        int unusedA = -6 - 4;
        int unusedB = -4 * -1;
        System.out.println("doyvqpgypzywqswkozczzioyridguuonfbguwfrchprdgtudqlmpvsmkha");
    }

    public static void printMarkerEight() {
        // Masking with 0 gives 0 regardless of the OR.
        int unusedA = (0 | 0xfffffff9) & 0;
        System.out.println("dozoiwigftqzclzgdulrrkiafcfpmvcimbafgyyrenuj");
    }
}
