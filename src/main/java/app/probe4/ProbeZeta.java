/*
 * Holds ten public static ints and six static methods. Each method computes fixed sums, products
 * or remainders into locals and then prints one fixed line to standard output, sharing no state
 * with the fields or with each other.
 */
package app.probe4;

public class ProbeZeta {
    public static int probeValue9 = -4;
    public static int probeValue5 = 0;
    public static int probeValue10 = 0;
    public static int probeValue3 = -5;
    public static int probeValue1 = -7;
    public static int probeValue8 = 7;
    public static int probeValue2 = 6;
    public static int probeValue4 = -2;
    public static int probeValue6 = -4;
    public static int probeValue7 = 4;

    public static void runArithmeticCheckOne() {
        int arithmeticResultOne = 7 - 5;
        int arithmeticProductOne = -5 * 1;
        System.out.println("doedyqqpejkhrbwkdxzhzchtfsaktrwfkerdkumrgweptwadvolfpjhdpl");
    }

    public static void runArithmeticCheckTwo() {
        // ANDing with 0 yields 0 regardless of the OR with -1.
        int arithmeticResultTwo = (0 | 0xffffffff) & 0;
        System.out.println("dofbmegzbgomiddlqcxhrrjpnfsiiilhxdxxxnqpcjdykzikpfbdxjeynp");
    }

    public static void runArithmeticCheckThree() {
        int arithmeticResultThree = 1 + 2;
        int arithmeticProductThree = 2 * -5;
        System.out.println("dofibywybihellgxjlgbsgzuakxaoylixmiyeesfryoc");
    }

    public static void runArithmeticCheckFour() {
        // 5 | 5 is just 5, so 2 % 5 is 2.
        int arithmeticResultFour = 2 % (5 | 5);
        System.out.println("dommfxnksailhacyrzirxoegrpawonyvgbaasdnzntcodtijefylqotrrg");
    }

    public static void runArithmeticCheckFive() {
        int arithmeticResultFive = -1 + 5;
        // 5 * -8 gives -40, well inside int range, so no overflow occurs.
        int arithmeticProductFive = 5 * -8;
        System.out.println("dosugpfggocmhfiokfnwhschikoyyjhyiderkedkcdiryqpdwjdkakeeol");
    }

    public static void runArithmeticCheckSix() {
        // 6 | 6 is 6, and -3 % 6 is -3 since the remainder follows the dividend's sign.
        int arithmeticResultSix = -3 % (6 | 6);
        System.out.println("dowhdeeaqdfbdueklirukcogwyxyzdyshjvvlkumldfg");
    }
}
