/*
 * Declares mutable public static int fields and four static methods, each evaluating an int
 * expression into locals and printing one fixed string. The methods read no fields and share no
 * state, so they can run in any order.
 */
package app.filler;

public class ConstantSetFive {

    public static int valueTen = -5;
    public static int valueEleven = -5;
    public static int valueTwelve = -3;

    public static void runStepOne() {
        int result = (3 - 1);
        int product = (-1 * -5);
        System.out.println("dolstipwfzumkgbycbphftwtrlzybvlemdtafakvygfw");
    }
    public static void runStepTwo() {
        
        // By absorption, (a | b) & a equals a, so with a = ~0 this is -1.
        int result = ((~(0b0000) | 0b0001) & ~(0b0000));
        System.out.println("domgdxcwqjvpreeslgdygowfuvidsfqcgbhztqutrfqtdeodkvmzqhdgdh");
    }
    public static void runStepThree() {
        
        // (4 | ~5) & 4 keeps only bit 2, which 4 has set, giving 4.
        int result = ((0b0100 | ~(0b0101)) & 0b0100);
        System.out.println("dorcbgczjeusjvyeobqsgewvmkcygxxquchczufhooyf");
    }
    public static void runStepFour() {
        
        int result = ((0b0000 | ~(0b0101)) & 0b0000);
        System.out.println("dozhoxhuliejtlhkldswxtceofciqwhnrnhkozsqyrve");
    }

    public static int valueOne = 4;
    public static int valueTwo = -2;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = 2;
    public static int valueSix = 4;
    public static int valueSeven = 4;
    public static int valueEight = -3;
    public static int valueNine = -5;

}
