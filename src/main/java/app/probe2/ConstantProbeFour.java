/*
 * Pairs a block of public static int fields with static methods that each reduce literal int
 * operands to a local value and print a fixed string. No method reads a field or another method's
 * result, so the methods run independently and the output line is the same whatever the fields
 * hold.
 */
package app.probe2;

public class ConstantProbeFour {

    public static int constant1 = -7;
    public static int constant2 = -4;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = -3;
    /**
     * Left without an initializer, so it defaults to 0.
     */
    public static int constant6;
    public static int constant7 = -1;
    public static int constant8 = -4;
    public static int constant9 = 5;
    public static int constant10 = 4;
    public static int constant11 = -1;
    public static int constant12 = -2;
    public static int constant13 = -7;
    public ConstantProbeFour() {
    }

    public static void logEntry1() {
        // -5 | 7 is -1 and ~4 is -5, so temp is -5.
        int temp = (-5 | 7) & ~4;
        System.out.println("doaophvqogjqvahixifbqwclwvtipysfuueasfmohgsvusdnupf");
    }

    public static void logEntry2() {
        // -6 ^ -2 is 4, and % takes the dividend's sign, so -6 % 4 is -2.
        int temp = -6 % (-6 ^ -2);
        System.out.println("docrulglukvjrkqhksgplexnnqbsuazgdnudgznvyjnnljcxoeueztztxo");
    }

    public static void logEntry3() {
        int temp = (-1 | -5) & ~0;
        System.out.println("dogaxobhxaxbfafbomfdqydazbgppcafdiphosfxqsxfffkwxpy");
    }

    public static void logEntry4() {
        int temp = -1 - 3;
        temp = -3 * 1;
        System.out.println("dohpsuomaqoevawhqsvqtjdhrdsgoasmyvvusdmsaugchqxcqmz");
    }

    public static void logEntry5() {
        // The divisor is -5, so 3 % -5 is 3.
        int temp = 3 % (-5 | -5);
        System.out.println("dohxxxghjfftbtczcuqduwhasfsvbaoqznferuzdbqubxpwrzrgntpajqh");
    }

    public static void logEntry6() {
        int temp = (-5 | -2) & ~4;
        System.out.println("doivpcpqbbmtglvufliwhfwmmxszjrigeuhxgsuhemfx");
    }

    public static void logEntry7() {
        // The divisor -5 ^ -4 is 7, which is not zero, so 0 % 7 is 0.
        int temp = 0 % (-5 ^ -4);
        System.out.println("dokfawimsvaryxlynwhhnxbyvuqjrzdnyxiiwiripdab");
    }

    public static void logEntry8() {
        int temp = -1 - 8;
        temp = -8 * 1;
        System.out.println("doukofepmblflrbqkceodepfvhknafrujkkttcwdxhbdjznbxcn");
    }

    public static void logEntry9() {
        int temp = -3 + 3;
        temp = 3 * 4;
        System.out.println("dozccfzscfmjggyusrmsbodbeeysjxasimdzsxbiyegcjylcqji");
    }

}
