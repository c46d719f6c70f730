/*
 * Declares public static int fields and six static methods that each compute locals from constant
 * arithmetic or bit masks and print one fixed line; the fields keep their initial values.
 */
package app.probe7;

public class ProbeZeta2 {
    public static int valueTen = -6;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = 4;
    public static int valueFour = 7;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = -7;
    public static void zetaStepOne() {
        int valueThree = 7 - 2;
        int valueThree2 = -2 * 0;
        System.out.println("dodzdksbuhzqnukoicqdsshxakgnnyydjmjrkajuqkvf");
    }
    public static void zetaStepTwo() {
        int valueOne = -5 + 3;
        int valueOne2 = 3 * 2;
        System.out.println("dofvnkqxwhilesvvidexqjrmnehuwwrvspkgumyhroacrbaybav");
    }
    public static void zetaStepThree() {
        // 0xfffffff9 | 0xfffffffe is -1, so the AND yields ~6 itself, that is -7.
        int valueSeven = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doqmcsocrqaxcohamnlzftombgoaeazclrgfdhanixdtzpzagge");
    }
    public static void zetaStepFour() {
        // 6 | 0xfffffffa is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int valueNine = (6 | 0xfffffffa) & 6;
        System.out.println("doyshidwaapmsohobvexfcipvlejtwalcannhbfqdvnaneilqmzabvmzoj");
    }
    public static void zetaStepFive() {
        int valueSix = 6 + 1;
        int valueSix2 = 1 * 3;
        System.out.println("doyuvumrswwihpwhbslisvqpwfcgbnajxqsaathhqwzimrilxjameqwvdj");
    }
    public static void zetaStepSix() {
        // 2 ^ 0 is 2, so 7 % 2 gives 1.
        int valueThree = 7 % (2 ^ 0);
        System.out.println("dozdlveoxqrxmkhcwemyrhpunmhnuywwdaspfzwfiuzncbdosejzqbtrcf");
    }
}
