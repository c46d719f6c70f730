/*
 * Carries twelve public static int fields and seven static methods. Each method turns a constant
 * sum, product, mask or remainder into locals and then prints a fixed line. The methods share no
 * state and can be called in any order.
 */
package app.diagnostics;

public class ConstantSetSix {
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueOne = -1;
    public static int valueTwo = -1;
    public static int valueThree = 1;
    public static int valueFour = -3;
    public static int valueFive = -4;
    public static int valueSix = -1;
    public static int valueSeven = -8;
    public static int valueEight = 5;
    public static int valueNine = 5;

    public static void runQuartz() {
        int a = (1 + 1);
        int b = (1 * 4);
        System.out.println("docqnkyrmusaxyalbldtfgreignfoufmeerlbhtdafoy");
    }

    public static void runSapphire() {
        int a = (4 - 6);
        int b = (-6 * 4);
        System.out.println("doficmxacxrilqyfgmhgkckyiwvoxoajmdfmytiwpnwd");
    }

    public static void runSpinel() {
        int a = (-3 - 3);
        int b = (-3 * 3);
        System.out.println("donuaushimyihxscrpfwtgpjuratzssptmfobzerlwjydzmghdw");
    }

    public static void runTourmaline() {
        // Masking with 0 clears every bit, so a is 0 whatever the OR produces.
        int a = ((0 | 5) & 0);
        System.out.println("doojktojhwqtybljtctfzlgwbzcpebkjmozbllfyqcxg");
    }

    public static void runZircon() {
        // The divisor is 6, and -1 % 6 is -1, not 5, because the sign follows the dividend.
        int a = (-1 % (6 ^ 0));
        System.out.println("doomdvedmdspfqozsrscglmxyswnrrkrrgpdxhnyxathpsfrywm");
    }

    public static void runAmethyst() {
        // The XOR leaves 3, so -7 % 3 is -1, with the sign following the dividend.
        int a = (-7 % (0xfffffffb ^ 0xfffffff8));
        System.out.println("dordsrclkfiooqioskkmrjaitzdtdopppnfzuqremfcdhuxopbe");
    }

    public static void runJasper() {
        // 0xfffffffb ^ 5 is -2. 1 % -2 is 1, because the divisor's sign has no effect on the
        // result.
        int a = (1 % (0xfffffffb ^ 5));
        System.out.println("dowrtghlushzgrjdowivhlmhmekrwfgeebnwawgcfsltqtbegkhhlhnwfp");
    }
}
