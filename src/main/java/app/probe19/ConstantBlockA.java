/*
 * Holds eleven public static int fields that any code can read or reassign, and five static
 * methods that each compute a value from int literals and then print one fixed string to standard
 * output. The methods take no arguments and neither read nor write the fields, so they can be
 * called in any order.
 */
package app.probe19;

public class ConstantBlockA {

    public static int constantTen;

    public static int constantEleven = -8;

    public static int constantOne = -1;

    public static int constantTwo = 1;

    public static int constantThree = 3;

    public static int constantFour = 5;

    public static int constantFive = -7;

    public static int constantSix = -5;

    public static int constantSeven;

    public static int constantEight = -3;

    public static int constantNine = 6;

    public static void printNameOne() {
        int masked = (6 | 0) & 6;
        System.out.println("docabfbpycazvysstnatqmzgcbxchlqirrfsrsjhrwzzrkjpfnr");
    }

    public static void printNameTwo() {
        int difference = -1 - 6;
        int product = -6 * 6;
        System.out.println("docfudoausqtdilknhnkgkgbuqghtxiqimqrtlxtcnrovblxbzjqsbrdla");
    }

    public static void printNameThree() {
        // 0xfffffffb is -5 and -5 ^ 1 is -6; Java's % keeps the dividend's sign, so -4 % -6 gives
        // -4.
        int remainder = -4 % (0xfffffffb ^ 1);
        System.out.println("dokstszpbmirbdveoycrzmmznmclbymhlaowcnygtgttlmsmybsjfoygll");
    }

    public static void printNameFour() {
        int remainder = -1 % (0xfffffffb ^ 6);
        System.out.println("douaqieoznnnougezkbuwnnofmtdthwukfivrswqomhluogmjwy");
    }

    public static void printNameFive() {
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("doxjakrruqbkuhstsgtfifuosyhvmgszsvvfueuqtggi");
    }

} // end of class
