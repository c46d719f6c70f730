/*
 * Holds eleven public static int fields with fixed starting values and eight static methods. Each
 * method computes int locals from literals, several through XOR-built divisors, then prints one
 * fixed string literal. None reads the fields or depends on another method, so the methods may run
 * in any order.
 */
package app.probe14;

public class ProbeDelta3 {
    public static int valueTen = 7;
    public static int valueEleven = -3;
    public static int valueOne = 1;
    public static int valueTwo = -6;
    public static int valueThree = -1;
    public static int valueFour = 5;
    public static int valueFive = 1;
    public static int valueSix = 2;
    public static int valueSeven = 7;
    public static int valueEight = 0;
    public static int valueNine = 3;

    public static void runCheckOne() {
        int sum = -2 + 7;
        int product = 7 * -8;
        System.out.println(
                "docnzzwkiyiscdinlvtevzqpsmzigrqhmirjwdccfsyd");
    }

    public static void runCheckTwo() {
        // 5 ^ 0xfffffffe flips every bit of 5 except bit 0, giving 0xfffffffb (-5). Java's % keeps
        // the dividend's sign, so -7 % -5 is -2.
        int remainder = -7 % (5 ^ 0xfffffffe);
        System.out.println(
                "docsyixkqiawfymzjveeldzkmlwftwjwvbkjscgpdqge");
    }

    public static void runCheckThree() {
        int difference = 5 - 3;
        int product = -3 * -7;
        System.out.println(
                "dofaqmxgdsbinyveabflamhmcipnpvsedpmvvexaaxnwzqmjttl");
    }

    public static void runCheckFour() {
        int masked = (3 | 0) & 3;
        System.out.println(
                "dofiewmdjpihzltfwhkwkovjqwithnnirbmpcxvafzckexsqnvyfsesoaw");
    }

    public static void runCheckFive() {
        // The XOR is -5, and a zero dividend leaves a remainder of 0.
        int remainder = 0 % (0 ^ 0xfffffffb);
        System.out.println(
                "donhwjsgubzlatlhuyiaaefqsjddwobiycnhptqvbfafonxdrpbzaioxmx");
    }

    public static void runCheckSix() {
        int difference = -3 - 3;
        int product = -3 * 1;
        System.out.println(
                "dorsskklvlnumznerhagtlzrhsqzdameumuhoyyxcxwy");
    }

    public static void runCheckSeven() {
        int difference = -7 - 8;
        int product = -8 * -7;
        System.out.println(
                "dotkqreqcdsfnlrquzebenchhpoavwuojahialseqkigawsdlzmerbgaum");
    }

    public static void runCheckEight() {
        // 3 ^ 0xfffffffa is 0xfffffff9 (-7). Because 3 is smaller than 7, the remainder is the
        // dividend itself, -3.
        int remainder = -3 % (3 ^ 0xfffffffa);
        System.out.println(
                "dovbzpyyedylkqlmkfsesgmpiqmjxpgfommchiehtsjrauhogcpradvmkg");
    }
}
