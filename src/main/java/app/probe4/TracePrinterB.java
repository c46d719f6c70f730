/*
 * Seven print routines and a set of public static int fields follow the same pattern. Each routine
 * evaluates local int expressions built only from literals and then prints one fixed string. No
 * routine touches the fields or depends on another, so the order of calls has no effect on the
 * output.
 */
package app.probe4;

public class TracePrinterB {

    public static int constantTen = -7;
    public static int constantEleven = -8;
    public static int constantTwelve = 1;
    public static int constantThirteen = -3;
    public static int constantFourteen = -3;
    public static int constantOne = -6;
    public static int constantTwo = -1;
    public static int constantThree = 1;
    public static int constantFour = 1;
    public static int constantFive = -4;
    public static int constantSix = 5;
    public static int constantSeven = -6;
    public static int constantEight = 5;
    public static int constantNine = 4;

    public static void printRoutineOne() {
        // 0xfffffffb ^ 4 is -1, so the divisor is nonzero and no ArithmeticException can arise;
        // any int % -1 is 0.
        int dynamicResultA = -1 % (0xfffffffb ^ 4);
        System.out.println("dobbmihsgfuqnptjcgafnihqvaovyzxzjonzqcqkwjpwbovrujvyhtwmjl");
    }
    public static void printRoutineTwo() {
        // 0xfffffffd | 0xfffffffe sets every bit (-1). Masking with ~2 then clears bit 1, leaving
        // 0xfffffffd, which is -3.
        int dynamicResultA = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("docwdrkehczmxkbgjtjqfjmakvjrxchizirsedtecwbwfjgosxe");
    }
    public static void printRoutineThree() {
        int dynamicResultA = 6 + 3;
        int dynamicResultB = 3 * 5;
        System.out.println("dogpecgmmsuecyuvtzeoelkujsjwsyedobsmmjtrsnea");
    }
    public static void printRoutineFour() {
        int dynamicResultA = -2 - 6;
        int dynamicResultB = -6 * 2;
        System.out.println("dohivhybtszppietlohfwbpdyrpsbqfweqlpinghwpbqwjrlssxwygwked");
    }
    public static void printRoutineFive() {
        int dynamicResultA = (1 | 4) & 1;
        System.out.println("doozkhujfsmglsjtnorpafhjjfmwrgjwqviceztwtsntaciziurmhcvvne");
    }
    public static void printRoutineSix() {
        int dynamicResultA = -3 - 8;
        int dynamicResultB = -8 * -8;
        System.out.println("dorodhtzhdczvgylqmgchmjqfcgtlfgzikbqjrzjsggawvmbjyeweytdob");
    }
    public static void printRoutineSeven() {
        // The XOR of -2 and -8 is 6. Because % follows the sign of the dividend, -8 % 6 gives -2
        // rather than 4.
        int dynamicResultA = -8 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("doyiqpqkhoovvvisnjhxnnwpxoozmpakobvapkjmrobfdqmgndzvhhhkvi");
    }
}
