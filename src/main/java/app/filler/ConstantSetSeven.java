/*
 * Declares mutable public static int fields and eight static methods, each evaluating an
 * arithmetic or bitwise expression over int constants into locals and then printing one fixed
 * string to standard output. No method reads the fields or calls another, so they can be invoked
 * in any order.
 */
package app.filler;

public class ConstantSetSeven {

    public static int valueTen = 1;
    public static int valueEleven = 6;
    public static int valueTwelve = 5;
    public static int valueThirteen = 1;

    public static void runStepOne() {
        int result = ((0b0001 | ~(0b0010)) & 0b0001);
        System.out.println("dobhdljibpwxwmmlwrlctedujuioewvvxerjcfsechafmhvuask");
    }
    public static void runStepTwo() {
        
        int result = (4 - 1);
        int product = (-1 * -6);
        System.out.println("dogcacdmzoqzvcgxcsqbosovhoyxhiyfkrrmjolugooovcbvqrebfhlcdk");
    }
    public static void runStepThree() {
        
        // ~0b0111 is -8, 3 ^ -8 is -5, and 1 % -5 is 1, since the result takes the dividend's
        // sign.
        int result = (1 % (0b0011 ^ ~(0b0111)));
        System.out.println("dokgyicudfuazsucirzhzlexibzoolmgmoecyvgjbidvllhczxj");
    }
    public static void runStepFour() {
        
        int result = ((0b0101 | 0b0111) & 0b0101);
        System.out.println("dolmyxiofssnoknsenkpgrhjmwtworbsrleqqlwjbnclcxxwpgt");
    }
    public static void runStepFive() {
        
        // x ^ ~x sets every bit, so the divisor is -1 and 4 % -1 is 0; since it is -1 rather than
        // 0, no ArithmeticException occurs.
        int result = (4 % (0b0010 ^ ~(0b0010)));
        System.out.println("dorqkpeltnngwuzeaafmdgqdxacfojztzqakwylmxjwd");
    }
    public static void runStepSix() {
        
        int result = (3 - 7);
        int product = (-7 * -4);
        System.out.println("doxqzvxjgqbzqsvegeapfpusyxnsqgxyropzwagsgrkkujoieugiogimwe");
    }
    public static void runStepSeven() {
        
        int result = (1 + 5);
        int product = (5 * 0);
        System.out.println("doyckpyazontkmywkougguohcosptjmncrqtqgoebqawjfbaznm");
    }
    public static void runStepEight() {
        
        // Absorption gives (a | b) & a = a, so this is ~5, or -6.
        int result = ((~(0b0101) | 0b0110) & ~(0b0101));
        System.out.println("doztdibdwigxhinfkyojfnvzpjkgccrhelbylqramehlakhxvhmgdscrxz");
    }

    public static int valueOne = -5;
    public static int valueTwo = 7;
    public static int valueThree = 7;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = 4;
    public static int valueSeven = 7;
    public static int valueEight = 7;
    public static int valueNine = 1;

}
