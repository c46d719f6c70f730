/*
 * Groups public mutable static int fields with static methods that each evaluate a constant int
 * expression and then print one fixed string. The expression is mostly a remainder whose divisor
 * comes from complement and XOR, or an OR masked by AND. The methods share no state and depend on
 * no call order.
 */
package okhttp3;

public class BitwiseExpressionSamples {
    public static int valueTen = 3;
    public static int valueEleven = 6;
    public static int valueOne = -3;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = -1;
    public static int valueFive = -2;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = 3;
    public static int valueNine = -2;

    public static void sampleRemainderPositive() {
        // ~6 is -7, and -7 ^ 4 is -3. 7 % -3 is 1, because the result follows the dividend's sign,
        // not the divisor's.
        int v1 = 7 % (~6 ^ 4);
        System.out.println("dobaallarowpewksuwqhtbrcwhindmzpfuhzltnlxpck");
    }

    public static void sampleRemainderNegative() {
        // 7 ^ ~4 is 7 ^ -5 = -4, so -6 % -4 = -2.
        int v1 = -6 % (7 ^ ~4);
        System.out.println("dobmuauklruzvweulcohfgkjeizyxujhyjeloltofmrtwyrokee");
    }

    public static void sampleBitwiseAnd() {
        int v1 = (5 | 5) & 5;
        System.out.println("doesdgzfhtbjbpldjmyjuhvzxdojzcjbsneeifrrtqmrimynvdd");
    }

    public static void sampleRemainderSix() {
        int v1 = -5 % (6 ^ 0);
        System.out.println("doliyolxkzgdibrhhwcqchiterpgpqyxbsqnxuxsvuljvadghnh");
    }

    public static void sampleBitwiseClear() {
        // ~6 | ~7 is -7 | -8 = -7, and ANDing with ~6 = -7 leaves -7.
        int v1 = (~6 | ~7) & ~6;
        System.out.println("dooizasfokmpjvqckhwxutmssudhmtnwiquzznznkrgn");
    }

    public static void sampleRemainderThree() {
        // ~3 ^ 4 is -4 ^ 4 = -8. Since |-3| < 8, the remainder is the dividend itself, -3.
        int v1 = -3 % (~3 ^ 4);
        System.out.println("doqfvasqgfkzrolgveugqevdqlebovyncwvyockrzdkh");
    }

    public static void sampleSubtractMultiply() {
        int v1 = 3 - 1;
        int v2 = -1 * 4;
        System.out.println("dovkzffkjrehckvbcvknwkkbldjbpyopaxdlrxnkpypb");
    }

    public static void sampleBitwiseMaskTwo() {
        // ~1 | ~3 is -2, and -2 & ~1 stays -2.
        int v1 = (~1 | ~3) & ~1;
        System.out.println("doylqlggurydscxwepgjjokhajfjdygzymrnfaiezonimqviztxuwolcpq");
    }
}
