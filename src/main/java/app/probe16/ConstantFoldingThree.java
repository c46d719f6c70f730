/*
 * Each runCase method folds literal operands into int locals through arithmetic, bitwise and
 * remainder operations and prints a fixed string literal that does not reflect them. No method
 * reads the public static fields or any other shared state, so they can be called in any order.
 */
package app.probe16;

public class ConstantFoldingThree {
    public static int sampleValue1 = -2;

    public static int sampleValue2 = -3;

    public static int sampleValue3 = 1;

    public static int sampleValue4 = -1;

    public static int sampleValue5 = 5;

    public static int sampleValue6 = -6;

    public static int sampleValue7 = -5;

    public static int sampleValue8 = 7;

    public static int sampleValue9 = -2;

    public static int sampleValue10 = -1;

    public static int sampleValue11 = 3;

    public static int sampleValue12 = 6;

    public static int sampleValue13 = -8;

    public static void runCase1() {
        // lhs is 1 and rhs is 8.
        int lhs = -1 + 2;
        int rhs = 2 * 4;
        System.out.println("docsksqwothkgrsdgmcddlepfjpoysvynpknrfzlrjzy");
    }

    public static void runCase2() {
        // 2 | -3 fills the only clear bit, giving -1, so & 2 yields 2.
        int maskedA = (2 | 0xFFFFFFFD) & 2;
        System.out.println("dogvzpotsholcweakvqhropcqzdramlevbcwiipxdpmcaynnhgb");
    }

    public static void runCase3() {
        // 7 ^ -7 is -2, so 1 % -2 is 1, keeping the dividend's sign.
        int xorTwo = 7 ^ 0xFFFFFFF9;
        int moduloB = 1 % xorTwo;
        System.out.println("doifblowmyvcidxcfnyrhxewgljzwkfkjrgiixdraotykeiforuabtdhqm");
    }

    public static void runCase4() {
        // -3 | 5 stays -3; & ~2 clears bit 1, which is already clear, so resultB is -3.
        int elementsB = 0xFFFFFFFD | 5;
        int resultB = elementsB & ~2;
        System.out.println("dorazhatdoytfpchzwtxemoukkoruhyvaeywvceunoyeqkkvrch");
    }

    public static void runCase5() {
        // diffD is 5, and two negative factors make prodD positive 4.
        int diffD = 7 - 2;
        int prodD = -2 * -2;
        System.out.println("dotdeamwsgwkpbtiscgsdbcncslpkukubmerdedolgwfgqjltzo");
    }

    public static void runCase6() {
        // OR with 0 and AND with 3 both leave 3 unchanged.
        int maskedB = (3 | 0) & 3;
        System.out.println("doxxqosizvpctbrgmxsyjqnkezasasapmehyyxmpcfpdonrjekpjqjmhmm");
    }
}
