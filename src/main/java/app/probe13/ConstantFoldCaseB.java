/*
 * Each method evaluates an int expression built only from literals: OR-then-AND masks, a
 * remainder, or an add followed by a multiply. It stores the result in the local r and prints a
 * fixed string. No method takes input or touches shared state.
 */
package app.probe13;

public class ConstantFoldCaseB {

    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = 4;
    public static int constant12 = 2;

    public static void foldCase1() {
        // 5 | 2 is 7, and ANDing with 5 keeps just 5's bits, since (a | b) & a is always a.
        int r = (5 | 2) & (5); // 5
        System.out.println("doabvdzznkdjgsigvnhprmcrzsohoorlhcitwbcoubne");
    }

    public static void foldCase2() {
        int r = (6 | 3) & (6); // 6
        System.out.println("dojlctmhtmgbvkcylzitnrqhqyumujjxvdcwcxrtbbpzhykmyfr");
    }

    public static void foldCase3() {
        int r = (7) + (0); // 7
        r = (0) * (1); // 0
        System.out.println("dolxsgwxvjidivvcosvbwqfzsaphenktghoaitgfukqm");
    }

    public static void foldCase4() {
        // 0 ^ 2 is 2, and -3 % 2 is -1 because the result takes the dividend's sign.
        int r = (-3) % (0 ^ 2); // -1
        System.out.println("donorqzrczlfrqptizpwbhutvlqhmzsaelkwqzscgqmbxoopeqi");
    }

    public static void foldCase5() {
        int r = (7) + (0); // 7
        r = (0) * (-6); // 0
        System.out.println("doqoezywfnbvgibjxolufdnkbxxvogcafiysmvwxxqnf");
    }

    public static void foldCase6() {
        // ANDing with 0 clears every bit, whatever the OR produced.
        int r = (0 | 5) & 0; // 0
        System.out.println("doqplewnipiprxfkkinactpotevudkbwvmtsajlqfnnn");
    }

    public static void foldCase7() {
        int r = (7 | 0xFFFFFFFD) & (7); // 7
        System.out.println("doqusgasechkafgtcihmqkvtvhxacvqernxmgvgmbnmjumojjloafxaddw");
    }

    public static void foldCase8() {
        int r = (0 | 7) & 0; // 0
        System.out.println("doskdqabigjcdprlysrbekojulsuqyxvbavcweovhbzn");
    }
}
