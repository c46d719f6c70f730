/*
 * Declares ten public static int fields and seven static no-argument methods. Each method computes
 * local ints from literal operands and prints one fixed line, with no state shared between
 * methods.
 */
package app.constants2.baba;

public class ReportGamma {
    public static int valueTen = 6;
    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = -5;
    public static int valueFour = 4;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = 3;
    public static int valueNine = 4;

    public static void runStepOne(){
        int first = (7 | 4) & 7;
        System.out.println("doaqyvsvgefolxhxioqssskwyqbankqmbyvjguhnixyo");
    }

    public static void runStepTwo(){
        int first = -5 - 8;
        int second = -8 * 3;
        System.out.println("dockgowamcouraiekbqpvkedefuownylpvtekjejzlnlotxvmmhbuodeoz");
    }

    public static void runStepThree(){
        // 0xfffffffe ^ 6 is -8; since 3 is smaller than 8, -3 % -8 is -3.
        int first = -3 % (0xfffffffe ^ 6);
        System.out.println("doivkutuftthlcesnizurybilcwfktsateexguahjvmovzalywukgjvyrz");
    }

    public static void runStepFour(){
        // 0 ^ 0xfffffffc is -4, and 7 % -4 is 3, because the divisor's sign does not affect the
        // result.
        int first = 7 % (0 ^ 0xfffffffc);
        System.out.println("dolasohyglthrkwmnmlbkhoyhujjfggkrjwlanclsmrkbcpzyme");
    }

    public static void runStepFive(){
        // 0xffffffff ^ 7 is -8, so -6 % -8 leaves -6.
        int first = -6 % (0xffffffff ^ 7);
        System.out.println("doozohakidbfgnsdlnljfrelolhksgsurknfaxtuiwntkxvmaodnpwvqsc");
    }

    public static void runStepSix(){
        int first = -8 - 5;
        // Both factors are negative, so the product is 40.
        int second = -5 * -8;
        System.out.println("doqcodudxxdriuriwosmncyqnhdjuuvxlvcowicjhvxmcczsrob");
    }

    public static void runStepSeven(){
        // -5 | -1 is -1; & ~4 clears bit 2, giving -5.
        int first = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dozecevhetbxhqjwsolhyckgxrbroqlcdpriohmocois");
    }
}
