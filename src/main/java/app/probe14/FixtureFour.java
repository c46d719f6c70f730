/*
 * Declares ten public static int fields and nine static methods. Each method computes integer
 * results from literals with plain arithmetic, bit masks or xor-based remainders, then prints one
 * fixed line to standard output. No method reads the fields or shares state with another.
 */
package app.probe14;

public class FixtureFour {
    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = -3;

    public static void printName1() {
        // The OR gives 0xfffffffc (-4), and ~3 is also 0xfffffffc, so masked is -4.
        int masked = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doamyvbddnlpvqkomcamdjbutonckdggrjfbszwcvdzj");
    }

    public static void printName2() {
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3. The remainder keeps the dividend's sign, so 4
        // % -3 = 1.
        int remainder = 4 % (6 ^ 0xfffffffb);
        System.out.println("docxzkvfeofsaxmhcjtrcgdgjhucupkrlpxnotrdrqbt");
    }

    public static void printName3() {
        int difference = -5 - 5;
        int product = -5 * -6;
        System.out.println("dofmpjnvpjvyyslndunzqjzehkfgukpbesbbhttzbfqkkjvqpckodfidza");
    }

    public static void printName4() {
        int masked = (3 | 4) & 3;
        System.out.println("dofyeqkfkgcfdehbiumlpeeognvkqpvkfhztqsiiahgfqxcildfjngpxsr");
    }

    public static void printName5() {
        int sum = -8 + 3;
        int product = 3 * -5;
        System.out.println("domerfxxzglwdwqgjtievdzkynapwrmzknrmscgntfoe");
    }

    public static void printName6() {
        // 2 ^ 7 is 5, so -5 % 5 = 0.
        int remainder = -5 % (2 ^ 7);
        System.out.println("doohqikajewosptkoeohkzztjspzmfjiobgufhtjapoj");
    }

    public static void printName7() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and 0 % -1 = 0.
        int remainder = 0 % (7 ^ 0xfffffff8);
        System.out.println("dopajzhrjroeagyqkvrcjlqrbvyskxnwydizkyyogtfhxtrcolmoixnmhx");
    }

    public static void printName8() {
        // The two operands differ only in the lowest bit, so the divisor is 1 and the remainder is
        // 0.
        int remainder = -7 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dotmrtweyygskhytzhexmkivngxrzjsnsnvrqqonvfhcmgluwkz");
    }

    public static void printName9() {
        int difference = 3 - 3;
        int product = -3 * -4;
        System.out.println("dovksavfokpmelixyyjkmznjlwyscazaqnbtlvywhdxsqxjvhzu");
    }

}
