/*
 * Declares public static int fields and six static methods that each work out a few ints from
 * constant expressions and then print one fixed line to standard output. The methods read no field
 * and share no state, so any of them can run alone or in any order.
 */
package app.probe7;

public class ProbeAlpha3 {
    /**
     * With no initializer alphaTen starts at 0, and so does alphaFour.
     */
    public static int alphaTen;
    public static int alphaEleven = 2;
    public static int alphaTwelve = -1;
    public static int alphaThirteen = 2;
    public static int alphaOne = 1;
    public static int alphaTwo = -7;
    public static int alphaThree = -2;
    public static int alphaFour;
    public static int alphaFive = -1;
    public static int alphaSix = 3;
    public static int alphaSeven = 4;
    public static int alphaEight = 7;
    public static int alphaNine = 7;

    public static void runAlphaCheck1() {
        int difference = 6-6;
        int product = -6*-3;
        System.out.println("doeubncyujrqnfewrjpyqejvhujjwtwkmwuwwvxsbnku");
    }

    public static void runAlphaCheck2() {
        // 0xfffffffc | 7 sets every bit, giving -1, and & ~3 clears the low two bits to leave -4.
        int masked = (0xfffffffc | 7) & ~3;
        System.out.println("doihpaovgujmhetbbnherkizwlxxctpyelhsnlhjxancniqoilj");
    }

    public static void runAlphaCheck3() {
        int masked = (3 | 3) & 3;
        System.out.println("doijlddrsmelivxaopgxgqxfmnviprkiifuqkeadgghbxczvrhx");
    }

    public static void runAlphaCheck4() {
        // Both operands are all ones, so masked is -1.
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("doksmeybtrytnjhcuhkomrhkgdlhfucwhjrfhphmjptbxpttnjkyomnenz");
    }

    public static void runAlphaCheck5() {
        int masked = (7 | 7) & 7;
        System.out.println("doucxxiubbbwcdagpkocrzivijnarhurhqmtwigdvlfg");
    }

    public static void runAlphaCheck6() {
        int sum = -1 + 4;
        int product = 4 * 1;
        System.out.println("doypcldrcuezxfxxfmrkstwjdhvwnsidyurtvmvdqblofzqgqhhmtyaxzo");
    }
}
