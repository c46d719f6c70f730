/*
 * Declares initialized public static int fields and eight static methods that each compute ints
 * from constant arithmetic, bit or remainder expressions and print one fixed line. The methods
 * touch no field and share nothing, so no call order is needed.
 */
package app.probe7;

public class ProbeDelta4 {
    public static int deltaTen = 1;
    public static int deltaEleven = 4;
    public static int deltaOne = -4;
    public static int deltaTwo = 6;
    public static int deltaThree = 5;
    public static int deltaFour = 5;
    public static int deltaFive = 3;
    public static int deltaSix = 3;
    public static int deltaSeven = -1;
    public static int deltaEight = 4;
    public static int deltaNine = 5;

    public static void runDeltaCheck1() {
        // 5 | 0xfffffffb sets every bit, giving -1, so masking with 5 gives 5.
        int masked = (5 | 0xfffffffb) & 5;
        System.out.println("dobgihlrysocdeyduumlvmqdkpbtzfzwgxktsxwqaeosraelsnsffkbwhx");
    }

    public static void runDeltaCheck2() {
        // 3 | 3 is 3, so -7 % 3 is -1.
        int remainder = -7 % (3 | 3);
        System.out.println("docwxkfqznqhxmjkuehfufaucvsvtundfwrjfawcnydwdykitiqzcjamsh");
    }

    public static void runDeltaCheck3() {
        // Bit 2 is already set in 0xfffffffe, so the OR keeps -2, and & ~1 leaves it at -2.
        int masked = (0xfffffffe | 4) & ~1;
        System.out.println("doebydceddcowlrqxvyiijnidoymfqnurjbhwtntodjtfhvcsld");
    }

    public static void runDeltaCheck4() {
        int difference = -1 - 1;
        int product = -1 * -5;
        System.out.println("doeznbauaeuheswberelkcldoawwfrxgukebywpwjntdwrxrdknqoqhhkb");
    }

    public static void runDeltaCheck5() {
        int sum = 4 + 1;
        int product = 1 * -3;
        System.out.println("doignmtoucibhcwjhgwdfsvdhredwrxkdreykxieddjhfphnlyc");
    }

    public static void runDeltaCheck6() {
        // 6 | 7 is 7, and 7 & 6 is 6.
        int masked = (6 | 7) & 6;
        System.out.println("dokdtofijqrcagchgeuofadfgqolpxgoldfifcpvbleswabzuwqlpuhtsf");
    }

    public static void runDeltaCheck7() {
        int difference = 0 - 7;
        // Two negatives make product 56, while difference is -7.
        int product = -7 * -8;
        System.out.println("domjcrxbtbepymuvlifpprshvzqvlpafmwhrsjujdxaumwqimxhwrnkcbe");
    }

    public static void runDeltaCheck8() {
        // 3 ^ 6 is 5, so divisor and dividend match and the remainder is 0.
        int remainder = 5 % (3 ^ 6);
        System.out.println("doufzwiqrdfxyqxyykyrzcjnxskqryocutrteexmwmlfchqqqmz");
    }
}
