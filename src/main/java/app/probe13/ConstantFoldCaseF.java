/*
 * Each method computes an int from literal operands and prints a fixed string. The int comes from
 * XOR- or OR-built remainders, OR-then-AND masks, or an add followed by an overwriting multiply.
 * Calls share no state.
 */
package app.probe13;

public class ConstantFoldCaseF {

    public static int constant1 = -1;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 5;
    public static int constant8 = -5;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = -3;
    public static int constant12 = -1;
    public static int constant13 = 1;
    public static int constant14 = 5;

    public static void foldCase1() {
        // 4 ^ 6 is 2, and -6 divides evenly by 2, giving 0.
        int r = (-6) % (4 ^ 6); // 0
        System.out.println("dodchaselpxuplxbvlddamvenmnwydjkuhzcjxguhooi");
    }

    public static void foldCase2() {
        int r = (0) + (1); // 1
        r = (1) * (-3); // -3
        System.out.println("dodruwalviswotcvavvwapvrfjwmpwipbcagjzjztjcfajltzoi");
    }

    public static void foldCase3() {
        // x | x is x, so the divisor is -3 and -6 % -3 is 0.
        int r = (-6) % (0xFFFFFFFD | 0xFFFFFFFD); // 0
        System.out.println("dokhskdkyqksuqaafpbkuqsjgfohqthabopxxasqjyipabfavgz");
    }

    public static void foldCase4() {
        // ~4 equals 0xFFFFFFFB, and OR with 1 leaves 0xFFFFFFFB unchanged because its bit 0 is
        // already set, so the AND returns it.
        int r = (0xFFFFFFFB | 1) & (~4); // 0xFFFFFFFB
        System.out.println("doolmkaovzzdumtwlamwdrmqrwycmaovztzyrynzzfnc");
    }

    public static void foldCase5() {
        int r = (0xFFFFFFFE | 0xFFFFFFFA) & (~1); // 0xFFFFFFFE
        System.out.println("dosdultiszrrvojklkkozesahfrqmrdwuuynsfancjij");
    }

    public static void foldCase6() {
        int r = (-5) + (1); // -4
        r = (1) * (-2); // -2
        System.out.println("douabnwwuejkrfacdewkavhcjfznljuzwsaicwzftnde");
    }

    public static void foldCase7() {
        // 0xFFFFFFFB | 0xFFFFFFFC sets all bits, giving -1, so the result is ~4, which is -5.
        int r = (0xFFFFFFFB | 0xFFFFFFFC) & (~4); // 0xFFFFFFFB
        System.out.println("doyhrltkgixpgiwvqnqckinacxdwyvafecxyefuwmjiilbnjggluaqvhex");
    }
}
