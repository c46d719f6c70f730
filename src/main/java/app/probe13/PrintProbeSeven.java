/*
 * Carries thirteen initialized public static int fields alongside eight stateless methods. Each
 * method folds literals into a local int and prints one fixed line to standard output, and none
 * reads the fields, so any call order gives the same output.
 */
package app.probe13;

public class PrintProbeSeven {

    public static int valueTen = 7;
    public static int valueEleven = 1;
    public static int valueTwelve = -5;
    public static int valueThirteen = 3;
    public static int valueOne = 7;
    public static int valueTwo = -2;
    public static int valueThree = -6;
    public static int valueFour = 5;
    public static int valueFive = -7;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = 4;
    public static int valueNine = 1;

    public static void emitAlpha() {
        // 1 ^ -2 is -1, and any int % -1 is 0.
        int keep1 = ((-8 % (1 ^ -2)));
        System.out.println("doazategyzxfoxgfgbhgkpmvpmymrmiimyinnwpvjyacfjrwkwr");
    }

    public static void emitBravo() {
        int keep1 = ((-1 + 2));
        int keep2 = ((2 * 1));
        System.out.println("doeejnuspmqotqptrkmlxlpkpgvcbuuthblbjimbbqjn");
    }

    public static void emitCharlie() {
        // 2 ^ 7 is 5, and -2 % 5 is -2, since the remainder keeps the dividend's sign.
        int keep1 = ((-2 % (2 ^ 7)));
        System.out.println("dohalfcrqsdwyuyzlswpfhfdjbglzjpsvidwfvmkrvfhftxbthpctcxcqd");
    }

    public static void emitDelta() {
        int keep5 = ((-3 - 5));
        int keep6 = ((-5 * 6));
        System.out.println("dokrqvraxxshkubxliexhizcikyrxlniztiugzzkvcvzffhshmcawlauzi");
    }

    public static void emitEcho() {
        int keep1 = ((-8 - 3));
        int keep2 = ((-3 * -3));
        System.out.println("dolshshwubplgvpbykkkbwzucmahywjibltrqpgndsxxmrnijnj");
    }

    public static void emitFoxtrot() {
        // 1 ^ -6 is -5, so 2 % -5 is 2.
        int keep4 = ((2 % (1 ^ -6)));
        System.out.println("domjjiqmgqmjtcfmzxdcfklimlnsnvyptnvzjqvwrgav");
    }

    public static void emitGolf() {
        // 1 ^ -3 is -4, and 4 % -4 is 0.
        int keep1 = ((4 % (1 ^ -3)));
        System.out.println("dorehconbruodssrvrxhrenjjxkkhcbyypuvkpnrtnkk");
    }

    public static void emitHotel() {
        // -6 has bit 2 set, so 4 | -6 is -2, and -2 & 4 is 4.
        int keep1 = ((4 | -6) & 4);
        System.out.println("doznwokyvthvjrdgyqvpnywggegneudvpocciofkorycdtdzphl");
    }
}
