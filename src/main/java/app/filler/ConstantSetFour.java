/*
 * Declares mutable public static int fields and four static methods, each computing int locals
 * from constant expressions and printing one fixed string. No method touches the fields or another
 * method, so call order does not matter.
 */
package app.filler;

public class ConstantSetFour {

    public static int valueTen = 3;
    public static int valueEleven = 2;

    public static void runStepOne() {
        
        // ~0b1000 is -9, and Java's remainder takes the dividend's sign, so 6 % -9 is 6; the
        // divisor is nonzero, so no ArithmeticException is thrown.
        int result = (6 % (~(0b1000)));
        System.out.println("douchunxlykieslhnhkydsnaykgaonaymvghwvdqbswbuqlhcawwkprziu");
    }
    public static void runStepTwo() {
        
        int result = ((0b0100 | 0b0101) & 0b0100);
        System.out.println("dowpbotjzziacukddivrpylsvnsanfxagpwyetarzdqxklopizeyqaoike");
    }
    public static void runStepThree() {
        
        int result = (-2 + 2);
        int product = (2 * -6);
        System.out.println("doxgrnznduyvyeemkakbphmhedtqnelxtdubjbfsmqwtlrksdig");
    }
    public static void runStepFour() {
        
        int result = (4 % (~(0b1000)));
        System.out.println("doxymvilelsetxlwlgiyyyordoxdhybrfcojydiudwxpdrqsgdx");
    }

    public static int valueOne = -2;
    public static int valueTwo = -3;
    public static int valueThree = -6;
    public static int valueFour = -2;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = 2;
    public static int valueEight = -8;
    public static int valueNine = 7;

}
