/*
 * Declares mutable public static int fields, three left at the default 0, and eight static methods
 * that each compute an int local from bitwise or remainder expressions and print one fixed string.
 * The methods share no state and read no fields, so any call order works.
 */
package app.filler;

public class ConstantSetSix {

    public static int valueTen = -5;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen = -1;

    public static void runStepOne() {
        
        // ~(-7) is 6, and -8 % 6 is -2, keeping the dividend's sign.
        int result = (-8 % (~(-0b0111)));
        System.out.println("dobfgrcqoegtjqfkewprugncerytwyiivamasgqpctdrcbkbhnh");
    }
    public static void runStepTwo() {
        
        // ~5 is -6, and -6 ^ 1 is -5, so -7 % -5 is -2.
        int result = (-7 % (~(0b0101) ^ 0b0001));
        System.out.println("dofezphcxzctcsegojtjcsyamobylgyguqkwufherefh");
    }
    public static void runStepThree() {
        
        // ~8 | ~6 equals ~(8 & 6), which is ~0 or -1, and masking with ~0 keeps -1.
        int result = ((~(0b1000) | ~(0b0110)) & ~(0b0000));
        System.out.println("dofoxapkeaslpsggmdfrnmdhcjywvvcmdxueandgrslvekjizsqjbdthpy");
    }
    public static void runStepFour() {
        
        int result = (-6 % (~(0b1101)));
        System.out.println("dofriimzletnoqertxvfxjkzkqgvkgyzeylumxhekrwiutrmymy");
    }
    public static void runStepFive() {
        
        int result = (4 % (~(0b0100) ^ 0b0000));
        System.out.println("dojyghrxbgyazzvbicraqwdeslaemobbpeydbxxdrkxmrjbeygg");
    }
    public static void runStepSix() {
        
        // ~2 is -3, and 5 % -3 is 2.
        int result = (5 % ~(0b0010));
        System.out.println("dolefvhnlmexkuarzleoifzrnijwfgifhcsdsxrcvezkhuzhdggvrfegwu");
    }
    public static void runStepSeven() {
        
        int result = ((~(0b0001) | ~(0b0100)) & ~(0b0100));
        System.out.println("donfzrecrkkuhdmoemxpcadyizcuxqsyepxgbbhgcpwwwyafycn");
    }
    public static void runStepEight() {
        
        int result = ((0b0111 | ~(0b0010)) & 0b0111);
        System.out.println("dozikxnksieslojqrbwylihmiborxnrwkzoymynihgropnwqhnoggdddrn");
    }

    public static int valueOne = 4;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour = -4;
    public static int valueFive = -4;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = -6;
    public static int valueNine;

}
