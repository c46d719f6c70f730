/*
 * Declares ten public static int fields and five independent no-argument static methods. Each
 * method evaluates constant int expressions into locals and prints a fixed string that does not
 * depend on them.
 */
package app.probes2;

public class ArithProbeSeven {
    public static int firstValue = -6;
    public static int secondValue; // 0
    public static int thirdValue = 3;
    public static int fourthValue = -8;
    public static int fifthValue = -8;
    public static int sixthValue = 3;
    public static int seventhValue = -5;
    public static int eighthValue = -5;
    public static int ninthValue = -1;
    public static int tenthValue = 5;

    public static void firstOrThenAndNot() {
        // -5 | 6 sets every bit, giving -1, and & ~4 (which is -5) clears bit 2, so x is -5.
        int x = (-5 | 6) & (~4);
        System.out.println("docahswnddsucowkhohuwepmrastwhjtmxoghheylhvo");
    }

    public static void differenceAndProduct() {
        int x = -8 - 8;
        int y = -8 * -3;
        System.out.println("dogobglcoibbbrqqnvgvsntmggqcpzbegidojatqqxxsndonufk");
    }

    public static void remainderOfXor() {
        // 5 ^ -7 is -4, so x is -5 % -4 = -1.
        int x = -5 % (5 ^ -7);
        System.out.println("dopuiupjmphwusochmbpevpaycsdhkozdxfkypszbhkilrivzsxxzleicp");
    }

    public static void secondOrThenAndNot() {
        int x = (-5 | 3) & (~4);
        System.out.println("dorzuguswsuupfdqzkiudesrilugmtulcnkzxjhaulzs");
    }

    public static void orThenAnd() {
        int x = (3 | 6) & 3;
        System.out.println("doxvaolfilpjgadqvuyhfzpdakiioibgodwlzmiebsgv");
    }
}
