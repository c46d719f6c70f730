/*
 * Each static method derives two int values from literals, pairing an XOR with a remainder, an OR
 * with a mask, or a sum with a product, then prints one fixed string. The public fields hold fixed
 * starting values, and the methods share no state.
 */
package app.probe4;

public class FoldProbeB {

    public static int constantTen = -4;

    public static int constantEleven = 7;

    public static int constantOne = -6;

    public static int constantTwo = -4;

    public static int constantThree = -1;

    public static int constantFour = -2;

    public static int constantFive = 2;

    public static int constantSix = 5;

    public static int constantSeven = -8;

    public static int constantEight = 2;

    public static int constantNine = -3;

    public static void checkCase1() {
        // -2 ^ -5 gives 5, so -5 % 5 gives 0. The divisor here is never 0, so the remainder cannot
        // throw.
        int localToken1 = -2 ^ -5;
        int cstFoldOut1 = -5 % localToken1;

        System.out.println("dolwsgentytkecawyeuvotxszirrldryajjwzwrnbqaaoipdctw");
    }

    public static void checkCase2() {
        // -6 ^ -7 gives 3, and 1 % 3 stays 1 because the dividend is smaller in magnitude.
        int localToken2 = -6 ^ -7;
        int cstFoldOut2 = 1 % localToken2;

        System.out.println("domtjukavordxdppxdamwfthimtibnxldmubiaijpobv");
    }

    public static void checkCase3() {
        int localToken4 = 4 | 7;
        int cstFoldOut4 = localToken4 & 4;

        System.out.println("dooswjpmbpgvjvtdxcnhuysxersnorhhruacihzhyook");
    }

    public static void checkCase4() {
        // -8 | 6 gives -2, and ~7 clears its low three bits, leaving -8.
        int localToken5 = -8 | 6;
        int cstFoldOut5 = localToken5 & ~7;

        System.out.println("dopueyprfsnllihrnobsmwbscyucygydhiiktjtfdtyistgdquo");
    }

    public static void checkCase5() {
        int localToken6 = -6 + 1;
        int localToken7 = 1 * -1;

        System.out.println("douigzfzrmelxaczhqgakjnhwuqxidydskebgfrlymco");
    }

    public static void checkCase6() {
        int localToken8 = 7 | 5;
        int cstFoldOut8 = localToken8 & 7;

        System.out.println("dovwgplovdyfuxkswdmkccebmlelthlviqivusdaoxjwszswkfj");
    }

}
