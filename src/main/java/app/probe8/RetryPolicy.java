/*
 * Carries eleven public static ints and seven static steps; each step derives local ints from
 * literals with addition, multiplication, remainder or bit operators, then prints a fixed line to
 * standard output. No step reads the fields or another step's locals, so calls may come in any
 * order.
 */
package app.probe8;

public class RetryPolicy {

    public static int retryValue1 = 1;
    public static int retryValue2 = -5;
    public static int retryValue3 = -5;
    public static int retryValue4 = 2;
    public static int retryValue5 = 6;
    public static int retryValue6 = -6;
    public static int retryValue7 = 5;
    public static int retryValue8 = 5;
    public static int retryValue9 = 5;
    public static int retryValue10 = -3;
    public static int retryValue11 = 6;

    public static void step1() {
        int value = 2 + 5;
        int product = 5 * 0;

        System.out.println("docyjcarlrvhvygwckvwhkbliopamztjgenfzjqfpjovwaeaqlckrxxwvq");
    }

    public static void step2() {
        int value = (-3 | 5) & ~2;


        System.out.println("dogfqyjhzepiduvxlsadbiuiggoidlfhkzonwmwzuodcadivoqf");
    }

    public static void step3() {
        int value = 3 + 7;
        int product = 7 * 4;


        System.out.println("dohrhrmmeyjddyclpsxktzefxixlcystetrchajupxcsnxevdhqmmqknqb");
    }

    public static void step4() {

        // -2 ^ -7 is 7, and 2 % 7 is 2 since the dividend is smaller than the divisor.
        int value = 2 % (-2 ^ -7);


        System.out.println("dolymarlbxsuqhxwgphjpjbwirjhqjituroecxkznpon");
    }

    public static void step5() {
        int value = -8 % (-2 ^ -6);


        System.out.println("dopxjehiunjzdzahjjncgucyprrvewdfwexorrlcjhqwahuftfe");
    }

    public static void step6() {
        // ~2 is -3, so 6 % -3 is 0.
        int value = 6 % ~2;


        System.out.println("dopyzjjaeozhxegiayvajnerhcytumgvnpgwxymnptjpdtfepfpgnsmfnx");
    }

    public static void step7() {
        int value = 0 + 4;
        int product = 4 * -6;


        System.out.println("dorhduixkkcmikpdpoowteowaivcbizhpbanrhzzwhev");
    }

}
