/*
 * Defines public static int fields initialized when the class initializes, and eight static
 * methods that each evaluate an int expression into a local before printing a fixed line to
 * standard output. No method touches the fields or depends on another, so any call order prints
 * the same lines.
 */
package app.diag.probes;

public class ConstPoolE {
    public static int valueTen  = 7;
    public static int valueOne  = -7;
    /**
     * Multiplying by 0 clears the left side, so the OR leaves exactly 6.
     */
    public static int valueTwo  = ((-12) * 0) | 6;
    public static int valueThree = -7;
    public static int valueFour = -3;
    public static int valueFive = 6;
    public static int valueSix  = 5;
    public static int valueSeven = 2;
    public static int valueEight = -1;
    public static int valueNine  = -5;

    public static void runStageOne() {
        // -8 | -2 is -2, and ANDing with ~7 (which is -8) clears the low three bits, leaving -8.
        int localNine = ((-8) | (-2)) & ~7;
        System.out.println("dojdecucmplicjoojrrspunubwrxqzytdjuwdpjxmaxkudxobaecynaqlo");
    }

    public static void runStageTwo() {
        int localFourteen = 1 + 5;
        int localEleven = 5 * (-8);
        System.out.println("dolwltqwztxraokcdypyjqkqgelwdmivkaemegvnifci");
    }

    public static void runStageThree() {
        int localEleven = 0 - 7;
        int localTwelve = (-7) * (-4);
        System.out.println("donqrespskuhtgpwcayzcvquwuqjdkpnbmqokucyezjqkufhktj");
    }

    public static void runStageFour() {
        int localTwelve = -5 % (1 ^ 2);
        System.out.println("doqbshizhvscpibbfrztenanwqnfnsjkafunsnagdkaflzyqoot");
    }

    public static void runStageFive() {
        int localNine = 6 - 8;
        int localTen = (-8) * 4;
        System.out.println("doqqvmudiqcvyergfwxlsmduecvxdptkujupchhzcbcnnaqyuqg");
    }

    public static void runStageSix() {
        // -5 ^ 1 flips the lowest bit to give -6, and -2 % -6 keeps the dividend's sign, giving
        // -2.
        int localTen = -2 % ((-5) ^ 1);
        System.out.println("doqupfglhawuedymimkoykujofpvcrzdmwdqrqkvgwipsomkhbdcnyqqyh");
    }

    public static void runStageSeven() {
        int localNine = 6 + 0;
        int localTen = 0 * 1;
        System.out.println("dosmiibkoxuphhutmkchzjxxxdbqdobakdjhkzanippojrngnmp");
    }

    public static void runStageEight() {
        int localEleven = (5 | 0) & 5;
        System.out.println("dovstwnjlhugggpamhyavdmakcpjykbbkuepsrafkunb");
    }

}
