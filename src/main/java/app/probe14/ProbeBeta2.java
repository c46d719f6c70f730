/*
 * Holds twelve public static int fields with fixed starting values and seven static methods. Each
 * method works out int locals from literals and prints one fixed string literal, so the printed
 * text never depends on the arithmetic. The methods share no state and read none of the fields, so
 * call order does not matter.
 */
package app.probe14;

public class ProbeBeta2 {
    public static int valueTen = 2;
    public static int valueEleven = -3;
    public static int valueTwelve = -4;
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = 4;
    public static int valueFour = 3;
    public static int valueFive = -7;
    public static int valueSix = -3;
    public static int valueSeven = -5;
    public static int valueEight = 2;
    public static int valueNine = -5;

    public static void runCheckOne() {
        // The operands differ only in their two low bits, so the XOR is 3 and 3 % 3 is 0. A
        // divisor of zero here would throw ArithmeticException.
        int remainder = 3 % (0xfffffffe ^ 0xfffffffd);
        System.out.println(
                "doalsxdfjtquenfxpkzkqaxemlgxnycomwgtinkkgbyi");
    }

    public static void runCheckTwo() {
        int difference = 4 - 6;
        int product = -6 * -2;
        System.out.println(
                "docagauenbtbedcvtunxfodaanuwdgnwmiafgyjcjyfbsmkaqfq");
    }

    public static void runCheckThree() {
        // 5 | 3 is 7, and 7 & 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 3) & 5;
        System.out.println(
                "dogcztfybhoxovdwouklnhjbhoctfxptrbenzeyqwlxynvxoxuq");
    }

    public static void runCheckFour() {
        int difference = 5 - 3;
        int product = -3 * 4;
        System.out.println(
                "dombxjoelmvabryvkwgxokejfooovmoleuwimygnnfslbilacaukzqogtd");
    }

    public static void runCheckFive() {
        int sum = -2 + 4;
        int product = 4 * 4;
        System.out.println(
                "dopavyegonitxizfbzkraxmyfqkzjydijghbaonetmyj");
    }

    public static void runCheckSix() {
        // The difference is 0 and the product is 6, both fixed by the literals.
        int difference = 3 - 3;
        int product = -3 * -2;
        System.out.println(
                "dopizjjddhvygrfrkqbihgloczpepboutcpjyqcedtdlnpesbjo");
    }

    public static void runCheckSeven() {
        int sum = -3 + 4;
        int product = 4 * -5;
        System.out.println(
                "dozxjwgvqimptkirtixdolvrdmngpojcysnwsnrmefmr");
    }
}
