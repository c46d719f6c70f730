/*
 * Twelve public static int fields hold starting values, and six static no-argument methods each
 * compute local ints from literals and print one fixed line to standard output. No method uses the
 * fields, so the call order is free.
 */
package app.probe8;

public class ProbeSeven2 {
    public static int valueTen = 7;
    public static int valueEleven = 2;
    public static int valueTwelve = -6;
    public static int valueOne = -3;
    public static int valueTwo = 5;
    public static int valueThree = -6;
    public static int valueFour = -2;
    public static int valueFive = -7;
    public static int valueSix = -6;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = -3;

    public static void stepOne() {
        int remainder = 6 % (-3 ^ 0);
        System.out.println("dobijzrrudqgzdjxcbrmfmnoibaezjpbpmjbnowvkhfl");
    }
    public static void stepTwo() {
        // -8 | 1 is -7, and ~7 (that is, -8) clears the low three bits again, leaving -8.
        int masked = (-8 | 1) & ~7;
        System.out.println("dobuymeiqtnziymslooqmuhjnevbyhbflnnyxoqplesi");
    }
    public static void stepThree() {
        // 6 ^ -8 is -2, which is a non-zero divisor, so 2 % -2 is 0.
        int remainder = 2 % (6 ^ -8);
        System.out.println("dohtipcbmgyxxoncidmzeymbwrpljyalugspgurlupiqheizszzzqgxkmg");
    }
    public static void stepFour() {
        int sum = -6+3;
        int product = 3*1;
        System.out.println("doofndrwywnmbepqwtrjptkybunjhczxbkdxuktbrdtclmpbhupmghlxhp");
    }
    public static void stepFive() {
        int sum = 5+7;
        int product = 7*5;
        System.out.println("doptxugasyshuqcjjrioukouxxyfibzjyqyejnekenvafgwziuiqsaumju");
    }
    public static void stepSix() {
        int total = -7+2;
        int product = 2*0;
        System.out.println("dovwqkqbsvlaprmzhmoembnmnrtzgpefamioxgvbyaozdmqpzxa");
    }
}
