/*
 * Seven methods evaluate constant int expressions into locals and each prints one fixed line.
 * Negative hex literals and Java's truncating remainder, whose sign follows the dividend, decide
 * the values. No method reads or writes the static fields, and no divisor is zero.
 */
package app.probe7;

public class ProbeSetSix {
    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueOne = 3;
    public static int valueTwo = 0;
    public static int valueThree = -5;
    public static int valueFour = 5;
    public static int valueFive = 0;
    public static int valueSix = -1;
    public static int valueSeven = -4;
    public static int valueEight = -1;
    public static int valueNine = 7;
    
    public static void runProbeOne() {
        // -3 | 7 fills every bit, giving -1, and & ~2 gives -3.
        int result = (0xfffffffd | 7) & ~2;
        System.out.println("doauhlnuozobrxtaylletxjoklqgrfmpixzzgbcxhvuousmmsqo");
    }
    public static void runProbeTwo() {
        // 3 ^ 6 is 5, and 2 % 5 is 2.
        int result = 2 % (3 ^ 6);
        System.out.println("dobmjwugcinysuxttwjoxxcvtszeobqdrjahxtsgdasmavaroywszjbyqg");
    }
    public static void runProbeThree() {
        // 3 | 7 is 7, and & 3 leaves 3.
        int result = (3 | 7) & 3;
        System.out.println("dobrjgitqwaeckxfquyshpqeydiicrrabjniruqoryycwnxyetzluypzbw");
    }
    public static void runProbeFour() {
        // -2 - 5 is -7, and the product is 35.
        int result = -2 - 5;
        int product = -5 * -7;
        System.out.println("docqyxmocozbvrsmxwhfaxdpllteugtarptwhiwpxhqecyvixyw");
    }
    public static void runProbeFive() {
        // -2 + 0 is -2, and the product is 0.
        int result = -2 + 0;
        int product = 0 * 5;
        System.out.println("doeergsanoxyixphxuggbynxhmmfglmhqntzuwbraebwdrqwipa");
    }
    public static void runProbeSix() {
        // -3 ^ 1 is -4, and -6 % -4 is -2.
        int result = -6 % (0xfffffffd ^ 1);
        System.out.println("donnemehuvuzjfxwepashsgzmnpkhvjiupinitdjlqnu");
    }
    public static void runProbeSeven() {
        // 0 - 4 is -4, and the product is 16.
        int result = 0 - 4;
        int product = -4 * -4;
        System.out.println("doyhxetnucbqhudpmasofwxqupwqwrlctvfbbnzxxnkzumkwssczrzqluh");
    }
}
