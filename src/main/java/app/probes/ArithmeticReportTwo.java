/*
 * Thirteen public static int fields and seven static methods. Each method works out a constant int
 * from literals, mostly a sum or difference with a product, and prints one fixed line to standard
 * output. The methods neither read the fields nor depend on one another, so any call order gives
 * the same output.
 */
package app.probes;

public class ArithmeticReportTwo {

    public static int valueTen = -5;
    public static int valueEleven = 4;
    public static int valueTwelve = 3;
    public static int valueThirteen = 1;
    public static int valueOne = -6;
    public static int valueTwo = 2;
    public static int valueThree = 2;
    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix = 0;
    public static int valueSeven = -3;
    public static int valueEight = 7;
    public static int valueNine = 1;

    public static void printStepOne() {

        int result = -5 - 8;
        int product = -8 * -5;
        System.out.println("doftulrvbronnzicwlopricvodkdcaotuyrqrnujrxscrhuvnew");
    }

    public static void printStepTwo() {

        int result = 7 + 5;
        int product = 5 * 0;
        System.out.println("doikeqbosadvtpiskiqfyupzehiopydjrpwnihjdhces");
    }

    public static void printStepThree() {

        int result = (0xFFFFFFFF | 1) & ~0;
        System.out.println("donvabjhzrccdubinwygwxtwhyjvfojcmhpippbpailnaqibwat");
    }

    public static void printStepFour() {

        // 1 ^ 4 = 5, and 4 % 5 = 4 because the dividend is smaller than the divisor.
        int result = 4 % (1 ^ 4);
        System.out.println("doratdpggdgrrevwxdfdjzcbkyjcwakmfzjtfjprdaxgpvisutfvivwgsq");
    }

    public static void printStepFive() {

        int result = 4 + 5;
        int product = 5 * -2;
        System.out.println("douqnbroclhapvfttxvifnlgwrqizeuxswltnybaymgzfaanvchwrakiko");
    }

    public static void printStepSix() {

        // The OR fills the low two bits to give -1, then ~3 clears them again, so the result is
        // 0xFFFFFFFC = -4.
        int result = (0xFFFFFFFC | 3) & ~3;
        System.out.println("dowkhdwvklmdcykzyoqmizyakftovtjjaiwclbqkqlfctlvyjhj");
    }

    public static void printStepSeven() {

        int result = 0 + 7;
        int product = 7 * -5;
        System.out.println("doxrkhtjmguwuktglawqdmxxygsmcizdfqpxjivshdjwmzwpqcy");
    }
}
