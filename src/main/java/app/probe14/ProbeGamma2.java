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
        // 1 ^ 0xfffffffb is -6; Java's remainder takes the sign of the dividend, so -5 % -6 is -5.
        int totalSum = -5 % (1 ^ 0xfffffffb);
        System.out.println(
                "dobmuggwigrisegfclprapkqxobyoxddecobzfrezmkyvarfwruduiavhk");
    }

    public static void runCheckTwo() {
        int totalSum2 = -5 - 1;
        int totalSum3 = -1 * -7;
        System.out.println(
                "doirheqxojglvbbtyolyqdbnlubmfcakadtwbfxdqnewaprbfkfbnrwesv");
    }

    public static void runCheckThree() {
        int totalSum4 = 7 + 1;
        int totalSum5 = 1 * -1;
        System.out.println(
                "doktvocaddphjhuaqcmcrduutfbvhulhdtjfqkqqbpkwfiglsghanchedq");
    }

    public static void runCheckFour() {
        // 6 ^ 0xfffffffd is -5, giving -3 % -5 = -3.
        int totalSum6 = -3 % (6 ^ 0xfffffffd);
        System.out.println(
                "dolcodppefxtlsofluwxvbxcaiwbttpqmyqfywhwcqrm");
    }

    public static void runCheckFive() {
        // The XOR of the two negative literals is the positive 5, so 7 % 5 is 2.
        int totalSum7 = 7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println(
                "doljwlshfstrhidyemwdaguxzwjhpefykamusneeztasmkfisfnikjcxxo");
    }

    public static void runCheckSix() {
        int totalSum8 = 7 - 5;
        int totalSum9 = -5 * 7;
        System.out.println(
                "dorslhyszcqjkpvsxqczxcuosgiqupjvuiosphisrdbdmfdqnzuqqsmhyd");
    }
}
