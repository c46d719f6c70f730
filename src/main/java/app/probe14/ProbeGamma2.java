/*
 * Holds eleven public static int fields with fixed starting values and six static methods. Each
 * method derives int locals from literals and then prints one fixed string literal. No method
 * reads the fields or another method's result, so they are independent.
 */
package app.probe14;

public class ProbeGamma2 {
    public static int valueTen = 4;
    public static int valueEleven = 0;
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = 6;
    public static int valueSix = 1;
    public static int valueSeven = -5;
    public static int valueEight = -4;
    public static int valueNine = 6;

    public static void runCheckOne() {
        // 1 ^ 0xfffffffb is 0xfffffffa (-6). The dividend -5 is smaller in magnitude and keeps its
        // sign, so the result is -5.
        int remainder = -5 % (1 ^ 0xfffffffb);
        System.out.println(
                "dobmuggwigrisegfclprapkqxobyoxddecobzfrezmkyvarfwruduiavhk");
    }

    public static void runCheckTwo() {
        int difference = -5 - 1;
        int product = -1 * -7;
        System.out.println(
                "doirheqxojglvbbtyolyqdbnlubmfcakadtwbfxdqnewaprbfkfbnrwesv");
    }

    public static void runCheckThree() {
        int sum = 7 + 1;
        int product = 1 * -1;
        System.out.println(
                "doktvocaddphjhuaqcmcrduutfbvhulhdtjfqkqqbpkwfiglsghanchedq");
    }

    public static void runCheckFour() {
        // 6 ^ 0xfffffffd is 0xfffffffb (-5), so -3 % -5 is -3.
        int remainder = -3 % (6 ^ 0xfffffffd);
        System.out.println(
                "dolcodppefxtlsofluwxvbxcaiwbttpqmyqfywhwcqrm");
    }

    public static void runCheckFive() {
        // The operands differ in bits 0 and 2, so the XOR is 5 and 7 % 5 is 2.
        int remainder = 7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println(
                "doljwlshfstrhidyemwdaguxzwjhpefykamusneeztasmkfisfnikjcxxo");
    }

    public static void runCheckSix() {
        int difference = 7 - 5;
        int product = -5 * 7;
        System.out.println(
                "dorslhyszcqjkpvsxqczxcuosgiqupjvuiosphisrdbdmfdqnzuqqsmhyd");
    }
}
