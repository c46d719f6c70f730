/*
 * Holds ten public static mutable ints and five static methods that each compute a constant int
 * expression into a local and then print one fixed line to standard output, independent of the
 * fields and of each other.
 */
package app.probe4;

public class OpaqueConstantsSix {
    public static int constantOne = -8;
    public static int constantTwo = -8;
    public static int constantThree = -7;
    public static int constantFour = -1;
    public static int constantFive = 5;
    public static int constantSix = 1;
    public static int constantSeven = -6;
    public static int constantEight = 7;
    public static int constantNine = -3;
    public static int constantTen = -3;

    public static void printMarkerOne() {
        int unusedA = -3 + 7;
        // 7 * -6 is -42.
        int unusedB = 7 * -6;
        System.out.println("doflwychhouaqugrgpmgvhptbwvckolzcukluiorkqnfxtosudfabltjhl");
    }

    public static void printMarkerTwo() {
        int unusedA = -1 - 3;
        int unusedB = -3 * 3;
        System.out.println("dofwzcuekcspgiaizocermjhqtqmqdhsuqraiwtjciaofiqlmpq");
    }

    public static void printMarkerThree() {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int unusedA = 3 % (0 ^ 1);
        System.out.println("dogxgfmhohuavpraacuscjmvbhcfaanujbjatkqnxutstfmaulp");
    }

    public static void printMarkerFour() {
        int unusedA = -2 + 6;
        int unusedB = 6 * 7;
        System.out.println("dokpmtsdkvgvdrwthobexafopkzotidrpvrntsmwmlqyywtmypb");
    }

    public static void printMarkerFive() {
        // 6 | 0xfffffff9 is -1, so the mask leaves 6.
        int unusedA = (6 | 0xfffffff9) & 6;
        System.out.println("donpnotjdxuwbgaywoaauxpnrjnbztihdicqcpswiyehzqfpbtfsxeujiz");
    }
}
