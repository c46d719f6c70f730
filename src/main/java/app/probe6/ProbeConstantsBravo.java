/*
 * Groups eleven public, non-final static ints with six static methods that each compute a local
 * from constant literals and then print a fixed string; any code can reassign the fields, but none
 * of these methods depend on them.
 */
package app.probe6;

public class ProbeConstantsBravo {
    public static int valueTen = 4;
    public static int valueEleven = 5;
    public static int valueOne = -1;
    public static int valueTwo = -1;
    public static int valueThree = 1;
    public static int valueFour = 6;
    public static int valueFive = -1;
    public static int valueSix = 0;
    public static int valueSeven = -4;
    public static int valueEight = 3;
    public static int valueNine = 7;

    public static void runProbeOne() {
        int first = 0 - 6;
        int second = -6 * -2;
        System.out.println("dohqxfmbdmcmzjvgyjfjyqmactvlaffhmbqdvzgxnhkfbzrpyadytgdggg");
    }

    public static void runProbeTwo() {
        int first = (7 | -7) & 7;
        System.out.println("doipdwrjonijheeeokufghngcdnwdqedainsdlqytgbh");
    }

    public static void runProbeThree() {
        // -2 ^ 7 is -7, a nonzero divisor, so 0 % -7 is 0 with no ArithmeticException.
        int first = 0 % (-2 ^ 7);
        System.out.println("dokcdtzzhztiybhowomzehburqtpzuyvgbjsjgypbvtzhdveunqheiiwrq");
    }

    public static void runProbeFour() {
        int first = 2 % (-8 ^ -4);
        System.out.println("domaybxrpeqqwyincmovpvmdrqxsmatvlqqvhzjbymei");
    }

    public static void runProbeFive() {
        int first = 2 - 4;
        int second = -4 * 0;
        System.out.println("dommhmntgfnsqbptgvmpsigqvaziavckzrbiumnoolujbjavaybltfbbnv");
    }

    public static void runProbeSix() {
        // ~-6 is 5, so this is 5 % 5, which is 0.
        int first = 5 % ~-6;
        System.out.println("doxgvzxtrkycivqggzdcfnabgnfyjwolcmngmygztwgp");
    }
}
