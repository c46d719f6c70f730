/*
 * Holds mutable public static int fields and six argument-free static steps. Each step works out
 * local int values from literals and prints one fixed line, without touching the fields or any
 * shared state, so call order has no effect.
 */
package ixlanex.nmabumvagobrlt3.constants;

public class NumberTableBravo {

    public static int valueTen = 5;
    public static int valueEleven = 7;
    public static int valueTwelve = -8;
    public static int valueThirteen = -5;
    public static int valueOne = 3;
    public static int valueTwo = 1;
    public static int valueThree = 7;
    public static int valueFour = -8;
    public static int valueFive = 3;
    public static int valueSix = -6;
    public static int valueSeven = -8;
    public static int valueEight = 0;
    public static int valueNine = -4;

    public static void runStep1(){
        int newValue = 7 + 6;
        int newValue2 = 6 * -7;
        System.out.println("dofwzbspxhcctsjulfcoveeywbylvxhsbktbnzfcqucoiczodyrzuoihth");
    }

    public static void runStep2(){
        // 0xfffffffc | 6 is 0xfffffffe; clearing the low two bits with ~3 leaves 0xfffffffc, that
        // is -4.
        int newValue = (0xfffffffc | 6) & ~3;
        System.out.println("dohhxvmivvihrrzxftahvqjvdwossvijxsukoussybaznsolkql");
    }

    public static void runStep3(){
        // 7 ^ 0xfffffff9 flips the low three bits of -7 to give -2, and -5 % -2 is -1 because the
        // remainder keeps the dividend's sign.
        int newValue = -5 % (7 ^ 0xfffffff9);
        System.out.println("dohleagtpanzkywojlahiuqjikidibkbyaaldcqrlflamoippwh");
    }

    public static void runStep4(){
        int newValue = (0xfffffffe | 0) & ~1;
        System.out.println("dokywsnuzlamoqidbjxlbuijnsfndrdcrchmitbgubwcqnkjwuvafcjora");
    }

    public static void runStep5(){
        int newValue = (0xfffffff8 | 2) & ~7;
        System.out.println("dosydtsdknqmakxllgujvcipxtcsnmukvvlcseywziuxjzoxrekafwglpd");
    }

    public static void runStep6(){
        // 6 ^ 0xfffffffa gives 0xfffffffc (-4), a nonzero divisor, so -7 % -4 yields -3 and no
        // ArithmeticException is thrown.
        int newValue = -7 % (6 ^ 0xfffffffa);
        System.out.println("doytgqeyvsgiyjnikfxfebjbufypanpepfaswedjjzwlesgntdf");
    }
}
