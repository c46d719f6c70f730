/*
 * Public static int fields sit beside five static methods. Each method evaluates a literal
 * expression into a local before printing one fixed line. The methods leave the fields untouched.
 */
package app.probe3;

public class SampleSetC {

    public static int value1 = 3;
    public static int value2 = 4;
    public static int value3 = 4;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = 1;
    public static int value7 = 1;

    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value11 = -6;
    public static int value12 = -8;
    public static int value13 = 5;
    /**
     * No initializer, so this defaults to 0.
     */
    public static int value14;

    public static void runStep1() {
        int masked = (0 | 4) & 0;
        System.out.println("dobqwoyebzphcfjpnsnbxsyxrbngdvjuybnidlwtoaed");
    }

    public static void runStep2() {
        int sum = 3 + 0;
        int productB = 0 * -2;
        System.out.println("dodspzuupmuoczbzrzmvsrdolmtkfcthnegcczxzpovu");
    }

    public static void runStep3() {
        // 0xfffffff8 | 5 is 0xfffffffd. ANDing with ~7 clears the low three bits and leaves
        // 0xfffffff8, or -8.
        int masked = (0xfffffff8 | 5) & ~7;
        System.out.println("dohmayvngfpxicacdwexhgjmlgbckcnayohkpihbyfgsmykjlgobnedbiv");
    }

    public static void runStep4() {
        // The OR sets every bit, giving -1, so the AND with 7 gives 7.
        int masked = (7 | 0xfffffff9) & 7;
        System.out.println("dozibflnmdezvasafpujarblcwumxovjyguaenipmobf");
    }

    public static void runStep5() {
        // 0xfffffffc ^ 0 is -4, and -4 % -4 is 0.
        int remainder = -4 % (0xfffffffc ^ 0);
        System.out.println("dozznsjucengflyqyiuaogrwshfwlqvlqubqxohrpmsvqhddoycxfknmed");
    }
}
