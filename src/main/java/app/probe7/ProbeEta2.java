/*
 * Declares public static int fields and five static methods that each derive a local from a
 * constant expression and print one fixed line; the fields keep their initial values.
 */
package app.probe7;

public class ProbeEta2 {
    public static int valueTen = -6;
    public static int valueEleven = -8;
    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = 3;
    public static int valueFour = 2;
    public static int valueFive = 6;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = 4;
    public static void etaStepOne() {
        // 4 ^ 1 is 5, and -1 % 5 is -1, keeping the dividend's sign.
        int valueSeven = -1 % (4 ^ 1);
        System.out.println("dodwfpcyhajsovvzgcyfuptgbtasaumujyllqgrfucfwuyslfhqogicaew");
    }
    public static void etaStepTwo() {
        int valueFour = 3 % (2 ^ 3);
        System.out.println("dofxqdcbekwanrwbqjziwuwontyiseqtglblhqcgbfrx");
    }
    public static void etaStepThree() {
        int valueFive = (5 | 5) & 5;
        System.out.println("dokvtrmoecjmdpfcgyfsibwougzqnntkdgvinsfgkqxf");
    }
    public static void etaStepFour() {
        int valueEight = -3 + 4;
        int valueEight2 = 4 * -2;
        System.out.println("domnkxileqzfnivldkuqtbuxdpncetugnauqityqboyoyyxebifaznkhdp");
    }
    public static void etaStepFive() {
        // 0xfffffffa ^ 6 is -4, a nonzero divisor, so 0 % -4 is simply 0.
        int valueTen = 0 % (0xfffffffa ^ 6);
        System.out.println("dopgvvfyeiqjwfujatdubqktagthrdyxvbjucxvxamxdrggbhwr");
    }
}
