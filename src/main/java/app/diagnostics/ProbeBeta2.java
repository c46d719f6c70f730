/*
 * Nine static methods each compute a local integer from literals and print one fixed line to
 * standard output. The public static fields hold preset values that no method reads or changes, so
 * callers may invoke the steps in any order.
 */
package app.diagnostics;

public class ProbeBeta2 {

    public static void stepOne() {
        int value = -4 - 5;
        int product = -5 * 5;
        System.out.println("doadezamujohbbmpdiwizocmhebdqdokafziizomxpap");
    }

    public static void stepTwo() {
        // OR with 0xfffffffd keeps bit 0 set, so masking with 1 leaves 1.
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("docuivpdvzovmjuunaikggazpbvayzkpovvxgpzuwwmiwumowfp");
    }

    public static void stepThree() {
        // 4 ^ 0 is 4, and -6 % 4 is -2 because Java's remainder follows the dividend's sign.
        int result = -6 % (4 ^ 0);
        System.out.println("dofegitiscowaxwvrvdhwcegdujljonfcivwkzhbgxgf");
    }

    public static void stepFour() {
        int value = 0 - 7;
        int product = -7 * -7;
        System.out.println("doieoeofnzdptmtpicmirudiddrgozzmjvsqhldsqpui");
    }

    public static void stepFive() {
        int result = (2 | 0xfffffffc) & 2;
        System.out.println("doncegzpewpygqnxnyanokurdvogdtjuufxhjeksuhsqtxowbzr");
    }

    public static void stepSix() {
        int value = -4 - 3;
        int product = -3 * 3;
        System.out.println("dosmitqibcablmhqoaqfxucixztrbzuuaalzwmqttnqn");
    }

    public static void stepSeven() {
        int value = -1 + 7;
        int product = 7 * 5;
        System.out.println("dotiudxzdczalyhyepitrczlsnbazvymagvkqfsbejst");
    }

    public static void stepEight() {
        // Both OR operands are 0xfffffffa (-6), and ~5 has the same bits, so the AND returns -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doycqljwmaipgbwahdmaedwiywgoikfzurybatiaqkjjiqlzhikqyyqzcq");
    }

    public static void stepNine() {
        int value = -5 - 8;
        int product = -8 * -4;
        System.out.println("doygixyfmejpjzygbifbkbiubjxlkdpbnhnjdslxcvyvmxhtvhp");
    }

    public static int VALUE_ELEVEN = -2;
    /**
     * VALUE_TEN, VALUE_FIVE and VALUE_SEVEN have no initializer and start at 0.
     */
    public static int VALUE_TEN;
    public static int VALUE_ONE = -7;
    public static int VALUE_TWO = 2;
    public static int VALUE_THREE = -2;
    public static int VALUE_FOUR = 1;
    public static int VALUE_FIVE;
    public static int VALUE_SIX = 6;
    public static int VALUE_SEVEN;
    public static int VALUE_EIGHT = 3;
    public static int VALUE_NINE = 1;

}
