/*
 * Declares ten public static int fields and seven no-argument methods. Each method computes a pair
 * of local int values, or a single one, from constant arithmetic and then prints one fixed line to
 * standard output. The methods never touch the fields and share no state, so they can run in any
 * order.
 */
package app.probe11;

public class ProbeEpsilon2 {
    public static int epsilonLevel10 = 4;
    public static int epsilonLevel1 = 2;
    public static int epsilonLevel2 = 6;
    public static int epsilonLevel3 = -7;
    public static int epsilonLevel4 = 5;
    public static int epsilonLevel5 = 5;
    public static int epsilonLevel6 = -7;
    public static int epsilonLevel7 = -6;
    public static int epsilonLevel8 = 2;
    public static int epsilonLevel9 = -4;

    public static void printEpsilonProbeOne() {
        // 5 | 0xfffffffc is 0xfffffffd. Masking with 5 keeps only bits 0 and 2, both set, so the
        // value is 5.
        int level10 = (5 | 0xfffffffc) & 5;
        System.out.println("dogfceuozotjwyajcvwpbxbuiyopwnmimfqyaqfnmpnoonwhxit");
    }

    public static void printEpsilonProbeTwo() {
        int level11 = -1 - 7;
        int level22 = -7 * 2;
        System.out.println("doimxeqermblwribilpicmjnfubgrnuqgenjpntbxixb");
    }

    public static void printEpsilonProbeThree() {
        int level12 = -7 - 6;
        // Two negative factors give the positive product 42.
        int level13 = -6 * -7;
        System.out.println("domwpuaulwfhjgldhnpnkylurvwxyqqstisucsigawgpywtwucx");
    }

    public static void printEpsilonProbeFour() {
        int level14 = 0 + 7;
        int level15 = 7 * -4;
        System.out.println("donfcpoydpdiypsixsdzmtqwrdhffgekkiajxetvxdardwkyphcqogxvhr");
    }

    public static void printEpsilonProbeFive() {
        int level16 = 3 + 1;
        int level17 = 1 * 0;
        System.out.println("dorotezgcrqgzrswlqpbqxyuyzeevfljwtfopybbrrleddcggep");
    }

    public static void printEpsilonProbeSix() {
        int level18 = 6 + 6;
        int level19 = 6 * 3;
        System.out.println("dowltxppiltyhcjsztutjqyenwelecfqunojefjyujgvirgdncixsgysvr");
    }

    public static void printEpsilonProbeSeven() {
        int level20 = -6 + 1;
        int level21 = 1 * 2;
        System.out.println("dowzhfsfgwuhccjmdskfsdylvsoluoiacdwhvnmlnzhmvgqyovtjbxybbk");
    }
}
