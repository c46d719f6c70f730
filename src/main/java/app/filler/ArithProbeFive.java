/*
 * Eight static methods each compute a local int from literal operands with Java's 32-bit
 * two's-complement arithmetic, then print one fixed string to standard output. The methods share
 * no state and none calls another, so they can run in any order.
 */
package app.filler;

public class ArithProbeFive {
    /**
     * These are public, non-final static fields, so any code in the program may reassign them.
     */
    public static int constantTen = -1;
    public static int constantEleven = 6;
    public static int constantTwelve = 6;
    public static int constantThirteen = -2;
    public static int constantFourteen = 1;
    public static int constantOne = -5;
    public static int constantTwo = -4;
    public static int constantThree = -8;
    public static int constantFour = -5;
    public static int constantFive = -6;
    public static int constantSix = 3;
    public static int constantSeven = 5;
    public static int constantEight = -6;
    public static int constantNine = 0;
    public static void checkOne() {
        // Hex literals above 0x7fffffff are negative ints. Their high bits cancel under XOR,
        // leaving 3, so 6 % 3 is 0.
        int tempVar = 6 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("docgfjfeifwqjuchjxahjdykipqcslonefxhktlasoohaguosxf");
    }
    public static void checkTwo() {
        // The OR gives -1 (all bits set), so the result is just ~5, which is -6.
        int tempVar = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doeodgqutrloqvrxsujyrisnkhxzxtwsmsscgwmaxrdqqpficffubttozr");
    }
    public static void checkThree() {
        // The divisor 0xfffffffd ^ 5 is -8, and Java's remainder keeps the dividend's sign, so -3
        // % -8 is -3.
        int tempVar = -3 % (0xfffffffd ^ 5);
        System.out.println("dofjlonjlsrzmukfjrrogowpxhjlsxppglczbeoctvcg");
    }
    public static void checkFour() {
        int tempVar = (2 | 0xfffffffb) & 2;
        System.out.println("dolcesruebhyfukieeqyzetfuhvwlqrbwfidclfsaypi");
    }
    public static void checkFive() {
        int tempVar = 6 - 2;
        tempVar = -2 * 3;
        System.out.println("domzhddjuhfhwxvjokfczmgftyxybplpycvnzrjxtwnwxdiufpa");
    }
    public static void checkSix() {
        int tempVar = 2 % (1 ^ 4);
        System.out.println("doosxqtdmwrimexuxqmapvorkcvbkvgkqbvvtsvuhobs");
    }
    public static void checkSeven() {
        // Both the OR result and ~1 equal 0xfffffffe, so the AND yields -2.
        int tempVar = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doqttlmiekqmdfbqocbsasleedpvllpgomwicevetcyo");
    }
    public static void checkEight() {
        // 0xfffffffd already has bit 2 set, so ORing in 4 leaves it unchanged, and ANDing with 4
        // gives 4.
        int tempVar = (4 | 0xfffffffd) & 4;
        System.out.println("dozvtbxdorwijazfcwubowsnbrsyddprprguduxohennjlstujxukuuuem");
    }
}
