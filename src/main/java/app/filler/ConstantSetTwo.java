/*
 * Declares mutable public static int fields and five static methods that each compute an int local
 * from bitwise or remainder expressions and print one fixed string to standard output. The methods
 * share no state, so their order is free.
 */
package app.filler;

public class ConstantSetTwo {

    public static int valueTen = 1;
    public static int valueEleven = -1;
    public static int valueTwelve = -2;
    public static int valueThirteen = 5;

    public static void runStepOne() {
        // Absorption makes (a | b) & a equal a, so this is ~4, or -5.
        int result = (~(0b0100) | ~(0b0011)) & ~(0b0100);
        System.out.println("doekqnybcwaelaiuhlwmklzegkxpujtmgbgextprdvjj");
    }
    public static void runStepTwo() {
        
        // ~3 is -4, which divides -8 exactly, giving 0.
        int result = (-8 % (~(0b0011)));
        System.out.println("doetotnkppjrtviciwfvuzydstmwoutpuvmzncacslrdraegzmh");
    }

    public static int valueOne = 5;
    public static int valueTwo = -1;
    public static int valueThree = -2;
    public static int valueFour = 6;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = -2;
    public static int valueNine = 6;

    public static void runStepThree() {

        int result = ((0b0110 | ~(0b0010)) & 0b0110);
        System.out.println("dojlzmgvtiaegqjgtdnykudwoveipbpzzcawkxtaafmwxojbuoqfrjycqn");
    }
    public static void runStepFour() {
        
        // ~5 is -6, 4 ^ -6 is -2, and 5 % -2 is 1.
        int result = (5 % (0b0100 ^ ~(0b0101)));
        System.out.println("dorsaedpmwwknxehgyzldnblkiqexgwaqrczvexkflir");
    }
    public static void runStepFive() {
        
        // the divisor is ~3, or -4, so the remainder is 0
        int result = (0 % (~(0b0011) & ~(0b0011)));
        System.out.println("dovjoxrekefirozsgzwtvvemcbpfrfkroeekcwicynsvpwfvgtbrybippi");
    }

}
