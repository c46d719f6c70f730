/*
 * Holds eleven public static int fields and five static methods that each derive local ints from
 * constants and print one fixed line to standard output. The methods never use the fields and may
 * be called in any order.
 */
package app.probe6;

public class ProbeCharlie2 {
    public static int valueTen = -1;
    public static int valueEleven = -6;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int valueOne;
    public static int valueTwo = 2;
    public static int valueThree = 1;
    public static int valueFour = -6;
    public static int valueFive = -7;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = -3;

    public static void runFirst() {
        // 4 | 0xFFFFFFF8 is 0xFFFFFFFC, and AND with 4 leaves 4.
        int first = ((4 | 0xFFFFFFF8) & 4);
        System.out.println("docyjpeywzhlgcbqkfduwpckdpoifsgjyzxdfviajuagrxpoafpcajgdrs");
    }

    public static void runSecond() {
        // 1 ^ 6 is 7, so the remainder is 1 % 7, which is 1.
        int first = (1 % (1 ^ 6));
        System.out.println("dodtyngfxkpwclcowsgaaiaddiostlnaozocwmtjijduafyydovzotbnra");
    }

    public static void runThird() {
        int first = 0 + 3;
        int second = 3 * -5;
        System.out.println("dohdnzqkjfmiyadloolvytmrvvasflldsmsuydiatffy");
    }

    public static void runFourth() {
        // The OR gives 0xFFFFFFFB (-5), and & ~5 clears bits 0 and 2, which leaves -6.
        int first = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("doluvpzpnvpisyyextjpmijmkfkbsondcqxhurqoswfzivqbvah");
    }

    public static void runFifth() {
        int first = 6 + 3;
        int second = 3 * -5;
        System.out.println("dolxoidwarjzwsqfgdxkqoeqomvxakwwdluyrwlxubdxlzrakik");
    }

}
