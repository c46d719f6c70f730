/*
 * Holds public mutable static int fields and static methods that each compute small constant int
 * expressions into locals and then print one fixed string to standard output. The methods touch
 * none of the fields and share no state, so they can run in any order with no setup.
 */
package okhttp3;

public class ArithmeticPrintStubs {
    public static int valueTen = 7;
    public static int valueEleven = 7;
    public static int valueTwelve = -7;
    public static int valueThirteen = 7;
    /**
     * Like valueNine, this field has no initializer, so it starts at 0 as any static int field
     * does.
     */
    public static int valueOne;
    public static int valueTwo = -2;
    public static int valueThree = 7;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = 2;
    public static int valueSeven = 6;
    public static int valueEight = -2;
    public static int valueNine;

    public static void sampleSubtractMultiply() {
        // Gives -7; the next line gives -6 * -3 = 18.
        int v1 = -1 - 6;
        int v2 = -6 * -3;
        System.out.println("dobpighwjsxnybigtbvwkafchterftuljsungjxiblbwlgliodf");
    }

    public static void sampleAddMultiply() {
        int v1 = 5 + 5;
        int v2 = 5 * -1;
        System.out.println("dodvpckcdfqqvliyuimwmearaupibubmplwqrkdulqsyolgzqtjlgpjnrl");
    }

    public static void sampleSubtractZero() {
        int v1 = 7 - 5;
        // Any int times 0 is 0, and int has no negative zero, so -5 * 0 is plain 0.
        int v2 = -5 * 0;
        System.out.println("doieeajosgjfskvmbdpoqshkqgzbizfoihkpjukkwkyn");
    }

    public static void sampleSubtractMultiplyNeg() {
        int v1 = 1 - 2;
        int v2 = -2 * -8;
        System.out.println("doinopijtqwobxchnzrtwpisyrptkwzuedwpipvvjgbn");
    }

    public static void sampleAddNegMultiply() {
        int v1 = 7 + 7;
        int v2 = 7 * -7;
        System.out.println("doizipbpqpymdfhvzjemvzyiqahvdcojgapoehaihlul");
    }

    public static void sampleSubtractSquare() {
        int v1 = 7 - 4;
        int v2 = -4 * 4;
        System.out.println("dorxmqsjatqpxzpyxqcjxanyxewkqnvdnpnytzndmuvvszxvthewmbdbgs");
    }

    public static void sampleAddMultiplyThree() {
        int v1 = -5 + 7;
        int v2 = 7 * 3;
        System.out.println("dosevhsodgzihhfmobofdpsqsiwfkfmjryaukysbommi");
    }

    public static void sampleRemainder() {
        // ~3 is -4 and ~4 is -5, and their XOR is 7. The result is -1 % 7 = -1, because Java's
        // remainder takes the sign of the dividend.
        int v1 = -1 % (~3 ^ ~4);
        System.out.println("doyfkktzqjclmlmdytpqjglcqjnqrdjkspvdlzczxzkl");
    }
}
