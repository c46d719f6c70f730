/*
 * Keeps ten public static ints and five methods. Each method evaluates a literal expression into a
 * local and prints a fixed string, and neither the fields nor the local affect what is printed.
 */
package app.probe6;

public class ProbeBeta2 {

    public static int betaValueTen = 1;
    public static int betaValueOne = -3;
    public static int betaValueTwo = 2;
    public static int betaValueThree = -1;
    public static int betaValueFour = 7;
    public static int betaValueFive = 2;
    public static int betaValueSix = -7;
    public static int betaValueSeven = 3;
    public static int betaValueEight = 6;
    public static int betaValueNine = -6;

    public static void runFirst() {
        int result = 6 % (0 ^ 6);
        System.out.println("dopfylyilcusbrjdvcwhccewygfnutcvffqyiuddcirg");
    }

    public static void runSecond() {
        // -5 | 1 stays -5 since bit 0 is already set, and ~4 is also -5, so result is -5.
        int result = (-5 | 1) & ~4;
        System.out.println("doqhlidqgbtgrgkorzzmvblubztftlxibirvdmqncpjwpolwruzgpkblgw");
    }

    public static void runThird() {
        // -5 ^ 3 is -8, and -2 % -8 is -2.
        int result = -2 % (-5 ^ 3);
        System.out.println("dosrtlosvudxnvhtwjzrnbvemitfnfpflpnwqbqyzdyzbpbrcjjqzfbtdo");
    }

    public static void runFourth() {
        int result = (7 | 1) & 7;
        System.out.println("doujezrpcrrsdihjifsfcdpukgjwqjzxgoplpeiejvjtkkowuufmonjcfa");
    }

    public static void runFifth() {
        int sum = 0 + 2;
        int product = 2 * 0;
        System.out.println("dovekeippkfilkfsoemownymqtqgfohgfxesnsfjchcktxdawtrrtxtkyi");
    }

}
